/*
 * Callback for an asynchronous findByRoi call, whose sealed __completed routes the Ice.AsyncResult
 * to IRoiPrxHelper while subclasses handle the RoiResult response or exceptions.
 */
package belrivia.api;

public abstract class Callback_IRoi_findByRoi
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__findByRoi_completed(this, __result);
    }
}
