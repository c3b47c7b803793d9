/*
 * Callback base for linkAnnotation, whose OriginalFileAnnotationLink result
 * OriginalFilePrxHelper.__linkAnnotation_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkAnnotation
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
