/*
 * Server-side AMD callback; ice_response reports that setRegion finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRegion extends Ice.AMDCallback
{
    void ice_response();
}
