/*
 * Server-side AMD callback; ice_response sends back the getResolutionLevels int result.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionLevels extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
