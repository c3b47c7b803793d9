/*
 * Server-side AMD callback; ice_response returns the getAvailableModels list of IObject.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getAvailableModels extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
