/*
 * Client callback for an async lookupGroup call; completion goes to
 * IAdminPrxHelper.__lookupGroup_completed, and subclasses handle the ExperimenterGroup response
 * and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupGroup_completed(this, __result);
    }
}
