/*
 * Server-side AMD callback; ice_response reports that addCodomainMapToChannel finished, returning
 * nothing.
 */
package belrivia.api;

public interface AMD_RenderingEngine_addCodomainMapToChannel extends Ice.AMDCallback
{
    void ice_response();
}
