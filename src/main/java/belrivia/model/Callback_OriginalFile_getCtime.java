/*
 * Callback base for the asynchronous getCtime call, whose RTime completion
 * OriginalFilePrxHelper.__getCtime_completed handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getCtime
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getCtime_completed(this, __result);
    }
}
