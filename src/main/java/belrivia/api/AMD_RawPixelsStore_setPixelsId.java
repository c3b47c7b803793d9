/*
 * Server-side AMD callback; ice_response reports that setPixelsId finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPixelsId extends Ice.AMDCallback
{
    void ice_response();
}
