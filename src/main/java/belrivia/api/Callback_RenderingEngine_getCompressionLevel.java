/*
 * Callback for an asynchronous getCompressionLevel call: final __completed routes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a float response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getCompressionLevel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getCompressionLevel_completed(this, __result);
    }
}
