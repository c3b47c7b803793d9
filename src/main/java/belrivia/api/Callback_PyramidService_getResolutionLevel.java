/*
 * Callback for an asynchronous getResolutionLevel call: final __completed forwards the
 * Ice.AsyncResult to RawPixelsStorePrxHelper, and subclasses implement an int response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionLevel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getResolutionLevel_completed(this, __result);
    }
}
