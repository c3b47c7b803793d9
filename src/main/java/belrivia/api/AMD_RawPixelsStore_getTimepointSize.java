/*
 * Server-side AMD callback; ice_response returns the getTimepointSize long result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getTimepointSize extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
