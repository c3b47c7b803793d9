/*
 * Callback base for the asynchronous getVersion call, whose RInt completion
 * OriginalFilePrxHelper.__getVersion_completed handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getVersion
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getVersion_completed(this, __result);
    }
}
