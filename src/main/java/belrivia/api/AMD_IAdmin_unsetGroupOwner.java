/*
 * Callback through which asynchronous unsetGroupOwner sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_unsetGroupOwner extends Ice.AMDCallback
{
    void ice_response();
}
