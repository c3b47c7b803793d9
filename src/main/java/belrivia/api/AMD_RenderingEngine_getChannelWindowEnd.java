/*
 * Server-side AMD callback; ice_response returns the getChannelWindowEnd double result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelWindowEnd extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
