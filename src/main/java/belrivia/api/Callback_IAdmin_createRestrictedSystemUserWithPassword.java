/*
 * Client callback for an async createRestrictedSystemUserWithPassword call; completion goes to
 * IAdminPrxHelper.__createRestrictedSystemUserWithPassword_completed, and subclasses supply the
 * long response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUserWithPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createRestrictedSystemUserWithPassword_completed(this, __result);
    }
}
