/*
 * Server-side AMD callback; ice_response reports that setCompressionLevel finished without a
 * value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCompressionLevel extends Ice.AMDCallback
{
    void ice_response();
}
