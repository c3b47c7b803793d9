/*
 * Carries a list of RType values, with a null RList reference meaning no value. ice_isA
 * binary-searches the sorted __ids. The list is written as this slice and then RType's slice, and
 * read back in the same order through RTypeSeqHelper.
 */
package belrivia;

/**
 * A nullable list of wrapped values.
 */
public class RList extends RType
{
    public RList()
    {
    }

    public RList(java.util.List<RType> val)
    {
        this.val = val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RList",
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
        // A null val is written as size 0 and read back as an empty list, so null and empty are
        // not kept apart.
        RTypeSeqHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = RTypeSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RList clone()
    {
        return (RList)super.clone();
    }

    public java.util.List<RType> val;

    public static final long serialVersionUID = 1378322502L;
}
