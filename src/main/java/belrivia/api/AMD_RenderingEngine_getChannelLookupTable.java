/*
 * Server-side AMD callback; ice_response returns the getChannelLookupTable String result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelLookupTable extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
