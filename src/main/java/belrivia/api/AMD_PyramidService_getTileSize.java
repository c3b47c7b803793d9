/*
 * Server-side AMD callback; ice_response returns the getTileSize int array result.
 */
package belrivia.api;

public interface AMD_PyramidService_getTileSize extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
