/*
 * Callback base for the asynchronous getAtime call, whose RTime completion
 * OriginalFilePrxHelper.__getAtime_completed handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAtime
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getAtime_completed(this, __result);
    }
}
