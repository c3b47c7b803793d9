/*
 * Callback base for the asynchronous getHash call, whose RString completion
 * OriginalFilePrxHelper.__getHash_completed handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHash
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHash_completed(this, __result);
    }
}
