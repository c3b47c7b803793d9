/*
 * Callback base for getAnnotationLinksCountPerOwner, whose result is a Long-to-Long map;
 * OriginalFilePrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAnnotationLinksCountPerOwner
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
