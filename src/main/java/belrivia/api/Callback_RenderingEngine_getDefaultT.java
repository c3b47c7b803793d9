/*
 * Callback for an asynchronous getDefaultT call: final __completed forwards the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement an int response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getDefaultT
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getDefaultT_completed(this, __result);
    }
}
