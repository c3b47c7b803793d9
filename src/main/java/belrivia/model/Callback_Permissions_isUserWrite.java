/*
 * Boolean-result callback for asynchronous isUserWrite calls; on completion it hands itself to
 * PermissionsPrxHelper.__isUserWrite_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_isUserWrite
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isUserWrite_completed(this, __result);
    }
}
