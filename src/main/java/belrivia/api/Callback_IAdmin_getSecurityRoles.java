/*
 * Client callback for an async getSecurityRoles call; completion goes to
 * IAdminPrxHelper.__getSecurityRoles_completed, and subclasses handle the Roles response and
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getSecurityRoles
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.Roles>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
    }
}
