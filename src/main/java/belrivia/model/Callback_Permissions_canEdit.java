/*
 * Boolean-result callback for asynchronous canEdit calls; completion is routed through
 * PermissionsPrxHelper.__canEdit_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_canEdit
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canEdit_completed(this, __result);
    }
}
