/*
 * Server-side AMD callback; ice_response reports that removeCodomainMapFromChannel finished,
 * returning nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_removeCodomainMapFromChannel extends Ice.AMDCallback
{
    void ice_response();
}
