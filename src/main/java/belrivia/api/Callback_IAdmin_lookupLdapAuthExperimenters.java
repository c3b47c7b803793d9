/*
 * Client callback for an async lookupLdapAuthExperimenters call; completion goes to
 * IAdminPrxHelper.__lookupLdapAuthExperimenters_completed, and subclasses handle the RList
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupLdapAuthExperimenters
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenters_completed(this, __result);
    }
}
