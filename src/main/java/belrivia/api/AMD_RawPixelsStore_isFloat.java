/*
 * Server-side AMD callback; ice_response returns the isFloat boolean answer.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isFloat extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
