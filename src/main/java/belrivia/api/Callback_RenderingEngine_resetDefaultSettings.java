/*
 * Callback for an asynchronous resetDefaultSettings call: final __completed hands the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a long response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_resetDefaultSettings
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__resetDefaultSettings_completed(this, __result);
    }
}
