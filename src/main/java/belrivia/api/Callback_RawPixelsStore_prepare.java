/*
 * Callback for an asynchronous prepare call: final __completed hands the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_prepare
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__prepare_completed(this, __result);
    }
}
