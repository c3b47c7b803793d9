/*
 * Server-side AMD callback; ice_response returns the getByteWidth int result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getByteWidth extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
