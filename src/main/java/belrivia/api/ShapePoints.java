/*
 * Carries a shape's coordinates as two parallel int arrays and marshals them as one Ice class
 * slice, answering type checks from a sorted id table.
 */
package belrivia.api;

/**
 * The points of a shape: the i-th point is (x[i], y[i]).
 */
public class ShapePoints extends Ice.ObjectImpl
{
    public ShapePoints()
    {
    }

    /**
     * Must stay sorted for binarySearch: "::Ice::Object" sorts before
     * "::belrivia::api::ShapePoints" because 'I' precedes 'b', so index 1 holds this type's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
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
        // A compact id of -1 means the type is sent by its string id; true marks this as the last
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Ice.IntSeqHelper.write(__os, x);
        Ice.IntSeqHelper.write(__os, y);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads x then y, the order __writeImpl writes them; swapping either side would swap the
        // axes.
        __is.startReadSlice();
        x = Ice.IntSeqHelper.read(__is);
        y = Ice.IntSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public ShapePoints clone()
    {
        return (ShapePoints)super.clone();
    }

    public int[] x;

    public int[] y;

    public static final long serialVersionUID = -555478417L;
}
