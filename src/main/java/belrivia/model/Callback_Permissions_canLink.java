/*
 * Boolean-result callback for asynchronous canLink calls; completion is handed to
 * PermissionsPrxHelper.__canLink_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_canLink
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canLink_completed(this, __result);
    }
}
