/*
 * Callback through which an asynchronous changePassword dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_changePassword extends Ice.AMDCallback
{
    void ice_response();
}
