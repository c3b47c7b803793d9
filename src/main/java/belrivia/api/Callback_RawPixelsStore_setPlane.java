/*
 * Callback for an asynchronous setPlane call: final __completed passes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setPlane
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setPlane_completed(this, __result);
    }
}
