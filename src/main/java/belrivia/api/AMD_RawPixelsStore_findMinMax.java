/*
 * Server-side AMD callback; ice_response returns the findMinMax map from Integer keys to double
 * arrays.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_findMinMax extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, double[]> __ret);
}
