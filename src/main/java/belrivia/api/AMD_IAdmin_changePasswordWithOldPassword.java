/*
 * Callback through which asynchronous changePasswordWithOldPassword sends its empty reply to
 * callers.
 */
package belrivia.api;

public interface AMD_IAdmin_changePasswordWithOldPassword extends Ice.AMDCallback
{
    void ice_response();
}
