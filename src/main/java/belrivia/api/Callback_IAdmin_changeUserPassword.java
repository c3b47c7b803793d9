/*
 * Client callback for an async changeUserPassword call; completion goes to
 * IAdminPrxHelper.__changeUserPassword_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changeUserPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeUserPassword_completed(this, __result);
    }
}
