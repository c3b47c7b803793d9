/*
 * Server-side AMD callback; ice_response reports that setStack finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setStack extends Ice.AMDCallback
{
    void ice_response();
}
