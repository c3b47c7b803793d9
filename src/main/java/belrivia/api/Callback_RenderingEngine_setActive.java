/*
 * Callback for an asynchronous setActive call: final __completed passes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setActive
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setActive_completed(this, __result);
    }
}
