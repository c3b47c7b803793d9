/*
 * Callback through which asynchronous lookupLdapAuthExperimenter returns its single String result.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenter extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
