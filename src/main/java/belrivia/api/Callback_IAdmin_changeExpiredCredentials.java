/*
 * Client callback for an async changeExpiredCredentials call; completion goes to
 * IAdminPrxHelper.__changeExpiredCredentials_completed, and subclasses supply the void response
 * and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changeExpiredCredentials
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeExpiredCredentials_completed(this, __result);
    }
}
