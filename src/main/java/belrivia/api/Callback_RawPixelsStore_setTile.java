/*
 * Callback for an asynchronous setTile call: final __completed passes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement no-value response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setTile
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setTile_completed(this, __result);
    }
}
