/*
 * Callback through which an asynchronous canUpdate dispatch returns its boolean result.
 */
package belrivia.api;

public interface AMD_IAdmin_canUpdate extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
