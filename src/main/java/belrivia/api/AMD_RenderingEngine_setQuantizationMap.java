/*
 * Server-side AMD callback; ice_response reports that setQuantizationMap finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantizationMap extends Ice.AMDCallback
{
    void ice_response();
}
