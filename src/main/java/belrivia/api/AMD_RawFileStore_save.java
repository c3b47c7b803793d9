/*
 * Server-side AMD callback; ice_response reports that RawFileStore save finished without a value.
 */
package belrivia.api;

public interface AMD_RawFileStore_save extends Ice.AMDCallback
{
    void ice_response();
}
