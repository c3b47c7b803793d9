/*
 * Callback for an asynchronous setPixelsId call: final __completed forwards the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setPixelsId
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setPixelsId_completed(this, __result);
    }
}
