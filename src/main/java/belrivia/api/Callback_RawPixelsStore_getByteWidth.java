/*
 * Callback for an asynchronous getByteWidth call: final __completed passes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement an int response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getByteWidth
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getByteWidth_completed(this, __result);
    }
}
