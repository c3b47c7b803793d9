/*
 * Callback for an asynchronous removeCodomainMap call: final __completed routes the
 * Ice.AsyncResult to RenderingEnginePrxHelper, and subclasses implement a no-value response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_removeCodomainMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__removeCodomainMap_completed(this, __result);
    }
}
