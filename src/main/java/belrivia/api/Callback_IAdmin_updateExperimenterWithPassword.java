/*
 * Client callback for an async updateExperimenterWithPassword call; completion goes to
 * IAdminPrxHelper.__updateExperimenterWithPassword_completed, and subclasses supply the void
 * response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateExperimenterWithPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenterWithPassword_completed(this, __result);
    }
}
