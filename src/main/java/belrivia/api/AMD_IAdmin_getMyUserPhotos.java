/*
 * Callback through which asynchronous getMyUserPhotos returns its list of OriginalFile objects.
 */
package belrivia.api;

public interface AMD_IAdmin_getMyUserPhotos extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
