/*
 * Server-side AMD callback; ice_response reports that setOverlays finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setOverlays extends Ice.AMDCallback
{
    void ice_response();
}
