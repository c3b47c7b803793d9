/*
 * Carries an image buffer as a byte sequence and two int dimensions, in one slice that ends the
 * object because the base is Ice.ObjectImpl.
 */
package belrivia.romio;

/**
 * A rendered plane: sizeX by sizeY pixels, three bytes (red, green, blue) each, row by row.
 */
public class RGBBuffer extends Ice.ObjectImpl
{
    public RGBBuffer()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RGBBuffer"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Bytes go first as a size-prefixed sequence, then sizeX and sizeY. __readImpl reads them
        // back in the same order, so a change to one side must be made on the other.
        Ice.ByteSeqHelper.write(__os, bands);
        __os.writeInt(sizeX);
        __os.writeInt(sizeY);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        bands = Ice.ByteSeqHelper.read(__is);
        sizeX = __is.readInt();
        sizeY = __is.readInt();
        __is.endReadSlice();
    }

    public RGBBuffer clone()
    {
        return (RGBBuffer)super.clone();
    }

    /**
     * Written through ByteSeqHelper; its length is sent with it, apart from sizeX and sizeY.
     */
    public byte[] bands;

    public int sizeX;

    public int sizeY;

    public static final long serialVersionUID = 168110764L;
}
