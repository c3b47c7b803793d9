/*
 * Abstract callback for an asynchronous void call; when it finishes, __completed forwards the
 * AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setRGBA
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setRGBA_completed(this, __result);
    }
}
