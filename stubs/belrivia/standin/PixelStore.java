// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.util.HashMap;
import java.util.Map;

import belrivia.ServerError;

/**
 * Stand-in pixel store: plain, in memory, no files. It holds the pixels sets by id, each with its
 * sizes, its pixel type and its bytes, for the RawPixelsStore stand-in and the other stand-ins that
 * read pixel values. The service itself creates no pixels set, so the settings define them, one
 * property per set:
 *
 *     Pixels.Set.<id>=<sizeX> <sizeY> <sizeZ> <sizeC> <sizeT> <type>
 *
 * with a type among int8, uint8, int16, uint16, int32, uint32, float and double; a new set holds
 * zeros. add does the same from Java (Server.pixels gives the store of a started adapter).
 * Pixels.TileSize is the side of the square tiles of the resolution pyramid (by default 256).
 * (The prefix is not StandIn, which Ice keeps for the properties of the adapter of that name.)
 */
public final class PixelStore
{
    /**
     * One pixels set. Its bytes hold the values in X-fastest, then Y, Z, C, T order; each value is
     * byteWidth bytes, big-endian.
     */
    public static final class PixelSet
    {
        public final long id;
        public final int sizeX, sizeY, sizeZ, sizeC, sizeT;
        public final String type;
        public final int byteWidth;
        public final boolean signed;
        public final boolean floating;
        final byte[] bytes;

        PixelSet(long id, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, String type, byte[] bytes)
        {
            this.id = id;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            this.sizeZ = sizeZ;
            this.sizeC = sizeC;
            this.sizeT = sizeT;
            this.type = type;
            switch(type)
            {
            case "int8": case "uint8":
                byteWidth = 1;
                break;
            case "int16": case "uint16":
                byteWidth = 2;
                break;
            case "int32": case "uint32": case "float":
                byteWidth = 4;
                break;
            case "double":
                byteWidth = 8;
                break;
            default:
                throw new IllegalArgumentException("pixels " + id + ": unknown pixel type " + type
                    + " (int8, uint8, int16, uint16, int32, uint32, float or double)");
            }
            signed = !type.startsWith("u");
            floating = type.equals("float") || type.equals("double");
            this.bytes = bytes != null ? bytes
                : new byte[Math.toIntExact((long)sizeX * sizeY * sizeZ * sizeC * sizeT * byteWidth)];
        }

        public int rowSize()
        {
            return sizeX * byteWidth;
        }

        public long planeSize()
        {
            return (long)rowSize() * sizeY;
        }

        public long stackSize()
        {
            return planeSize() * sizeZ;
        }

        public long timepointSize()
        {
            return stackSize() * sizeC;
        }

        public long totalSize()
        {
            return timepointSize() * sizeT;
        }

        /**
         * Fails with a ServerError unless 0 <= value < size.
         */
        public void check(String name, int value, int size)
            throws ServerError
        {
            if(value < 0 || value >= size)
            {
                throw new ServerError(name + " " + value + " outside pixels " + id + " (size " + name.toUpperCase()
                    + " " + size + ")");
            }
        }

        public long planeOffset(int z, int c, int t)
            throws ServerError
        {
            check("z", z, sizeZ);
            check("c", c, sizeC);
            check("t", t, sizeT);
            return (((long)t * sizeC + c) * sizeZ + z) * planeSize();
        }

        /**
         * The value at x, y in plane z, c, t, decoded from its big-endian bytes by the pixel type.
         */
        public double value(int x, int y, int z, int c, int t)
            throws ServerError
        {
            long plane = planeOffset(z, c, t);
            check("x", x, sizeX);
            check("y", y, sizeY);
            int at = (int)(plane + ((long)y * sizeX + x) * byteWidth);
            long bits = 0;
            for(int i = 0; i < byteWidth; i++)
            {
                bits = (bits << 8) | (bytes[at + i] & 0xff);
            }
            if(floating)
            {
                return byteWidth == 4 ? Float.intBitsToFloat((int)bits) : Double.longBitsToDouble(bits);
            }
            int shift = 64 - 8 * byteWidth;
            return signed ? (bits << shift) >> shift : bits;
        }

