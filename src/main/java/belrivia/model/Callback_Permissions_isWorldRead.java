/*
 * Boolean-result callback for asynchronous isWorldRead calls; on completion it passes itself to
 * PermissionsPrxHelper.__isWorldRead_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isWorldRead
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isWorldRead_completed(this, __result);
    }
}
