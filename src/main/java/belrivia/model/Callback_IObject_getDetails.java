/*
 * Callback base for the asynchronous getDetails call, whose completion
 * OriginalFilePrxHelper.__getDetails_completed handles.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Details>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getDetails_completed(this, __result);
    }
}
