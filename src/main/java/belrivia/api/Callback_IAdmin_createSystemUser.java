/*
 * Client callback for an async createSystemUser call; completion goes to
 * IAdminPrxHelper.__createSystemUser_completed, and subclasses supply the long response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createSystemUser
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createSystemUser_completed(this, __result);
    }
}
