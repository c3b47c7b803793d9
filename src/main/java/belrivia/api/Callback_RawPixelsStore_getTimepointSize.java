/*
 * Callback for an asynchronous getTimepointSize call: final __completed hands the Ice.AsyncResult
 * to RawPixelsStorePrxHelper, and subclasses implement a long response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTimepointSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
    }
}
