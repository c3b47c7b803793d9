/*
 * Callback for an asynchronous getPixels call: final __completed routes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses handle the belrivia.model.Pixels response or
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getPixels
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getPixels_completed(this, __result);
    }
}
