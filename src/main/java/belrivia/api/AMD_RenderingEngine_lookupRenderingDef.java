/*
 * Server-side AMD callback; ice_response returns the lookupRenderingDef boolean answer.
 */
package belrivia.api;

public interface AMD_RenderingEngine_lookupRenderingDef extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
