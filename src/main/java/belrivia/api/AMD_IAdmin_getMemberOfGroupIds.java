/*
 * Callback through which asynchronous getMemberOfGroupIds returns its group ids as Longs.
 */
package belrivia.api;

public interface AMD_IAdmin_getMemberOfGroupIds extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
