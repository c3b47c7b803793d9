/*
 * Server-side AMD callback; ice_response reports that passivate finished without a value.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    void ice_response();
}
