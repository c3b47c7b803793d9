/*
 * Declares the same asynchronous region-of-interest operations as `_IRoiOperations`, but without
 * the `Ice.Current` parameter. These signatures match the final overloads in `_IRoiDisp`, which
 * forward each call to its `Current`-taking counterpart with a null `Current`. A result still
 * arrives only through the AMD callback passed as the first argument.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Operations on Shape objects specific to Regions of Interest.
 */
public interface _IRoiOperationsNC extends _ServiceInterfaceOperationsNC
{
    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError;

    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError;

    void getShapeStatsRestricted_async(AMD_IRoi_getShapeStatsRestricted __cb, java.util.List<Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels)
        throws ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError;

    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError;
}
