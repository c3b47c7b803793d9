/*
 * Callback for an asynchronous getRowOffset call: final __completed hands the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a long response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getRowOffset
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getRowOffset_completed(this, __result);
    }
}
