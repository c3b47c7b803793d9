/*
 * Server-side AMD callback; ice_response returns the RGBBuffer produced by render.
 */
package belrivia.api;

public interface AMD_RenderingEngine_render extends Ice.AMDCallback
{
    void ice_response(belrivia.romio.RGBBuffer __ret);
}
