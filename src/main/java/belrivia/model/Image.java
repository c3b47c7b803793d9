/*
 * Makes a model type with no fields of its own usable with Ice. Type checks search a sorted id
 * table, and marshaling writes or reads an empty slice tagged with this type's id, then passes on
 * to the parent's slice.
 */
package belrivia.model;

/**
 * An image, as a model object.
 */
public class Image extends IObject
{
    public Image()
    {
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it. Index 2 is this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id is used. false marks this slice as not the last, since the
        // parent's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Image clone()
    {
        return (Image)super.clone();
    }

    public static final long serialVersionUID = 630683395L;
}
