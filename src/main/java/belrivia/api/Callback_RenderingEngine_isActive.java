/*
 * Callback for an asynchronous isActive call: final __completed passes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement a boolean response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_isActive
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__isActive_completed(this, __result);
    }
}
