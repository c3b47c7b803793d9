/*
 * Callback for an asynchronous getPixelsTypeUpperBound call: final __completed passes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a double response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixelsTypeUpperBound
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getPixelsTypeUpperBound_completed(this, __result);
    }
}
