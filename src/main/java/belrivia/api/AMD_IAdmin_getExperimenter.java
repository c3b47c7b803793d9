/*
 * Callback through which asynchronous getExperimenter returns a single Experimenter object.
 */
package belrivia.api;

public interface AMD_IAdmin_getExperimenter extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Experimenter __ret);
}
