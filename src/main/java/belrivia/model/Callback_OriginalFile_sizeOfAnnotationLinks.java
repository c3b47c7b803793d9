/*
 * Callback base for the int-valued sizeOfAnnotationLinks call;
 * OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed handles its completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_sizeOfAnnotationLinks
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
