/*
 * Callback through which an asynchronous IRoi getShapeStats dispatch returns ShapeStats.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStats extends Ice.AMDCallback
{
    void ice_response(ShapeStats __ret);
}
