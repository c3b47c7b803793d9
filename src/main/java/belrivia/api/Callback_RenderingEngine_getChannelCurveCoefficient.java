/*
 * Callback for an asynchronous getChannelCurveCoefficient call: final __completed routes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a double response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelCurveCoefficient
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelCurveCoefficient_completed(this, __result);
    }
}
