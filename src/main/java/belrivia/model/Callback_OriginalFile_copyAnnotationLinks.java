/*
 * Callback base for copyAnnotationLinks, whose list result
 * OriginalFilePrxHelper.__copyAnnotationLinks_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyAnnotationLinks
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
