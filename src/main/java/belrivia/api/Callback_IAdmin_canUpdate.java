/*
 * Client callback for an async canUpdate call; completion goes to
 * IAdminPrxHelper.__canUpdate_completed, and subclasses supply the boolean response and exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_canUpdate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__canUpdate_completed(this, __result);
    }
}
