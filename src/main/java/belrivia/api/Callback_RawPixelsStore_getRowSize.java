/*
 * Callback for an asynchronous getRowSize call: final __completed routes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement an int response, not a long one, plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getRowSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getRowSize_completed(this, __result);
    }
}
