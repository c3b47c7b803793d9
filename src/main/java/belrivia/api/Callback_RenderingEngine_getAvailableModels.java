/*
 * Callback for an asynchronous getAvailableModels call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses handle the list of
 * belrivia.model.IObject results or any exception raised.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getAvailableModels
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getAvailableModels_completed(this, __result);
    }
}
