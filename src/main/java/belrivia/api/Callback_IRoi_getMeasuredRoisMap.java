/*
 * Callback for an asynchronous getMeasuredRoisMap call: final __completed forwards the
 * Ice.AsyncResult to IRoiPrxHelper, and subclasses handle a response that maps Long keys to
 * RoiResult values, or exceptions.
 */
package belrivia.api;

public abstract class Callback_IRoi_getMeasuredRoisMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.Long, RoiResult>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getMeasuredRoisMap_completed(this, __result);
    }
}
