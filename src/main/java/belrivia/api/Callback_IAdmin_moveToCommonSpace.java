/*
 * Client callback for an async moveToCommonSpace call; completion goes to
 * IAdminPrxHelper.__moveToCommonSpace_completed, and subclasses supply the void response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_moveToCommonSpace
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__moveToCommonSpace_completed(this, __result);
    }
}
