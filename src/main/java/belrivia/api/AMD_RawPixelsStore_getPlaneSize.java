/*
 * Server-side AMD callback; ice_response returns the getPlaneSize long result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
