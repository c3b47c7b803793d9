/*
 * Callback base for the asynchronous getSize call, whose RLong completion
 * OriginalFilePrxHelper.__getSize_completed handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getSize
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getSize_completed(this, __result);
    }
}
