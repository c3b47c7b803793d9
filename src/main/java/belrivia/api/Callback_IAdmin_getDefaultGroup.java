/*
 * Client callback for an async getDefaultGroup call; completion goes to
 * IAdminPrxHelper.__getDefaultGroup_completed, and subclasses handle the ExperimenterGroup
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getDefaultGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
    }
}
