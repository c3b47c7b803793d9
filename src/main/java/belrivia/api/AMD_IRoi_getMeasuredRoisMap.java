/*
 * Callback through which asynchronous getMeasuredRoisMap returns RoiResults keyed by Long ids.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRoisMap extends Ice.AMDCallback
{
    void ice_response(java.util.Map<java.lang.Long, RoiResult> __ret);
}
