/*
 * Callback through which asynchronous updateExperimenter sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenter extends Ice.AMDCallback
{
    void ice_response();
}
