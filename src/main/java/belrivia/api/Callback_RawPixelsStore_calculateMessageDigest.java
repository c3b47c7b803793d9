/*
 * Callback for an asynchronous calculateMessageDigest call: final __completed hands the
 * Ice.AsyncResult to RawPixelsStorePrxHelper, and subclasses handle the byte array response or any
 * exception raised.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_calculateMessageDigest
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
    }
}
