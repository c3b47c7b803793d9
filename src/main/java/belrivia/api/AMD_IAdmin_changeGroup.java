/*
 * Callback through which an asynchronous changeGroup dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_changeGroup extends Ice.AMDCallback
{
    void ice_response();
}
