/*
 * Carries a plane position as two ints, z then t, in a single slice; the base is Ice.ObjectImpl,
 * so no parent slice follows.
 */
package belrivia.romio;

/**
 * Which plane: the XY plane at a z-section and a timepoint.
 */
public class PlaneDef extends Ice.ObjectImpl
{
    public PlaneDef()
    {
    }

    /**
     * No range check: any int, negatives included, is stored as given.
     */
    public PlaneDef(int z, int t)
    {
        this.z = z;
        this.t = t;
    }

    /**
     * Sorted so that the binarySearch in ice_isA works; entry 1 is the id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef"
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
        // True marks this as the last slice. z is written before t, and __readImpl must read them
        // in that order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(z);
        __os.writeInt(t);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        z = __is.readInt();
        t = __is.readInt();
        __is.endReadSlice();
    }

    public PlaneDef clone()
    {
        return (PlaneDef)super.clone();
    }

    public int z;

    public int t;

    public static final long serialVersionUID = 1022044321L;
}
