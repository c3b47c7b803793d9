/*
 * Server-side AMD callback; ice_response reports that removeCodomainMap finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_removeCodomainMap extends Ice.AMDCallback
{
    void ice_response();
}
