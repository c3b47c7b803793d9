/*
 * Callback base for the boolean canAnnotate call; PermissionsPrxHelper.__canAnnotate_completed
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_Permissions_canAnnotate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__canAnnotate_completed(this, __result);
    }
}
