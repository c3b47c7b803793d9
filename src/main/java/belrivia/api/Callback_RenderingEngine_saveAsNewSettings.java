/*
 * Callback for an asynchronous saveAsNewSettings call: final __completed routes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a long response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_saveAsNewSettings
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__saveAsNewSettings_completed(this, __result);
    }
}
