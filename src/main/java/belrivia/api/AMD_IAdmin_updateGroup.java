/*
 * Callback through which an asynchronous updateGroup dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_updateGroup extends Ice.AMDCallback
{
    void ice_response();
}
