/*
 * Server-side AMD callback; ice_response reports that RawFileStore write finished without a value.
 */
package belrivia.api;

public interface AMD_RawFileStore_write extends Ice.AMDCallback
{
    void ice_response();
}
