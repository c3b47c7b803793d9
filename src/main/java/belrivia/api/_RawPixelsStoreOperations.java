/*
 * Declares the asynchronous dispatch operations of a raw pixels store, extending the
 * pyramid-service operations. Each method receives a typed AMD callback that carries its result
 * back later and the Ice Current of the call. The operations cover binding to pixels ids, size and
 * offset queries, reads and writes addressed either by z/c/t coordinates or by raw size and
 * offset, histogram and min/max requests, pixel type queries, a message digest and save.
 */
package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ServerError;
import belrivia.romio.PlaneDef;

public interface _RawPixelsStoreOperations extends _PyramidServiceOperations
{
    /**
     * Binding takes the pixels id together with a boolean write flag in a single call.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, 
        boolean write, Current __current)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, 
        Current __current)
        throws ServerError;

    void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, 
        Current __current)
        throws ServerError;

    /**
     * Ice maps the sequence of ids to a List of boxed Long values, so entries can be null and must
     * be unboxed with care.
     */
    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelIds, 
        Current __current)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, 
        Current __current)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, 
        Current __current)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, 
        Current __current)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, 
        Current __current)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, 
        Current __current)
        throws ServerError;

    /**
     * Offset queries share one coordinate order: the row offset needs z, c, t and y, the plane
     * offset z, c and t, the stack offset c and t, and the timepoint offset t alone, each dropping
     * the leading coordinates of the one before.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int z, 
        int c, int t, int y, Current __current)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, 
        int c, int t, Current __current)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, 
        int t, Current __current)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, 
        int t, Current __current)
        throws ServerError;

    /**
     * A tile is addressed by the plane coordinates z, c and t, followed by the rectangle x, y,
     * width and height.
     */
    void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, 
        int x, int y, int width, int height, Current __current)
        throws ServerError;

    /**
     * Unlike the fixed-coordinate reads, the hypercube request uses three parallel Integer lists
     * for offset, size and step, so their lengths and per-dimension order are set by the
     * implementation rather than by the signature.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, 
        List<Integer> offset, List<Integer> size, List<Integer> step, 
        Current __current)
        throws ServerError;

    /**
     * The region offset is a long, while getPlaneRegion below takes an int offset together with z,
     * c and t.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, 
        long offset, Current __current)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int z, int c, int t, 
        int y, Current __current)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int z, int c, int t, 
        int x, Current __current)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, 
        int t, Current __current)
        throws ServerError;

    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, 
        int c, int t, int size, int offset, Current __current)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, 
        Current __current)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, 
        Current __current)
        throws ServerError;

    /**
     * Most setters take the buffer first and the coordinates after it, following the same order as
     * the matching getters.
     */
    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, 
        int c, int t, int x, int y, int width, int height, Current __current)
        throws ServerError;

    /**
     * setRegion takes the buffer last, after size and offset, unlike the other setters.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, 
        long offset, byte[] buf, Current __current)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int z, 
        int c, int t, int y, Current __current)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, 
        int c, int t, Current __current)
        throws ServerError;

    /**
     * setStack takes z, c and t, although getStack and getStackOffset are addressed by c and t
     * only.
     */
    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, 
        int c, int t, Current __current)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, 
        int t, Current __current)
        throws ServerError;

    /**
     * The histogram request takes a channel array, a bin count, a globalRange flag and a PlaneDef
     * from the rendering package.
     */
    void getHistogram_async(AMD_RawPixelsStore_getHistogram __cb, 
        int[] channels, int binCount, boolean globalRange, PlaneDef plane, 
        Current __current)
        throws ServerError;

    void findMinMax_async(AMD_RawPixelsStore_findMinMax __cb, int[] channels, 
        Current __current)
        throws ServerError;

    /**
     * Byte width, signedness and float checks are three separate calls, each needing its own round
     * trip.
     */
    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, 
        Current __current)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, 
        Current __current)
        throws ServerError;

    void save_async(AMD_RawPixelsStore_save __cb, Current __current)
        throws ServerError;
}
