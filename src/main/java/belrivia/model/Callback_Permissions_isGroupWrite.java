/*
 * Boolean-result callback for asynchronous isGroupWrite calls; completion goes through
 * PermissionsPrxHelper.__isGroupWrite_completed with this callback.
 */
package belrivia.model;

public abstract class Callback_Permissions_isGroupWrite
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isGroupWrite_completed(this, __result);
    }
}
