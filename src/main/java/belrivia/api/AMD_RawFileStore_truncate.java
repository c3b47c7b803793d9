/*
 * Server-side AMD callback; ice_response reports that truncate finished without a value.
 */
package belrivia.api;

public interface AMD_RawFileStore_truncate extends Ice.AMDCallback
{
    void ice_response();
}
