/*
 * Callback for an asynchronous setChannelLookupTable call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a no-value response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setChannelLookupTable
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setChannelLookupTable_completed(this, __result);
    }
}
