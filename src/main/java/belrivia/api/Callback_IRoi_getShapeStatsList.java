/*
 * Callback for an asynchronous getShapeStatsList call: final __completed forwards the
 * Ice.AsyncResult to IRoiPrxHelper, and subclasses handle the ShapeStats array response or
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_IRoi_getShapeStatsList
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStatsList_completed(this, __result);
    }
}
