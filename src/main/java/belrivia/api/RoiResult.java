/*
 * An Ice class carrying one list of Roi objects; its slice holds just that list, written and read
 * through RoiListHelper at the same point.
 */
package belrivia.api;

/**
 * The ROIs a search found, each with its shapes.
 */
public class RoiResult extends Ice.ObjectImpl
{
    public RoiResult()
    {
    }

    /**
     * Sorted so binarySearch in ice_isA works; index 1 is the most-derived id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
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
        // A null rois list is written as size 0, so after a round trip it comes back as an empty
        // list.
        RoiListHelper.write(__os, rois);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        rois = RoiListHelper.read(__is);
        __is.endReadSlice();
    }

    public RoiResult clone()
    {
        // super.clone copies fields, so the clone and the original share one rois list.
        return (RoiResult)super.clone();
    }

    public java.util.List<belrivia.model.Roi> rois;

    public static final long serialVersionUID = -54166733L;
}
