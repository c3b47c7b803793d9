/*
 * Callback through which asynchronous reportForgottenPassword sends its empty reply to callers.
 */
package belrivia.api;

public interface AMD_IAdmin_reportForgottenPassword extends Ice.AMDCallback
{
    void ice_response();
}
