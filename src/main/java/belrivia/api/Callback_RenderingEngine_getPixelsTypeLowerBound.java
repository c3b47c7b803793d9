/*
 * Callback for an asynchronous getPixelsTypeLowerBound call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a double response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixelsTypeLowerBound
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getPixelsTypeLowerBound_completed(this, __result);
    }
}
