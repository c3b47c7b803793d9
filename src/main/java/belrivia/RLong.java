/*
 * Carries one long across remote calls, with a null RLong reference meaning no value. ice_isA
 * finds a type id by binary search in __ids, whose entry 1 is this class's own id. Marshalling
 * writes this slice with the long and then RType's slice; reading uses the same order.
 */
package belrivia;

/**
 * A nullable long: a null reference stands for no value.
 */
public class RLong extends RType
{
    public RLong()
    {
    }

    public RLong(long val)
    {
        this.val = val;
    }

    /**
     * Must stay in ascending order, because ice_isA binary-searches it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RLong",
        "::belrivia::RType"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RLong clone()
    {
        return (RLong)super.clone();
    }

    public long val;

    public static final long serialVersionUID = 762894646L;
}
