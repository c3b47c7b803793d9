/*
 * Callback base for copyFilesetEntries, whose list result
 * OriginalFilePrxHelper.__copyFilesetEntries_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyFilesetEntries
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyFilesetEntries_completed(this, __result);
    }
}
