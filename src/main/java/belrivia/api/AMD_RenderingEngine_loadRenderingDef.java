/*
 * Server-side AMD callback; ice_response reports that loadRenderingDef finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_loadRenderingDef extends Ice.AMDCallback
{
    void ice_response();
}
