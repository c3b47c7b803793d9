/*
 * Client callback for an async getAdminsWithPrivileges call; completion goes to
 * IAdminPrxHelper.__getAdminsWithPrivileges_completed, and subclasses handle the Experimenter list
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getAdminsWithPrivileges
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getAdminsWithPrivileges_completed(this, __result);
    }
}
