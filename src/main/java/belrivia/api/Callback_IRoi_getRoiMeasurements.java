/*
 * Callback for an asynchronous getRoiMeasurements call: final __completed forwards the
 * Ice.AsyncResult to IRoiPrxHelper, and subclasses handle the resulting list of
 * belrivia.model.Annotation objects or an exception.
 */
package belrivia.api;

public abstract class Callback_IRoi_getRoiMeasurements
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getRoiMeasurements_completed(this, __result);
    }
}
