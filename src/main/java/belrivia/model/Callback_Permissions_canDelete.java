/*
 * Boolean-result callback for asynchronous canDelete calls; completion goes to
 * PermissionsPrxHelper.__canDelete_completed with this callback.
 */
package belrivia.model;

public abstract class Callback_Permissions_canDelete
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canDelete_completed(this, __result);
    }
}
