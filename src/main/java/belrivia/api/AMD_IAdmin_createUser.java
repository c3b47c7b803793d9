/*
 * Callback through which asynchronous createUser returns the new user id as a long.
 */
package belrivia.api;

public interface AMD_IAdmin_createUser extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
