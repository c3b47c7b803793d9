/*
 * Callback through which asynchronous uploadMyUserPhoto returns its long result to callers.
 */
package belrivia.api;

public interface AMD_IAdmin_uploadMyUserPhoto extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
