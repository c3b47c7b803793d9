/*
 * Callback through which an asynchronous addGroupOwners dispatch sends its empty reply.
 */
package belrivia.api;

public interface AMD_IAdmin_addGroupOwners extends Ice.AMDCallback
{
    void ice_response();
}
