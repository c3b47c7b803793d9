/*
 * Server-side AMD callback; ice_response returns the QuantumDef object from getQuantumDef.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getQuantumDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.QuantumDef __ret);
}
