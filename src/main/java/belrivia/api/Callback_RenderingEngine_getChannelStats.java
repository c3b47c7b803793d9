/*
 * Callback for an asynchronous getChannelStats call: final __completed routes the Ice.AsyncResult
 * to RenderingEnginePrxHelper, and subclasses implement the double array response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelStats
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<double[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelStats_completed(this, __result);
    }
}
