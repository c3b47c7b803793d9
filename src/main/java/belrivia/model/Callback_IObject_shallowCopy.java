/*
 * Callback base for the asynchronous shallowCopy call, whose IObject completion
 * OriginalFilePrxHelper.__shallowCopy_completed handles.
 */
package belrivia.model;

public abstract class Callback_IObject_shallowCopy
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__shallowCopy_completed(this, __result);
    }
}
