/*
 * Client callback for an async reportForgottenPassword call; completion goes to
 * IAdminPrxHelper.__reportForgottenPassword_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_reportForgottenPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__reportForgottenPassword_completed(this, __result);
    }
}
