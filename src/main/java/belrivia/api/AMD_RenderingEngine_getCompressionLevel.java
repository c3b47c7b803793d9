/*
 * Server-side AMD callback; ice_response returns the getCompressionLevel float result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getCompressionLevel extends Ice.AMDCallback
{
    void ice_response(float __ret);
}
