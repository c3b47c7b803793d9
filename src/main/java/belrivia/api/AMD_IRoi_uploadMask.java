/*
 * Callback through which an asynchronous IRoi uploadMask dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IRoi_uploadMask extends Ice.AMDCallback
{
    void ice_response();
}
