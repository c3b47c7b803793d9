/*
 * Server-side AMD callback; ice_response reports that prepare finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_prepare extends Ice.AMDCallback
{
    void ice_response();
}
