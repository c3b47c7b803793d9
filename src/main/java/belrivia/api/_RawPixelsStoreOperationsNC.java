/*
 * Lists the same asynchronous raw pixels store operations as the Current-taking interface, with
 * identical names and parameter order but no Ice Current. Implementations therefore receive only
 * the AMD callback and the call's own values, and cannot read per-call context. It extends the
 * matching pyramid-service interface without Current, so the inherited operations follow the same
 * rule.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.romio.PlaneDef;

public interface _RawPixelsStoreOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * Binding still carries the write flag, so the mode arrives in this call whether or not
     * context is available.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, 
        boolean write)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws ServerError;

    void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws ServerError;

    /**
     * The ids arrive as a List of boxed Long values, so null elements are possible.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelIds)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws ServerError;

    /**
     * Coordinates keep the z, c, t, y order of the Current-taking interface, and any change there
     * must be made here too.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int z, 
        int c, int t, int y)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, 
        int c, int t)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, 
        int t)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, 
        int t)
        throws ServerError;

    /**
     * A tile pairs the plane coordinates z, c and t with an x, y, width and height rectangle.
     */
    void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, 
        int x, int y, int width, int height)
        throws ServerError;

    /**
     * The offset, size and step lists are parallel, and the signature does not fix their lengths.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, 
        List<Integer> offset, List<Integer> size, List<Integer> step)
        throws ServerError;

    /**
     * The long offset here differs from the int offset taken by getPlaneRegion.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, 
        long offset)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int z, int c, int t, 
        int y)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int z, int c, int t, 
        int x)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws ServerError;

    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, 
        int c, int t, int size, int offset)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws ServerError;

    /**
     * The buffer comes before the coordinates, matching the other coordinate-based setters.
     */
    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, 
        int c, int t, int x, int y, int width, int height)
        throws ServerError;

    /**
     * Here the buffer follows size and offset, the one setter that puts it last.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, 
        long offset, byte[] buf)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int z, 
        int c, int t, int y)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, 
        int c, int t)
        throws ServerError;

    /**
     * As in the Current-taking interface, setStack takes z alongside c and t.
     */
    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, 
        int c, int t)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, 
        int t)
        throws ServerError;

    /**
     * The histogram arguments are the channel array, bin count, globalRange flag and PlaneDef, in
     * the same order as the Current-taking interface.
     */
    void getHistogram_async(AMD_RawPixelsStore_getHistogram __cb, 
        int[] channels, int binCount, boolean globalRange, PlaneDef plane)
        throws ServerError;

    void findMinMax_async(AMD_RawPixelsStore_findMinMax __cb, int[] channels)
        throws ServerError;

    /**
     * The pixel type is learned through three separate queries: byte width, signedness and float.
     */
    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws ServerError;

    /**
     * Save also takes only its callback, so any result or failure is reported through __cb or a
     * thrown ServerError.
     */
    void save_async(AMD_RawPixelsStore_save __cb)
        throws ServerError;
}
