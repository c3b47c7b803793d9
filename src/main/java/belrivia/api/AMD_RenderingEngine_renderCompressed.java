/*
 * Server-side AMD callback; ice_response returns the renderCompressed byte array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
