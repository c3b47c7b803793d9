/*
 * Client callback for an async changePasswordWithOldPassword call; completion goes to
 * IAdminPrxHelper.__changePasswordWithOldPassword_completed, and subclasses supply the void
 * response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changePasswordWithOldPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePasswordWithOldPassword_completed(this, __result);
    }
}
