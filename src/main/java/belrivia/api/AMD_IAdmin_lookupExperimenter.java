/*
 * Callback through which asynchronous lookupExperimenter returns a single Experimenter object.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
