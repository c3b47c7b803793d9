/*
 * Client callback for an async containedGroups call; completion goes to
 * IAdminPrxHelper.__containedGroups_completed, and subclasses handle the ExperimenterGroup list
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_containedGroups
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__containedGroups_completed(this, __result);
    }
}
