/*
 * Boolean-result callback for asynchronous canChown calls; on completion it calls
 * PermissionsPrxHelper.__canChown_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_canChown
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canChown_completed(this, __result);
    }
}
