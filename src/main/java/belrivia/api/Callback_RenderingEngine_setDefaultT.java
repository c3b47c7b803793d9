/*
 * Callback for an asynchronous setDefaultT call: final __completed hands the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setDefaultT
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setDefaultT_completed(this, __result);
    }
}
