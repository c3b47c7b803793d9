/*
 * Server-side AMD callback; ice_response reports that setPlane finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPlane extends Ice.AMDCallback
{
    void ice_response();
}
