/*
 * Callback for an asynchronous requiresPixelsPyramid call: final __completed routes the
 * Ice.AsyncResult to RawPixelsStorePrxHelper, and subclasses implement a boolean response handler
 * plus exception handlers.
 */
package belrivia.api;

public abstract class Callback_PyramidService_requiresPixelsPyramid
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__requiresPixelsPyramid_completed(this, __result);
    }
}
