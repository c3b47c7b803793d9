/*
 * Callback base for findPixelsOriginalFileMap, whose list of maps
 * OriginalFilePrxHelper.__findPixelsOriginalFileMap_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findPixelsOriginalFileMap
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__findPixelsOriginalFileMap_completed(this, __result);
    }
}