        /**
         * The number of resolution levels: level 0 is this set; each next level halves X and Y,
         * until the plane fits a tile of tileSize by tileSize.
         */
        public int levels(int tileSize)
        {
            int levels = 1;
            while(halve(sizeX, levels - 1) > tileSize || halve(sizeY, levels - 1) > tileSize)
            {
                levels++;
            }
            return levels;
        }

        /**
         * The sizes of the levels, level 0 first.
         */
        public belrivia.api.ResolutionDescription[] descriptions(int tileSize)
        {
            belrivia.api.ResolutionDescription[] levels = new belrivia.api.ResolutionDescription[levels(tileSize)];
            for(int i = 0; i < levels.length; i++)
            {
                levels[i] = new belrivia.api.ResolutionDescription(halve(sizeX, i), halve(sizeY, i));
            }
            return levels;
        }

        /**
         * A resolution level that setResolutionLevel may choose, or a ServerError that names it.
         */
        public int level(int level, int tileSize)
            throws ServerError
        {
            int levels = levels(tileSize);
            if(level < 0 || level >= levels)
            {
                throw new ServerError("resolution level " + level + " outside the " + levels + " levels of pixels " + id);
            }
            return level;
        }

        /**
         * A size at a resolution level: halved level times, at least 1.
         */
        public static int halve(int size, int level)
        {
            return Math.max(1, size >> level);
        }

        /**
         * This set at a resolution level: each value at x, y is the one at x * 2^level, y * 2^level.
         */
        public PixelSet sampled(int level)
        {
            PixelSet s = new PixelSet(id, halve(sizeX, level), halve(sizeY, level), sizeZ, sizeC, sizeT, type, null);
            int to = 0;
            for(int plane = 0; plane < sizeZ * sizeC * sizeT; plane++)
            {
                for(int y = 0; y < s.sizeY; y++)
                {
                    for(int x = 0; x < s.sizeX; x++)
                    {
                        long from = plane * planeSize() + ((long)(y << level) * sizeX + (x << level)) * byteWidth;
                        System.arraycopy(bytes, (int)from, s.bytes, to, byteWidth);
                        to += byteWidth;
                    }
                }
            }
            return s;
        }

        public PixelSet copy()
        {
            return new PixelSet(id, sizeX, sizeY, sizeZ, sizeC, sizeT, type, bytes.clone());
        }
    }

    public final int tileSize;
    private final Map<Long, PixelSet> sets = new HashMap<Long, PixelSet>();

    PixelStore(Ice.Properties properties)
    {
        tileSize = properties.getPropertyAsIntWithDefault("Pixels.TileSize", 256);
        String prefix = "Pixels.Set.";
        for(Map.Entry<String, String> e : properties.getPropertiesForPrefix(prefix).entrySet())
        {
            String[] f = e.getValue().trim().split("\\s+");
            if(f.length != 6)
            {
                throw new IllegalArgumentException(e.getKey() + "=" + e.getValue()
                    + ": expected <sizeX> <sizeY> <sizeZ> <sizeC> <sizeT> <type>");
            }
            add(Long.parseLong(e.getKey().substring(prefix.length())), Integer.parseInt(f[0]), Integer.parseInt(f[1]),
                Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4]), f[5]);
        }
    }

    /**
     * Adds a pixels set of zeros, or replaces the one with that id.
     */
    public synchronized PixelSet add(long id, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, String type)
    {
        PixelSet set = new PixelSet(id, sizeX, sizeY, sizeZ, sizeC, sizeT, type, null);
        sets.put(id, set);
        return set;
    }

    /**
     * The stored set; the caller does not change it (copy, then save, to change it).
     */
    public synchronized PixelSet get(long id)
        throws ServerError
    {
        PixelSet set = sets.get(id);
        if(set == null)
        {
            throw new ServerError("unknown pixels id " + id);
        }
        return set;
    }

    synchronized void save(PixelSet set)
    {
        sets.put(set.id, set);
    }
}
