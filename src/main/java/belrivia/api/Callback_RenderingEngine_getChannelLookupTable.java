/*
 * Callback for an asynchronous getChannelLookupTable call: final __completed passes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement the String response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelLookupTable
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelLookupTable_completed(this, __result);
    }
}
