/*
 * Callback for an asynchronous lookupPixels call: final __completed passes the Ice.AsyncResult to
 * RenderingEnginePrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_lookupPixels
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__lookupPixels_completed(this, __result);
    }
}
