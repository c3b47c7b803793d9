/*
 * Client callback for an async lookupLdapAuthExperimenter call; completion goes to
 * IAdminPrxHelper.__lookupLdapAuthExperimenter_completed, and subclasses handle the String
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupLdapAuthExperimenter
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenter_completed(this, __result);
    }
}
