/*
 * Callback through which asynchronous setDefaultGroup sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_setDefaultGroup extends Ice.AMDCallback
{
    void ice_response();
}
