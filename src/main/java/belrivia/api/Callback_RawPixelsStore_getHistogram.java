/*
 * Callback for an asynchronous getHistogram call: final __completed forwards the Ice.AsyncResult
 * to RawPixelsStorePrxHelper, and subclasses handle a response mapping Integer keys to int arrays,
 * or exceptions.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getHistogram
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Integer, int[]>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
    }
}
