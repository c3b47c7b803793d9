/*
 * Callback through which asynchronous moveToCommonSpace sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_moveToCommonSpace extends Ice.AMDCallback
{
    void ice_response();
}
