/*
 * Callback through which asynchronous getResolutionLevel returns its int result to callers.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionLevel extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
