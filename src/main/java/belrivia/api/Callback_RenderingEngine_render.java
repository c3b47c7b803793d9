/*
 * Callback for an asynchronous render call: final __completed passes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses handle the belrivia.romio.RGBBuffer response or
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_render
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.romio.RGBBuffer>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__render_completed(this, __result);
    }
}
