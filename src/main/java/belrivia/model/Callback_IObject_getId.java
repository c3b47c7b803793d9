/*
 * Callback base for the asynchronous getId call, whose RLong completion
 * OriginalFilePrxHelper.__getId_completed handles.
 */
package belrivia.model;

public abstract class Callback_IObject_getId
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getId_completed(this, __result);
    }
}
