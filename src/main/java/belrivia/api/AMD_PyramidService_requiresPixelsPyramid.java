/*
 * Server-side AMD callback; ice_response returns the requiresPixelsPyramid boolean answer.
 */
package belrivia.api;

public interface AMD_PyramidService_requiresPixelsPyramid extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
