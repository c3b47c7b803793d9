/*
 * Callback for an asynchronous renderProjectedCompressed call: final __completed passes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement the byte array response
 * and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderProjectedCompressed
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderProjectedCompressed_completed(this, __result);
    }
}
