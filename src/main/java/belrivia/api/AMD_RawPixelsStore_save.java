/*
 * Server-side AMD callback; ice_response returns the Pixels object produced by RawPixelsStore
 * save.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_save extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Pixels __ret);
}
