/*
 * Callback through which asynchronous getAdminPrivileges returns its list of AdminPrivilege
 * objects.
 */
package belrivia.api;

public interface AMD_IAdmin_getAdminPrivileges extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.AdminPrivilege> __ret);
}
