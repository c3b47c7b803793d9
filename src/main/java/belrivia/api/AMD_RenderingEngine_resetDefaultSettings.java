/*
 * Server-side AMD callback; ice_response returns the resetDefaultSettings long result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaultSettings extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
