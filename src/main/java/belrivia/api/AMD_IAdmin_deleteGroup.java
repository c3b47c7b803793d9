/*
 * Callback through which an asynchronous deleteGroup dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteGroup extends Ice.AMDCallback
{
    void ice_response();
}
