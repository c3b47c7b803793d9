/*
 * Client callback for an async changePermissions call; completion goes to
 * IAdminPrxHelper.__changePermissions_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changePermissions
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changePermissions_completed(this, __result);
    }
}
