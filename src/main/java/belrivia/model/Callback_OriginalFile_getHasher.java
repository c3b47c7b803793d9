/*
 * Callback base for the asynchronous getHasher call, whose ChecksumAlgorithm completion
 * OriginalFilePrxHelper handles.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHasher
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChecksumAlgorithm>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHasher_completed(this, __result);
    }
}
