/*
 * Callback for an asynchronous uploadMask call: final __completed forwards the Ice.AsyncResult to
 * IRoiPrxHelper, and subclasses implement a no-value response plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_IRoi_uploadMask
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__uploadMask_completed(this, __result);
    }
}
