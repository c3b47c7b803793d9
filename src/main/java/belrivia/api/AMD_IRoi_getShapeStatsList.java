/*
 * Callback through which asynchronous getShapeStatsList returns its array of ShapeStats values.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStatsList extends Ice.AMDCallback
{
    void ice_response(ShapeStats[] __ret);
}
