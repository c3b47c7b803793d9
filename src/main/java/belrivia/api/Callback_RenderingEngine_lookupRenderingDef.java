/*
 * Callback for an asynchronous lookupRenderingDef call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a boolean response, unlike
 * lookupPixels, plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_lookupRenderingDef
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__lookupRenderingDef_completed(this, __result);
    }
}
