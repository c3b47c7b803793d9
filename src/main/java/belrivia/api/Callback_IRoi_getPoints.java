/*
 * Callback for an asynchronous getPoints call: final __completed hands the Ice.AsyncResult to
 * IRoiPrxHelper, and subclasses supply the ShapePoints response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IRoi_getPoints
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapePoints>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getPoints_completed(this, __result);
    }
}
