/*
 * Callback for an asynchronous getCodomainMapContext call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement handlers for the list of
 * belrivia.model.IObject results and for any exception raised.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getCodomainMapContext
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getCodomainMapContext_completed(this, __result);
    }
}
