/*
 * Callback for an asynchronous getChannelWindowStart call: final __completed passes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a double response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelWindowStart
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelWindowStart_completed(this, __result);
    }
}
