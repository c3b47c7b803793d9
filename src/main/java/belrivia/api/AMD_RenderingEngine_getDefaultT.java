/*
 * Server-side AMD callback; ice_response returns the getDefaultT int result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getDefaultT extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
