/*
 * Client callback for an async createGroup call; completion goes to
 * IAdminPrxHelper.__createGroup_completed, and subclasses supply the long response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createGroup_completed(this, __result);
    }
}
