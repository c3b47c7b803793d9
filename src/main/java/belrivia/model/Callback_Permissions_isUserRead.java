/*
 * Boolean-result callback for asynchronous isUserRead calls; completion is routed to
 * PermissionsPrxHelper.__isUserRead_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isUserRead
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isUserRead_completed(this, __result);
    }
}
