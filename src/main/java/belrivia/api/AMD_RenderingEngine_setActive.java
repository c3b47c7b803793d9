/*
 * Server-side AMD callback; ice_response reports that setActive finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setActive extends Ice.AMDCallback
{
    void ice_response();
}
