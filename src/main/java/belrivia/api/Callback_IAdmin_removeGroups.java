/*
 * Client callback for an async removeGroups call; completion goes to
 * IAdminPrxHelper.__removeGroups_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_removeGroups
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__removeGroups_completed(this, __result);
    }
}
