/*
 * Callback base for the int-valued sizeOfPixelsFileMaps call;
 * OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed handles its completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfPixelsFileMaps
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
    }
}
