/*
 * Server-side AMD callback; ice_response reports that setQuantumStrategy finished without a value.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantumStrategy extends Ice.AMDCallback
{
    void ice_response();
}
