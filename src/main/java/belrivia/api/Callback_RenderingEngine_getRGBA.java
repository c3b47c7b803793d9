/*
 * Callback for an asynchronous getRGBA call: final __completed routes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement the int array response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getRGBA
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getRGBA_completed(this, __result);
    }
}
