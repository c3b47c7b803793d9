/*
 * Client callback for an async createRestrictedSystemUser call; completion goes to
 * IAdminPrxHelper.__createRestrictedSystemUser_completed, and subclasses supply the long response
 * and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUser
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createRestrictedSystemUser_completed(this, __result);
    }
}
