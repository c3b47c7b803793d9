/*
 * Callback through which an asynchronous changeOwner dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_changeOwner extends Ice.AMDCallback
{
    void ice_response();
}
