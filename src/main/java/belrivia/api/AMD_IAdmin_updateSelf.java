/*
 * Callback through which an asynchronous updateSelf dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_updateSelf extends Ice.AMDCallback
{
    void ice_response();
}
