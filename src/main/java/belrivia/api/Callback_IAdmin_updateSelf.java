/*
 * Client callback for an async updateSelf call; completion goes to
 * IAdminPrxHelper.__updateSelf_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateSelf
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateSelf_completed(this, __result);
    }
}
