/*
 * Callback for an asynchronous getHypercube call: final __completed routes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement the byte array response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getHypercube
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getHypercube_completed(this, __result);
    }
}
