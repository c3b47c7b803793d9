/*
 * Server-side AMD callback; ice_response reports that load finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_load extends Ice.AMDCallback
{
    void ice_response();
}
