/*
 * Callback through which asynchronous getSecurityRoles returns a single Roles object.
 */
package belrivia.api;

public interface AMD_IAdmin_getSecurityRoles extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.Roles __ret);
}
