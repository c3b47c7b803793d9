/*
 * An Ice class holding a roiId and an array of ShapeStats; its slice writes roiId as a long, then
 * perShape through ShapeStatsListHelper, and reads them back in the same order.
 */
package belrivia.api;

/**
 * The statistics of an ROI: those of each of its shapes.
 */
public class RoiStats extends Ice.ObjectImpl
{
    public RoiStats()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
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
        // The read side expects exactly this order, the long first and then the array; reordering
        // one side without the other misreads the slice.
        __os.writeLong(roiId);
        ShapeStatsListHelper.write(__os, perShape);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        roiId = __is.readLong();
        perShape = ShapeStatsListHelper.read(__is);
        __is.endReadSlice();
    }

    public RoiStats clone()
    {
        // The clone gets its own roiId but shares the perShape array with the original.
        return (RoiStats)super.clone();
    }

    public long roiId;

    public ShapeStats[] perShape;

    public static final long serialVersionUID = -930437508L;
}
