/*
 * Server-side AMD callback; ice_response reports that activate finished without a value.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    void ice_response();
}
