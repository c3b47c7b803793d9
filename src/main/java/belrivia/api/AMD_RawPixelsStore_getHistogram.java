/*
 * Server-side AMD callback; ice_response returns the getHistogram map from Integer keys to int
 * arrays.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getHistogram extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, int[]> __ret);
}
