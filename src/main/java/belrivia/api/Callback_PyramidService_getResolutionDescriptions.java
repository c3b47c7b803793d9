/*
 * Callback for an asynchronous getResolutionDescriptions call: final __completed routes the
 * Ice.AsyncResult through RawPixelsStorePrxHelper, not a pyramid-named helper, and subclasses
 * handle the ResolutionDescription array response or exceptions.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionDescriptions
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ResolutionDescription[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getResolutionDescriptions_completed(this, __result);
    }
}
