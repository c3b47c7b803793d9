/*
 * Callback base for the int-valued sizeOfFilesetEntries call;
 * OriginalFilePrxHelper.__sizeOfFilesetEntries_completed handles its completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfFilesetEntries
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__sizeOfFilesetEntries_completed(this, __result);
    }
}
