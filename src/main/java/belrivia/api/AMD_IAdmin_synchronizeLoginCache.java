/*
 * Callback through which asynchronous synchronizeLoginCache sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_synchronizeLoginCache extends Ice.AMDCallback
{
    void ice_response();
}
