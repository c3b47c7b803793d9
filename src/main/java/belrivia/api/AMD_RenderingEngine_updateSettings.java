/*
 * Server-side AMD callback; ice_response reports that updateSettings finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_updateSettings extends Ice.AMDCallback
{
    void ice_response();
}
