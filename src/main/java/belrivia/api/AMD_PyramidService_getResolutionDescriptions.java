/*
 * Callback through which getResolutionDescriptions returns its array of ResolutionDescription
 * values.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionDescriptions extends Ice.AMDCallback
{
    void ice_response(ResolutionDescription[] __ret);
}
