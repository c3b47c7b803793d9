/*
 * Callback base for linkedPixelsList, whose list of Pixels
 * OriginalFilePrxHelper.__linkedPixelsList_completed delivers on completion.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkedPixelsList
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Pixels>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
    }
}
