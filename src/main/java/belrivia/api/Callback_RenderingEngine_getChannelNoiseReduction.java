/*
 * Callback for an asynchronous getChannelNoiseReduction call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a boolean response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelNoiseReduction
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelNoiseReduction_completed(this, __result);
    }
}
