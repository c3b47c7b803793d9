/*
 * Client callback for an async lookupExperimenters call; completion goes to
 * IAdminPrxHelper.__lookupExperimenters_completed, and subclasses handle the Experimenter list
 * response and exceptions.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupExperimenters
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupExperimenters_completed(this, __result);
    }
}
