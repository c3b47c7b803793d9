/*
 * Server-side AMD callback; ice_response returns the Pixels object from RenderingEngine getPixels.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixels extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
