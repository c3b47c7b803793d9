// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Ice.Current;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.api.*;
import belrivia.model.Pixels;
import belrivia.romio.PlaneDef;
import belrivia.standin.PixelStore.PixelSet;

/**
 * Stand-in RawPixelsStore: plain, in memory, no files; it answers from the PixelStore. setPixelsId
 * loads a working copy of the set; reads, writes, sizes, offsets, histograms, min/max and the digest
 * act on that copy, save (and passivate) store it in the PixelStore, and close ends the servant.
 * Buffers are always big-endian, whatever setPixelsId's flag says.
 *
 * Resolution level 0 is the set itself and each next level halves X and Y (see PixelSet.levels).
 * At a lower level, sizes, offsets, reads, histograms and min/max answer from the set sampled at
 * that level; writes are taken at level 0 only. setPixelsId goes back to level 0.
 */
final class RawPixelsStoreI implements _RawPixelsStoreOperations
{
    final PixelStore store;
    private Long pixelsId;
    private PixelSet pixels;
    private int level;
    private boolean closed;

    RawPixelsStoreI(PixelStore store)
    {
        this.store = store;
    }

    private synchronized PixelSet open()
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawPixelsStore is closed");
        }
        if(pixelsId == null)
        {
            throw new ServerError("no pixels id set");
        }
        if(pixels == null)
        {
            throw new ServerError("RawPixelsStore is passive; activate it first");
        }
        return pixels;
    }

    /**
     * The working copy at the current resolution level.
     */
    private synchronized PixelSet view()
        throws ServerError
    {
        return level == 0 ? open() : open().sampled(level);
    }

    private synchronized PixelSet writable()
        throws ServerError
    {
        if(level != 0)
        {
            throw new ServerError("pixels " + pixelsId + " are written at resolution level 0 only, not " + level);
        }
        return open();
    }

    /**
     * size bytes at offset of the set, or of a part of it that starts at base and holds limit bytes.
     */
    private static int region(PixelSet p, long base, long limit, long offset, long size, byte[] buf)
        throws ServerError
    {
        if(offset < 0 || size < 0 || offset + size > limit)
        {
            throw new ServerError(size + " bytes at " + offset + " outside the " + limit + " bytes of pixels " + p.id);
        }
        if(buf != null && buf.length < size)
        {
            throw new ServerError("buffer of " + buf.length + " bytes for " + size + " bytes of pixels " + p.id);
        }
        return (int)(base + offset);
    }

    private static byte[] read(PixelSet p, long base, long limit, long offset, long size)
        throws ServerError
    {
        int at = region(p, base, limit, offset, size, null);
        return Arrays.copyOfRange(p.bytes, at, at + (int)size);
    }

    private static void write(PixelSet p, long base, long limit, long offset, long size, byte[] buf)
        throws ServerError
    {
        System.arraycopy(buf, 0, p.bytes, region(p, base, limit, offset, size, buf), (int)size);
    }

    /**
     * Copies the w by h tile at x, y of plane z, c, t row by row, from the set into a new buffer, or
     * from buf into the set.
     */
    private static byte[] tile(PixelSet p, int z, int c, int t, int x, int y, int w, int h, byte[] buf)
        throws ServerError
    {
        long plane = p.planeOffset(z, c, t);
        if(x < 0 || y < 0 || w < 0 || h < 0 || x + w > p.sizeX || y + h > p.sizeY)
        {
            throw new ServerError("tile " + w + " x " + h + " at " + x + ", " + y + " outside the " + p.sizeX + " x "
                + p.sizeY + " plane of pixels " + p.id);
        }
        int row = w * p.byteWidth;
        byte[] tile = buf == null ? new byte[row * h] : buf;
        if(tile.length < row * h)
        {
            throw new ServerError("buffer of " + tile.length + " bytes for a tile of " + row * h + " bytes");
        }
        for(int i = 0; i < h; i++)
        {
            int at = (int)(plane + ((long)(y + i) * p.sizeX + x) * p.byteWidth);
            if(buf == null)
            {
                System.arraycopy(p.bytes, at, tile, i * row, row);
            }
            else
            {
                System.arraycopy(buf, i * row, p.bytes, at, row);
            }
        }
        return tile;
    }

    static double[] minMax(PixelSet p, int c)
        throws ServerError
    {
        p.check("c", c, p.sizeC);
        double[] range = { Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY };
        for(int t = 0; t < p.sizeT; t++)
        {
            for(int z = 0; z < p.sizeZ; z++)
            {
                for(int y = 0; y < p.sizeY; y++)
                {
                    for(int x = 0; x < p.sizeX; x++)
                    {
                        double v = p.value(x, y, z, c, t);
                        range[0] = Math.min(range[0], v);
                        range[1] = Math.max(range[1], v);
                    }
                }
            }
        }
        return range;
    }

    public synchronized void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bigEndian,
                                               Current __current)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawPixelsStore is closed");
        }
        pixels = store.get(pixelsId).copy();
        this.pixelsId = pixelsId;
        level = 0;
        __cb.ice_response();
    }

    public synchronized void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(pixelsId);
    }

    /**
     * The set's name in the in-memory store; there is no file.
     */
    public synchronized void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response("/pixels/" + pixelsId);
    }

    public synchronized void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelsIds, Current __current)
        throws ServerError
    {
        for(long id : pixelsIds)
        {
            store.get(id);
        }
        __cb.ice_response();
    }

    public synchronized void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(view().planeSize());
    }

    public synchronized void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(view().rowSize());
    }

    public synchronized void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(view().stackSize());
    }

    public synchronized void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(view().timepointSize());
    }

    public synchronized void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(view().totalSize());
    }

    public synchronized void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int z, int c, int t, int y,
                                                Current __current)
        throws ServerError
    {
        PixelSet p = view();
        long plane = p.planeOffset(z, c, t);
        p.check("y", y, p.sizeY);
        __cb.ice_response(plane + (long)y * p.rowSize());
    }

    public synchronized void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t,
                                                  Current __current)
        throws ServerError
    {
        __cb.ice_response(view().planeOffset(z, c, t));
    }

    public synchronized void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t,
                                                  Current __current)
        throws ServerError
    {
        __cb.ice_response(view().planeOffset(0, c, t));
    }

    public synchronized void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t,
                                                      Current __current)
        throws ServerError
    {
        __cb.ice_response(view().planeOffset(0, 0, t));
    }

    public synchronized void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w,
                                           int h, Current __current)
        throws ServerError
    {
        __cb.ice_response(tile(view(), z, c, t, x, y, w, h, null));
    }

    /**
     * Each list gives z, c, t, x, y in that order. In each dimension the values are taken at offset,
     * offset + step, ... below offset + size; the buffer holds them X-fastest, then Y, Z, C, T.
     */
    public synchronized void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset,
                                                List<Integer> size, List<Integer> step, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        int[] sizes = { p.sizeZ, p.sizeC, p.sizeT, p.sizeX, p.sizeY };
        if(offset.size() != 5 || size.size() != 5 || step.size() != 5)
        {
            throw new ServerError("getHypercube takes offset, size and step for z, c, t, x, y");
        }
        int[] from = new int[5];
        int[] to = new int[5];
        int[] by = new int[5];
        for(int i = 0; i < 5; i++)
        {
            from[i] = offset.get(i);
            to[i] = from[i] + size.get(i);
            by[i] = step.get(i);
            if(from[i] < 0 || to[i] < from[i] || to[i] > sizes[i] || by[i] < 1)
            {
                throw new ServerError("hypercube " + "zctxy".charAt(i) + " from " + from[i] + ", size " + size.get(i)
                    + ", step " + by[i] + " outside pixels " + p.id + " (size " + sizes[i] + ")");
            }
        }
        ByteArrayOutputStream cube = new ByteArrayOutputStream();
        for(int t = from[2]; t < to[2]; t += by[2])
        {
            for(int c = from[1]; c < to[1]; c += by[1])
            {
                for(int z = from[0]; z < to[0]; z += by[0])
                {
                    for(int y = from[4]; y < to[4]; y += by[4])
                    {
                        for(int x = from[3]; x < to[3]; x += by[3])
                        {
                            cube.write(tile(p, z, c, t, x, y, 1, 1, null), 0, p.byteWidth);
                        }
                    }
                }
            }
        }
        __cb.ice_response(cube.toByteArray());
    }

    public synchronized void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset,
                                             Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(read(p, 0, p.totalSize(), offset, size));
    }

    public synchronized void getRow_async(AMD_RawPixelsStore_getRow __cb, int z, int c, int t, int y,
                                          Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(tile(p, z, c, t, 0, y, p.sizeX, 1, null));
    }

    public synchronized void getCol_async(AMD_RawPixelsStore_getCol __cb, int z, int c, int t, int x,
                                          Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(tile(p, z, c, t, x, 0, 1, p.sizeY, null));
    }

    public synchronized void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(read(p, p.planeOffset(z, c, t), p.planeSize(), 0, p.planeSize()));
    }

    public synchronized void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t,
                                                  int size, int offset, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(read(p, p.planeOffset(z, c, t), p.planeSize(), offset, size));
    }

    public synchronized void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(read(p, p.planeOffset(0, c, t), p.stackSize(), 0, p.stackSize()));
    }

    public synchronized void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(read(p, p.planeOffset(0, 0, t), p.timepointSize(), 0, p.timepointSize()));
    }

    public synchronized void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x,
                                           int y, int w, int h, Current __current)
        throws ServerError
    {
        tile(writable(), z, c, t, x, y, w, h, buf);
        __cb.ice_response();
    }

    public synchronized void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf,
                                             Current __current)
        throws ServerError
    {
        PixelSet p = writable();
        write(p, 0, p.totalSize(), offset, size, buf);
        __cb.ice_response();
    }

    public synchronized void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int z, int c, int t, int y,
                                          Current __current)
        throws ServerError
    {
        PixelSet p = writable();
        tile(p, z, c, t, 0, y, p.sizeX, 1, buf);
        __cb.ice_response();
    }

    public synchronized void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t,
                                            Current __current)
        throws ServerError
    {
        PixelSet p = writable();
        write(p, p.planeOffset(z, c, t), p.planeSize(), 0, p.planeSize(), buf);
        __cb.ice_response();
    }

    /**
     * A stack spans every z, so z is not used.
     */
    public synchronized void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t,
                                            Current __current)
        throws ServerError
    {
        PixelSet p = writable();
        write(p, p.planeOffset(0, c, t), p.stackSize(), 0, p.stackSize(), buf);
        __cb.ice_response();
    }

    public synchronized void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t,
                                                Current __current)
        throws ServerError
    {
        PixelSet p = writable();
        write(p, p.planeOffset(0, 0, t), p.timepointSize(), 0, p.timepointSize(), buf);
        __cb.ice_response();
    }

    /**
     * Bins the values of each channel's plane (planeDef's z and t) between the channel's min and max
     * over the whole set, as findMinMax finds them. With logScale a value v falls at
     * log(1 + v - min) / log(1 + max - min) of that range instead of (v - min) / (max - min).
     */
    public synchronized void getHistogram_async(AMD_RawPixelsStore_getHistogram __cb, int[] channels, int bins,
                                                boolean logScale, PlaneDef planeDef, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        if(bins < 1 || planeDef == null)
        {
            throw new ServerError("getHistogram needs at least one bin and a plane");
        }
        Map<Integer, int[]> histograms = new HashMap<Integer, int[]>();
        for(int c : channels)
        {
            double[] range = minMax(p, c);
            double span = logScale ? Math.log1p(range[1] - range[0]) : range[1] - range[0];
            int[] counts = new int[bins];
            for(int y = 0; y < p.sizeY; y++)
            {
                for(int x = 0; x < p.sizeX; x++)
                {
                    double v = p.value(x, y, planeDef.z, c, planeDef.t) - range[0];
                    double at = span == 0 ? 0 : (logScale ? Math.log1p(v) : v) / span;
                    counts[Math.min(bins - 1, (int)(at * bins))]++;
                }
            }
            histograms.put(c, counts);
        }
        __cb.ice_response(histograms);
    }

    public synchronized void findMinMax_async(AMD_RawPixelsStore_findMinMax __cb, int[] channels, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        Map<Integer, double[]> ranges = new HashMap<Integer, double[]>();
        for(int c : channels)
        {
            ranges.put(c, minMax(p, c));
        }
        __cb.ice_response(ranges);
    }

    public synchronized void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().byteWidth);
    }

    public synchronized void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().signed);
    }

    public synchronized void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().floating);
    }

    /**
     * SHA-1 over the bytes of the working copy at full resolution.
     */
    public synchronized void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb,
                                                          Current __current)
        throws ServerError
    {
        try
        {
            __cb.ice_response(MessageDigest.getInstance("SHA-1").digest(open().bytes));
        }
        catch(NoSuchAlgorithmException e)
        {
            throw new ServerError(e);
        }
    }

    public synchronized void save_async(AMD_RawPixelsStore_save __cb, Current __current)
        throws ServerError
    {
        store.save(open().copy());
        Pixels saved = new Pixels();
        saved.setId(new RLong(pixelsId));
        __cb.ice_response(saved);
    }

    public synchronized void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb,
                                                             Current __current)
        throws ServerError
    {
        __cb.ice_response(open().descriptions(store.tileSize));
    }

    public synchronized void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(level);
    }

    public synchronized void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().levels(store.tileSize));
    }

    public synchronized void getTileSize_async(AMD_PyramidService_getTileSize __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(new int[] { store.tileSize, store.tileSize });
    }

    public synchronized void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb,
                                                         Current __current)
        throws ServerError
    {
        __cb.ice_response(open().levels(store.tileSize) > 1);
    }

    public synchronized void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel,
                                                      Current __current)
        throws ServerError
    {
        level = open().level(resolutionLevel, store.tileSize);
        __cb.ice_response();
    }

    public synchronized void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawPixelsStore is closed");
        }
        if(pixelsId != null && pixels == null)
        {
            pixels = store.get(pixelsId).copy();
        }
        __cb.ice_response();
    }

    public synchronized void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        if(pixelsId != null)
        {
            store.save(open());
            pixels = null;
        }
        __cb.ice_response();
    }

    public synchronized void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
    {
        closed = true;
        pixelsId = null;
        pixels = null;
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                             Current __current)
    {
        __cb.ice_response(Server.eventContext(__current));
    }
}
