/*
 * Callback through which asynchronous getDefaultGroup returns a single ExperimenterGroup.
 */
package belrivia.api;

public interface AMD_IAdmin_getDefaultGroup extends Ice.AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup __ret);
}
