/*
 * Abstract callback for an asynchronous call with no result; __completed hands the finished call
 * to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setQuantizationMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setQuantizationMap_completed(this, __result);
    }
}
