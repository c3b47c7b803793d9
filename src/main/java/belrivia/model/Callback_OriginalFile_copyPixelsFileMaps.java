/*
 * Callback base for copyPixelsFileMaps, whose list result
 * OriginalFilePrxHelper.__copyPixelsFileMaps_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyPixelsFileMaps
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyPixelsFileMaps_completed(this, __result);
    }
}
