/*
 * Callback for an asynchronous renderProjectedAsPackedInt call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement handlers for the int array
 * response and for exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_renderProjectedAsPackedInt
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderProjectedAsPackedInt_completed(this, __result);
    }
}
