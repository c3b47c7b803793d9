/*
 * Abstract callback for a void asynchronous call; its final __completed passes the finished call
 * to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_updateSettings
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__updateSettings_completed(this, __result);
    }
}
