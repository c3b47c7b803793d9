/*
 * Callback for an asynchronous isSigned call: final __completed passes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a boolean response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_isSigned
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__isSigned_completed(this, __result);
    }
}
