/*
 * Callback for an asynchronous getPlaneOffset call: final __completed passes the Ice.AsyncResult
 * to RawPixelsStorePrxHelper, and subclasses implement a long response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getPlaneOffset
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getPlaneOffset_completed(this, __result);
    }
}
