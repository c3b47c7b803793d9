/*
 * Server-side AMD callback; ice_response reports that setTile finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setTile extends Ice.AMDCallback
{
    void ice_response();
}
