/*
 * Client callback for an async unsetGroupOwner call; completion goes to
 * IAdminPrxHelper.__unsetGroupOwner_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_unsetGroupOwner
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__unsetGroupOwner_completed(this, __result);
    }
}
