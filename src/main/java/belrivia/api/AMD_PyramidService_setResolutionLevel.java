/*
 * Server-side AMD callback; ice_response reports that setResolutionLevel finished without a value.
 */
package belrivia.api;

public interface AMD_PyramidService_setResolutionLevel extends Ice.AMDCallback
{
    void ice_response();
}
