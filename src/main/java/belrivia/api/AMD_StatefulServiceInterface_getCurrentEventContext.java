/*
 * Server-side AMD callback; ice_response returns the EventContext from getCurrentEventContext.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
