/*
 * Boolean-result callback for asynchronous isWorldAnnotate calls; completion goes to
 * PermissionsPrxHelper.__isWorldAnnotate_completed with this callback.
 */
package belrivia.model;

public abstract class Callback_Permissions_isWorldAnnotate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isWorldAnnotate_completed(this, __result);
    }
}
