/*
 * Callback through which asynchronous deleteExperimenter sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteExperimenter extends Ice.AMDCallback
{
    void ice_response();
}
