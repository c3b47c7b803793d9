/*
 * Callback for an asynchronous getTotalSize call: final __completed routes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a long response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTotalSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTotalSize_completed(this, __result);
    }
}
