/*
 * Client callback for an async setAdminPrivileges call; completion goes to
 * IAdminPrxHelper.__setAdminPrivileges_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_setAdminPrivileges
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__setAdminPrivileges_completed(this, __result);
    }
}
