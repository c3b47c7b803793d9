/*
 * Client callback for an async getLeaderOfGroupIds call; completion goes to
 * IAdminPrxHelper.__getLeaderOfGroupIds_completed, and subclasses handle the Long list response
 * and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getLeaderOfGroupIds
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getLeaderOfGroupIds_completed(this, __result);
    }
}
