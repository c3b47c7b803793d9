/*
 * Callback for an asynchronous load call: final __completed routes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement no-value response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_load
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__load_completed(this, __result);
    }
}
