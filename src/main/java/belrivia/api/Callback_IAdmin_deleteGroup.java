/*
 * Client callback for an async deleteGroup call; completion goes to
 * IAdminPrxHelper.__deleteGroup_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_deleteGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__deleteGroup_completed(this, __result);
    }
}
