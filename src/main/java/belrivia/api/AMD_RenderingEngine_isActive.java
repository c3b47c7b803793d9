/*
 * Server-side AMD callback; ice_response returns the isActive boolean answer.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isActive extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
