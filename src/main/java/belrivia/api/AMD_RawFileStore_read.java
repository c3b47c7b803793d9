/*
 * Server-side AMD callback; ice_response returns the bytes produced by RawFileStore read.
 */
package belrivia.api;

public interface AMD_RawFileStore_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
