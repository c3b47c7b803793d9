/*
 * Callback through which asynchronous lookupExperimenters returns its list of experimenters.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenters extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
