/*
 * Client callback for an async changePassword call; completion goes to
 * IAdminPrxHelper.__changePassword_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changePassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePassword_completed(this, __result);
    }
}
