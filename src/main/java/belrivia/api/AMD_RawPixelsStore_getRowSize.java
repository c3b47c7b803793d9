/*
 * Server-side AMD callback; ice_response returns the getRowSize result as an int.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getRowSize extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
