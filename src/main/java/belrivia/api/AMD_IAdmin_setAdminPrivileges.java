/*
 * Callback through which asynchronous setAdminPrivileges sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_setAdminPrivileges extends Ice.AMDCallback
{
    void ice_response();
}
