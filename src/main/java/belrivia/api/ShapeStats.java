/*
 * Marshals per-channel statistics for one shape as a single Ice class slice. It writes the shape
 * id followed by six parallel arrays and reads them back in the identical order. The id table
 * answers type checks.
 */
package belrivia.api;

/**
 * The statistics of a shape's pixel values, one entry per channel in channelIds: the number
 * of points, the least and greatest value, their sum and their mean.
 */
public class ShapeStats extends Ice.ObjectImpl
{
    public ShapeStats()
    {
    }

    /**
     * Kept sorted so binarySearch in ice_isA works; index 1 holds this type's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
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
        // Field order here is the wire format: shapeId, channelIds, pointsCount, min, max, sum,
        // mean. __readImpl must match it exactly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shapeId);
        Ice.IntSeqHelper.write(__os, channelIds);
        Ice.LongSeqHelper.write(__os, pointsCount);
        Ice.DoubleSeqHelper.write(__os, min);
        Ice.DoubleSeqHelper.write(__os, max);
        Ice.DoubleSeqHelper.write(__os, sum);
        Ice.DoubleSeqHelper.write(__os, mean);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapeId = __is.readLong();
        channelIds = Ice.IntSeqHelper.read(__is);
        pointsCount = Ice.LongSeqHelper.read(__is);
        min = Ice.DoubleSeqHelper.read(__is);
        max = Ice.DoubleSeqHelper.read(__is);
        sum = Ice.DoubleSeqHelper.read(__is);
        mean = Ice.DoubleSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public ShapeStats clone()
    {
        return (ShapeStats)super.clone();
    }

    public long shapeId;

    /**
     * Index i of each array below describes channel channelIds[i]. Each array is written with its
     * own length, so they are paired only by position.
     */
    public int[] channelIds;

    public long[] pointsCount;

    public double[] min;

    public double[] max;

    public double[] sum;

    public double[] mean;

    public static final long serialVersionUID = 1432585635L;
}
