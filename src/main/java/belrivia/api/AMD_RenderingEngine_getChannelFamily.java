/*
 * Server-side AMD callback; ice_response returns the Family object from getChannelFamily.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelFamily extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Family __ret);
}
