/*
 * Callback base for getPixelsFileMapsCountPerOwner, whose result is a Long-to-Long map;
 * OriginalFilePrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPixelsFileMapsCountPerOwner
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
    }
}
