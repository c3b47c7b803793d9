/*
 * Callback for an asynchronous addCodomainMap call: final __completed routes the Ice.AsyncResult
 * to RenderingEnginePrxHelper, and subclasses implement a no-value response plus exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_addCodomainMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__addCodomainMap_completed(this, __result);
    }
}
