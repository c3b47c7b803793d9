/*
 * Server-side AMD callback; ice_response reports that setCodomainInterval finished without a
 * value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCodomainInterval extends Ice.AMDCallback
{
    void ice_response();
}
