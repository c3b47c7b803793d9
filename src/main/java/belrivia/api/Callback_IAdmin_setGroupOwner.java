/*
 * Client callback for an async setGroupOwner call; completion goes to
 * IAdminPrxHelper.__setGroupOwner_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_setGroupOwner
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__setGroupOwner_completed(this, __result);
    }
}
