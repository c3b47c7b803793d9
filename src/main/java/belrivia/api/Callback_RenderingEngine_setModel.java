/*
 * Callback for an asynchronous setModel call: final __completed forwards the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setModel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setModel_completed(this, __result);
    }
}
