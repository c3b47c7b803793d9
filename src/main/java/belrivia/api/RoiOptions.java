/*
 * An Ice class with no fields of its own: it reports its type ids and writes and reads one empty
 * slice under its own type id.
 */
package belrivia.api;

/**
 * Options of an ROI search.
 */
public class RoiOptions extends Ice.ObjectImpl
{
    public RoiOptions()
    {
    }

    /**
     * Kept sorted, with ::Ice::Object before ::belrivia::api::RoiOptions, because ice_isA uses
     * binary search; an added id out of order would make lookups fail, and index 1 is the id
     * ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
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
        // The -1 means no compact id, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public RoiOptions clone()
    {
        return (RoiOptions)super.clone();
    }

    public static final long serialVersionUID = 1798600181L;
}
