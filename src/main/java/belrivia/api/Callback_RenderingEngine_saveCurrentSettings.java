/*
 * Callback for an asynchronous saveCurrentSettings call: final __completed forwards the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a no-value response,
 * unlike saveAsNewSettings, plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_saveCurrentSettings
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__saveCurrentSettings_completed(this, __result);
    }
}
