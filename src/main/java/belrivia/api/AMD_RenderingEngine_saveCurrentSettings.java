/*
 * Server-side AMD callback; ice_response reports that saveCurrentSettings finished without a
 * value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_saveCurrentSettings extends Ice.AMDCallback
{
    void ice_response();
}
