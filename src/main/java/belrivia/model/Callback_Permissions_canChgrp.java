/*
 * Boolean-result callback for asynchronous canChgrp calls; completion is handed to
 * PermissionsPrxHelper.__canChgrp_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_canChgrp
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canChgrp_completed(this, __result);
    }
}
