/*
 * Callback through which asynchronous getEventContext returns a single EventContext object.
 */
package belrivia.api;

public interface AMD_IAdmin_getEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
