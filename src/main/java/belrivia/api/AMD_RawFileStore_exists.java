/*
 * Server-side AMD callback; ice_response returns the RawFileStore exists boolean result.
 */
package belrivia.api;

public interface AMD_RawFileStore_exists extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
