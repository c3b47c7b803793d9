/*
 * Base of the wrapper classes: its own slice holds no data, and each subclass writes its own slice
 * before calling this one. ice_isA binary-searches the two sorted ids.
 */
package belrivia;

/**
 * The base of the nullable value wrappers (RString, RInt, RLong, RTime, RList).
 */
public class RType extends Ice.ObjectImpl
{
    public RType()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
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
        // The true flag marks this as the last slice of the object, which holds because subclasses
        // call super only after writing their own slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public RType clone()
    {
        return (RType)super.clone();
    }

    public static final long serialVersionUID = -1708054665L;
}
