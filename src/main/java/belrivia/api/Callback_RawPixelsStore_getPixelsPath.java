/*
 * Callback for an asynchronous getPixelsPath call: final __completed hands the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses implement the String response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getPixelsPath
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getPixelsPath_completed(this, __result);
    }
}
