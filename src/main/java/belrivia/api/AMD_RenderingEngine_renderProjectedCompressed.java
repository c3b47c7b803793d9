/*
 * Server-side AMD callback; ice_response returns the renderProjectedCompressed byte array result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderProjectedCompressed extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
