/*
 * Client callback for an async synchronizeLoginCache call; completion goes to
 * IAdminPrxHelper.__synchronizeLoginCache_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_synchronizeLoginCache
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__synchronizeLoginCache_completed(this, __result);
    }
}
