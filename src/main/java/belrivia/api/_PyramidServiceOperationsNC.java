/*
 * Mirrors the pyramid operations without a Current argument; _PyramidServiceDisp implements these
 * as final methods that forward to the Current-taking forms with null.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * The resolution levels without the Ice.Current argument.
 */
public interface _PyramidServiceOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError;

    /**
     * A servant reached through this form therefore gets a null Current.
     */
    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError;

}
