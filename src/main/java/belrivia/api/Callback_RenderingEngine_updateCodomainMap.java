/*
 * Abstract callback for an asynchronous call without a result; __completed hands the AsyncResult
 * to RenderingEnginePrxHelper to finish.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_updateCodomainMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__updateCodomainMap_completed(this, __result);
    }
}
