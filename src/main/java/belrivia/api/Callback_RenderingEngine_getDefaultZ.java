/*
 * Callback for an asynchronous getDefaultZ call: final __completed passes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement an int response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getDefaultZ
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getDefaultZ_completed(this, __result);
    }
}
