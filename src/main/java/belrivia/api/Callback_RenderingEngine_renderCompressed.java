/*
 * Callback for an asynchronous renderCompressed call: final __completed routes the Ice.AsyncResult
 * to RenderingEnginePrxHelper, and subclasses implement the byte array response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderCompressed
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderCompressed_completed(this, __result);
    }
}
