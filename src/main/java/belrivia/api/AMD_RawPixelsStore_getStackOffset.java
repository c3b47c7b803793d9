/*
 * Server-side AMD callback; ice_response returns the getStackOffset long result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getStackOffset extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
