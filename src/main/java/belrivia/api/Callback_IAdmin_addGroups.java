/*
 * Client callback for an async addGroups call; completion goes to
 * IAdminPrxHelper.__addGroups_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_addGroups
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__addGroups_completed(this, __result);
    }
}
