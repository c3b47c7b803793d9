/*
 * Callback through which asynchronous createGroup returns the new group id as a long.
 */
package belrivia.api;

public interface AMD_IAdmin_createGroup extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
