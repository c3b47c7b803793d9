/*
 * Server-side AMD callback; ice_response returns the getPlane byte array result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlane extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
