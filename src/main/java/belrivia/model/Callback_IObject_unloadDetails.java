/*
 * Callback type for unloadDetails, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
