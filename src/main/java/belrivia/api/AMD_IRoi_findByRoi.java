/*
 * Callback through which an asynchronous IRoi findByRoi dispatch returns a RoiResult.
 */
package belrivia.api;

public interface AMD_IRoi_findByRoi extends Ice.AMDCallback
{
    void ice_response(RoiResult __ret);
}
