/*
 * Server-side AMD callback; ice_response reports that setChannelWindow finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setChannelWindow extends Ice.AMDCallback
{
    void ice_response();
}
