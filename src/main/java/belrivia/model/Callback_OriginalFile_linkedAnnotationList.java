/*
 * Callback base for linkedAnnotationList, whose list of Annotation objects
 * OriginalFilePrxHelper.__linkedAnnotationList_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkedAnnotationList
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
