/*
 * Abstract callback for an asynchronous call that returns nothing; __completed passes the finished
 * call to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setQuantumStrategy
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setQuantumStrategy_completed(this, __result);
    }
}
