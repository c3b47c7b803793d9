/*
 * Server-side AMD callback; ice_response reports that setModel finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setModel extends Ice.AMDCallback
{
    void ice_response();
}
