/*
 * Callback for an asynchronous getRoiStats call: final __completed passes the Ice.AsyncResult to
 * IRoiPrxHelper, and subclasses implement the RoiStats response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IRoi_getRoiStats
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiStats>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getRoiStats_completed(this, __result);
    }
}
