/*
 * Callback through which asynchronous createExperimenterWithPassword returns the new id as a long.
 */
package belrivia.api;

public interface AMD_IAdmin_createExperimenterWithPassword extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
