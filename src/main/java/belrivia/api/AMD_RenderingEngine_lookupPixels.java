/*
 * Server-side AMD callback; ice_response reports that lookupPixels finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupPixels extends Ice.AMDCallback
{
    void ice_response();
}
