/*
 * Adds no fields to IObject. It still marshals an empty slice under its own type id ahead of
 * IObject's slice, and reads the slices in the same order, so a reader can tell an Annotation from
 * a bare IObject.
 */
package belrivia.model;

/**
 * An annotation: a model object that links attach to other objects.
 */
public class Annotation extends IObject
{
    public Annotation()
    {
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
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
        // false marks this as not the last slice, because IObject's slice follows.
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

    public Annotation clone()
    {
        return (Annotation)super.clone();
    }

    public static final long serialVersionUID = -1690328997L;
}
