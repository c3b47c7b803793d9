/*
 * Callback through which asynchronous getShapeStatsRestricted returns its array of ShapeStats
 * values.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStatsRestricted extends Ice.AMDCallback
{
    void ice_response(ShapeStats[] __ret);
}
