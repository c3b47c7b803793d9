/*
 * Client callback for an async createExperimenterWithPassword call; completion goes to
 * IAdminPrxHelper.__createExperimenterWithPassword_completed, and subclasses supply the long
 * response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createExperimenterWithPassword
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createExperimenterWithPassword_completed(this, __result);
    }
}
