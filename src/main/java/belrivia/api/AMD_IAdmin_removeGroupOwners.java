/*
 * Callback through which asynchronous removeGroupOwners sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_removeGroupOwners extends Ice.AMDCallback
{
    void ice_response();
}
