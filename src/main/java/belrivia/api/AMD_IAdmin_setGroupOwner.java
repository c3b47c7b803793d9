/*
 * Callback through which an asynchronous setGroupOwner dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_setGroupOwner extends Ice.AMDCallback
{
    void ice_response();
}
