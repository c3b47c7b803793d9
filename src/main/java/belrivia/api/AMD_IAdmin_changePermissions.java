/*
 * Callback through which asynchronous changePermissions sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_changePermissions extends Ice.AMDCallback
{
    void ice_response();
}
