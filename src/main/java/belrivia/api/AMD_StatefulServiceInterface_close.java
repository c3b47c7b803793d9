/*
 * Server-side AMD callback; ice_response reports that close finished without a value.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_close extends Ice.AMDCallback
{
    void ice_response();
}
