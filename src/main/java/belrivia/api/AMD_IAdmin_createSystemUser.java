/*
 * Callback through which asynchronous createSystemUser returns the new id as a long.
 */
package belrivia.api;

public interface AMD_IAdmin_createSystemUser extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
