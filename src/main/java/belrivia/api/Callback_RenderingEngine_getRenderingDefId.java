/*
 * Callback for an asynchronous getRenderingDefId call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a long response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getRenderingDefId
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getRenderingDefId_completed(this, __result);
    }
}
