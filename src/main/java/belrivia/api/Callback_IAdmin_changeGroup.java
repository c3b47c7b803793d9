/*
 * Client callback for an async changeGroup call; completion goes to
 * IAdminPrxHelper.__changeGroup_completed, and subclasses supply the void response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changeGroup
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeGroup_completed(this, __result);
    }
}
