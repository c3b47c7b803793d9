/*
 * Client callback for an async getEventContext call; completion goes to
 * IAdminPrxHelper.__getEventContext_completed, and subclasses handle the EventContext response and
 * exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getEventContext
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getEventContext_completed(this, __result);
    }
}
