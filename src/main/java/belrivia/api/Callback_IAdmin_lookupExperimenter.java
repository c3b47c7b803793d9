/*
 * Client callback for an async lookupExperimenter call; completion goes to
 * IAdminPrxHelper.__lookupExperimenter_completed, and subclasses handle the Experimenter response
 * and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupExperimenter_completed(this, __result);
    }
}
