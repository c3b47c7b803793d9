/*
 * Callback for an asynchronous save call: final __completed routes the Ice.AsyncResult to
 * RawPixelsStorePrxHelper, and subclasses handle the belrivia.model.Pixels response or exceptions.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_save
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__save_completed(this, __result);
    }
}
