/*
 * Server-side AMD callback; ice_response returns the RenderingModel object from getModel.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getModel extends Ice.AMDCallback
{
    void ice_response(belrivia.model.RenderingModel __ret);
}
