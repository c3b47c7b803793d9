/*
 * Client callback for an async createUser call; completion goes to
 * IAdminPrxHelper.__createUser_completed, and subclasses supply the long response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createUser
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createUser_completed(this, __result);
    }
}
