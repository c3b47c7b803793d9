/*
 * Server-side AMD callback; ice_response reports that setRGBA finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setRGBA extends Ice.AMDCallback
{
    void ice_response();
}
