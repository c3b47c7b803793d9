/*
 * Server-side AMD callback; ice_response returns the RawFileStore getFileId long result.
 */
package belrivia.api;

public interface AMD_RawFileStore_getFileId extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
