/*
 * Client callback for an async getCurrentAdminPrivileges call; completion goes to
 * IAdminPrxHelper.__getCurrentAdminPrivileges_completed, and subclasses handle the AdminPrivilege
 * list response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getCurrentAdminPrivileges
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.AdminPrivilege>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getCurrentAdminPrivileges_completed(this, __result);
    }
}
