/*
 * Callback through which asynchronous changeUserPassword sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_changeUserPassword extends Ice.AMDCallback
{
    void ice_response();
}
