/*
 * Client callback for an async updateGroup call; completion goes to
 * IAdminPrxHelper.__updateGroup_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateGroup_completed(this, __result);
    }
}
