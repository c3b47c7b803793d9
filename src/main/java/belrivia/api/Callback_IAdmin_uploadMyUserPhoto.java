/*
 * Client callback for an async uploadMyUserPhoto call; completion goes to
 * IAdminPrxHelper.__uploadMyUserPhoto_completed, and subclasses supply the long response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_uploadMyUserPhoto
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
    }
}
