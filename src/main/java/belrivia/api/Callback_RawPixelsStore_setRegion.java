/*
 * Callback for an asynchronous setRegion call: final __completed hands the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setRegion
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setRegion_completed(this, __result);
    }
}
