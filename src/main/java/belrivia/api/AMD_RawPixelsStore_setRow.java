/*
 * Server-side AMD callback; ice_response reports that setRow finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRow extends Ice.AMDCallback
{
    void ice_response();
}
