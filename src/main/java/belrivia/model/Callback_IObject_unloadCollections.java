/*
 * Callback type for unloadCollections, which returns no result; it adds no members.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
