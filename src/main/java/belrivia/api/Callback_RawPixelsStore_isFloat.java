/*
 * Callback for an asynchronous isFloat call: final __completed forwards the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement a boolean response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_isFloat
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
    }
}
