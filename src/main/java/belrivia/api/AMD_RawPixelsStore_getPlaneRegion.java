/*
 * Server-side AMD callback; ice_response returns the getPlaneRegion byte array result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneRegion extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
