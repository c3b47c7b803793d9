/*
 * Callback for an asynchronous getQuantumDef call: final __completed hands the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses handle the belrivia.model.QuantumDef response or
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getQuantumDef
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.QuantumDef>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getQuantumDef_completed(this, __result);
    }
}
