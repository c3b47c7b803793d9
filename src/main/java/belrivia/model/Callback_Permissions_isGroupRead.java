/*
 * Boolean-result callback for asynchronous isGroupRead calls; on completion it hands itself to
 * PermissionsPrxHelper.__isGroupRead_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isGroupRead
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isGroupRead_completed(this, __result);
    }
}
