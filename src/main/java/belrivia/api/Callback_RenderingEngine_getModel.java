/*
 * Callback for an asynchronous getModel call: final __completed hands the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses handle the belrivia.model.RenderingModel response or
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getModel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.RenderingModel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getModel_completed(this, __result);
    }
}
