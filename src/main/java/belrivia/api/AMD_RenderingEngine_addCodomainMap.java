/*
 * Server-side AMD callback; ice_response reports that addCodomainMap finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_addCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
