/*
 * Declares the servant-side operations of the region-of-interest service in asynchronous form.
 * Each method receives an AMD callback through which the implementation later sends its result or
 * exception, plus the `Ice.Current` of the request. The dispatch helpers in `_IRoiDisp` call these
 * methods after unmarshalling the arguments. An implementation may finish the work later and must
 * eventually complete the callback for each call. Declared `ServerError` exceptions thrown
 * synchronously are routed to that callback by the dispatcher.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Operations on Shape objects specific to Regions of Interest.
 */
public interface _IRoiOperations extends _ServiceInterfaceOperations
{
    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, Ice.Current __current)
        throws ServerError;

    void getShapeStatsRestricted_async(AMD_IRoi_getShapeStatsRestricted __cb, java.util.List<Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, Ice.Current __current)
        throws ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Ice.Current __current)
        throws ServerError;

    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, Ice.Current __current)
        throws ServerError;
}
