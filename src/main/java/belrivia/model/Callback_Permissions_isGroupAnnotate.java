/*
 * Boolean-result callback for asynchronous isGroupAnnotate calls; completion is handed to
 * PermissionsPrxHelper.__isGroupAnnotate_completed with this object.
 */
package belrivia.model;

public abstract class Callback_Permissions_isGroupAnnotate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isGroupAnnotate_completed(this, __result);
    }
}
