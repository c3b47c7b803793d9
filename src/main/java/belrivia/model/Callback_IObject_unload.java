/*
 * Callback type for unload, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
