/*
 * Client callback for an async addGroupOwners call; completion goes to
 * IAdminPrxHelper.__addGroupOwners_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_addGroupOwners
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__addGroupOwners_completed(this, __result);
    }
}
