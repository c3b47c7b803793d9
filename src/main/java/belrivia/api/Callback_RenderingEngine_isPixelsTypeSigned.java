/*
 * Callback for an asynchronous isPixelsTypeSigned call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a boolean response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_isPixelsTypeSigned
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__isPixelsTypeSigned_completed(this, __result);
    }
}
