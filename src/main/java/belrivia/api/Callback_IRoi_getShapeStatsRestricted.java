/*
 * Callback for an asynchronous getShapeStatsRestricted call: final __completed hands the
 * Ice.AsyncResult to IRoiPrxHelper, and subclasses implement handlers for the ShapeStats array
 * response and for exceptions.
 */
package belrivia.api;

public abstract class Callback_IRoi_getShapeStatsRestricted
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStatsRestricted_completed(this, __result);
    }
}
