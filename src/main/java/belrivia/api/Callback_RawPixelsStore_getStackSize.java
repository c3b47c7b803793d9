/*
 * Callback for an asynchronous getStackSize call: final __completed hands the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a long response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getStackSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getStackSize_completed(this, __result);
    }
}
