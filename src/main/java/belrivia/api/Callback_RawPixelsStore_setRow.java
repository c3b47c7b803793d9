/*
 * Callback for an asynchronous setRow call: final __completed routes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement no-value response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setRow
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setRow_completed(this, __result);
    }
}
