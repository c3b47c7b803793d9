/*
 * Callback base for the asynchronous proxy call, whose IObject completion OriginalFilePrxHelper
 * handles.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__proxy_completed(this, __result);
    }
}
