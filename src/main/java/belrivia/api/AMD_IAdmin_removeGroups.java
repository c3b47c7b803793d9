/*
 * Callback through which an asynchronous removeGroups dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_removeGroups extends Ice.AMDCallback
{
    void ice_response();
}
