/*
 * Server-side AMD callback; ice_response reports that setTimepoint finished without a value.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setTimepoint extends Ice.AMDCallback
{
    void ice_response();
}
