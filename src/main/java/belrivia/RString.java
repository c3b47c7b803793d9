/*
 * Carries one String across remote calls, with a null RString reference meaning no value. ice_isA
 * finds a type id by binary search in __ids, whose entry 1 is this class's own id. Marshalling
 * writes this slice with the string and then RType's slice; reading uses the same order.
 */
package belrivia;

/**
 * A nullable String: a null reference stands for no value.
 */
public class RString extends RType
{
    public RString()
    {
    }

    public RString(String val)
    {
        this.val = val;
    }

    /**
     * Must stay in ascending order, because ice_isA binary-searches it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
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
        __os.writeString(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RString clone()
    {
        return (RString)super.clone();
    }

    public String val;

    public static final long serialVersionUID = 1786979744L;
}
