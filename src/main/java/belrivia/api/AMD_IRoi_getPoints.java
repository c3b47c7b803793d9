/*
 * Callback through which an asynchronous IRoi getPoints dispatch returns ShapePoints.
 */
package belrivia.api;

public interface AMD_IRoi_getPoints extends Ice.AMDCallback
{
    void ice_response(ShapePoints __ret);
}
