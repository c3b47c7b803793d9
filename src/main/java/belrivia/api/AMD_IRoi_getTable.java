/*
 * Callback through which an asynchronous IRoi getTable dispatch returns a TablePrx.
 */
package belrivia.api;

public interface AMD_IRoi_getTable extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.TablePrx __ret);
}
