/*
 * Declares the servant methods behind the pyramid operations, each taking the request's
 * Ice.Current; a method receives a callback and returns nothing, and the client gets its answer
 * only when that callback is completed, possibly after the method returns.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

/**
 * The resolution levels of a service that reads an image as a pyramid, each answered through its
 * AMD callback.
 */
public interface _PyramidServiceOperations extends _StatefulServiceInterfaceOperations
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Current __current)
        throws ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Current __current)
        throws ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Current __current)
        throws ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb, Current __current)
        throws ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Current __current)
        throws ServerError;

    /**
     * resolutionLevel arrives exactly as the dispatcher read it from the request.
     */
    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Current __current)
        throws ServerError;

}
