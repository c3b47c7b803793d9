/*
 * Callback through which asynchronous changeExpiredCredentials sends its empty reply to the
 * caller.
 */
package belrivia.api;

public interface AMD_IAdmin_changeExpiredCredentials extends Ice.AMDCallback
{
    void ice_response();
}
