/*
 * Callback through which asynchronous containedGroups returns its list of groups.
 */
package belrivia.api;

public interface AMD_IAdmin_containedGroups extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
}
