/*
 * Client callback for an async changeOwner call; completion goes to
 * IAdminPrxHelper.__changeOwner_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changeOwner
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeOwner_completed(this, __result);
    }
}
