/*
 * Callback for an asynchronous getChannelFamily call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses handle the belrivia.model.Family
 * response or exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelFamily
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Family>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelFamily_completed(this, __result);
    }
}
