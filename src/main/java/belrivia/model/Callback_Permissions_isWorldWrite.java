/*
 * Boolean-result callback for asynchronous isWorldWrite calls; completion is handed to
 * PermissionsPrxHelper.__isWorldWrite_completed with this object.
 */
package belrivia.model;

public abstract class Callback_Permissions_isWorldWrite
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__isWorldWrite_completed(this, __result);
    }
}
