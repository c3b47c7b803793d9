/*
 * Client callback for an async updateExperimenter call; completion goes to
 * IAdminPrxHelper.__updateExperimenter_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenter_completed(this, __result);
    }
}
