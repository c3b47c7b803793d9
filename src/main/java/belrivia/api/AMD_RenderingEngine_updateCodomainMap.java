/*
 * Server-side AMD callback; ice_response reports that updateCodomainMap finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_updateCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
