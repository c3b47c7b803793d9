/*
 * Server-side AMD callback; ice_response returns the getRenderingDefId long result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getRenderingDefId extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
