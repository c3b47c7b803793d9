/*
 * Server-side AMD callback; ice_response reports that setDefaultT finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setDefaultT extends Ice.AMDCallback
{
    void ice_response();
}
