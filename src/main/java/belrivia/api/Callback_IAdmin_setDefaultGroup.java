/*
 * Client callback for an async setDefaultGroup call; completion goes to
 * IAdminPrxHelper.__setDefaultGroup_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_setDefaultGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__setDefaultGroup_completed(this, __result);
    }
}
