/*
 * Server-side AMD callback; ice_response returns the getTile byte array result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getTile extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
