/*
 * Callback for an asynchronous getTileSize call: final __completed passes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses handle the int array response or exceptions.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getTileSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTileSize_completed(this, __result);
    }
}
