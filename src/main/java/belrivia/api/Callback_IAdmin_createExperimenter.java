/*
 * Client callback for an async createExperimenter call; completion goes to
 * IAdminPrxHelper.__createExperimenter_completed, and subclasses supply the long response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createExperimenter_completed(this, __result);
    }
}
