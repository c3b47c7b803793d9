/*
 * Client callback for an async getMyUserPhotos call; completion goes to
 * IAdminPrxHelper.__getMyUserPhotos_completed, and subclasses handle the OriginalFile list
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getMyUserPhotos
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
    }
}
