/*
 * Callback base for linkPixels, whose PixelsOriginalFileMap result
 * OriginalFilePrxHelper.__linkPixels_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkPixels
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.PixelsOriginalFileMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkPixels_completed(this, __result);
    }
}
