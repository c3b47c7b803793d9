/*
 * Long-result callback for asynchronous getPerm1 calls; on completion it passes itself to
 * PermissionsPrxHelper.__getPerm1_completed.
 */
package belrivia.model;

public abstract class Callback_Permissions_getPerm1
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrxHelper.__getPerm1_completed(this, __result);
    }
}
