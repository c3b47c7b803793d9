/*
 * Callback for an asynchronous getResolutionLevels call: final __completed hands the
 * Ice.AsyncResult to RawPixelsStorePrxHelper, and subclasses implement an int response plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionLevels
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getResolutionLevels_completed(this, __result);
    }
}
