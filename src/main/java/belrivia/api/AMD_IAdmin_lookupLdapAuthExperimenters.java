/*
 * Callback through which asynchronous lookupLdapAuthExperimenters returns its result as an RList.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenters extends Ice.AMDCallback
{
    void ice_response(belrivia.RList __ret);
}
