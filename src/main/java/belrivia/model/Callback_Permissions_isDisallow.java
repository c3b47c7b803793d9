/*
 * Boolean-result callback for asynchronous isDisallow calls; completion is routed to
 * PermissionsPrxHelper.__isDisallow_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isDisallow
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isDisallow_completed(this, __result);
    }
}
