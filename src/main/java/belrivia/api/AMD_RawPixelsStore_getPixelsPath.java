/*
 * Server-side AMD callback; ice_response returns the getPixelsPath String result.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPixelsPath extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
