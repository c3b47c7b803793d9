/*
 * Client callback for an async deleteExperimenter call; completion goes to
 * IAdminPrxHelper.__deleteExperimenter_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_deleteExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__deleteExperimenter_completed(this, __result);
    }
}
