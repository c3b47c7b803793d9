/*
 * Server-side AMD callback; ice_response reports that setChannelLookupTable finished without a
 * value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setChannelLookupTable extends Ice.AMDCallback
{
    void ice_response();
}
