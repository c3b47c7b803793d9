/*
 * Callback for an asynchronous loadRenderingDef call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a no-value response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_loadRenderingDef
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__loadRenderingDef_completed(this, __result);
    }
}
