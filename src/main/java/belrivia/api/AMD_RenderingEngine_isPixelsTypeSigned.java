/*
 * Server-side AMD callback; ice_response returns the isPixelsTypeSigned boolean answer.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isPixelsTypeSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
