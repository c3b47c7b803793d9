/*
 * Client callback for an async removeGroupOwners call; completion goes to
 * IAdminPrxHelper.__removeGroupOwners_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_removeGroupOwners
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
    }
}
