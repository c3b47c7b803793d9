/*
 * Server-side AMD callback; ice_response returns the getPixelsTypeUpperBound double result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixelsTypeUpperBound extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
