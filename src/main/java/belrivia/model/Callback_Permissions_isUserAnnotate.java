/*
 * Boolean-result callback for asynchronous isUserAnnotate calls; completion is handed to
 * PermissionsPrxHelper.__isUserAnnotate_completed with this object.
 */
package belrivia.model;

public abstract class Callback_Permissions_isUserAnnotate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isUserAnnotate_completed(this, __result);
    }
}
