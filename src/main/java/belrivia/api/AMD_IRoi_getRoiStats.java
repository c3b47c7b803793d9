/*
 * Callback through which an asynchronous IRoi getRoiStats dispatch returns RoiStats.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiStats extends Ice.AMDCallback
{
    void ice_response(RoiStats __ret);
}
