/*
 * Callback through which an asynchronous addGroups dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_addGroups extends Ice.AMDCallback
{
    void ice_response();
}
