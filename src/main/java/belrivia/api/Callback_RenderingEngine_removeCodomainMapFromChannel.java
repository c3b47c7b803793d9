/*
 * Callback for an asynchronous removeCodomainMapFromChannel call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a no-value response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_removeCodomainMapFromChannel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__removeCodomainMapFromChannel_completed(this, __result);
    }
}
