/*
 * Server-side AMD callback; ice_response returns the isSigned boolean answer.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isSigned extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
