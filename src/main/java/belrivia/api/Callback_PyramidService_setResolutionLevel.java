/*
 * Callback for an asynchronous setResolutionLevel call: final __completed forwards the
 * Ice.AsyncResult to RawPixelsStorePrxHelper, and subclasses implement a no-value response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_PyramidService_setResolutionLevel
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setResolutionLevel_completed(this, __result);
    }
}
