/*
 * Callback type for setId, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
