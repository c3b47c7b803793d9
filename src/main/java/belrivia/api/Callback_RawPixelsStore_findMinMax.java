/*
 * Callback for an asynchronous findMinMax call: final __completed forwards the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses handle a response mapping Integer keys to double arrays,
 * or exceptions.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_findMinMax
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Integer, double[]>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__findMinMax_completed(this, __result);
    }
}
