/*
 * Server-side AMD callback; ice_response reports that setFileId finished without a value.
 */
package belrivia.api;

public interface AMD_RawFileStore_setFileId extends Ice.AMDCallback
{
    void ice_response();
}
