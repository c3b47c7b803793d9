/*
 * Callback through which updateExperimenterWithPassword sends its empty reply to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenterWithPassword extends Ice.AMDCallback
{
    void ice_response();
}
