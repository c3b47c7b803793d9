/*
 * Boolean-result callback for asynchronous isRestricted calls; on completion it passes itself to
 * PermissionsPrxHelper.__isRestricted_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isRestricted
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isRestricted_completed(this, __result);
    }
}
