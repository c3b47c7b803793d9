/*
 * Client callback for an async getExperimenter call; completion goes to
 * IAdminPrxHelper.__getExperimenter_completed, and subclasses handle the Experimenter response and
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getExperimenter_completed(this, __result);
    }
}
