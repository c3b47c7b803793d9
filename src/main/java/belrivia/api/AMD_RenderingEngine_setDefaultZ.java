/*
 * Server-side AMD callback; ice_response reports that setDefaultZ finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultZ extends Ice.AMDCallback
{
    void ice_response();
}
