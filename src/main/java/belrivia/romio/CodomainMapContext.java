/*
 * Gives the codomain map type its Ice identity and wire form. It has no fields of its own, so its
 * slice is empty and marshalling passes straight on to the IObject slice.
 */
package belrivia.romio;

/**
 * A codomain map of a channel: it maps the quantized values onto the codomain interval in
 * reverse, so that the window's start shows at the interval's end.
 */
public class CodomainMapContext extends belrivia.model.IObject
{
    public CodomainMapContext()
    {
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; the last entry is the most derived
     * id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::romio::CodomainMapContext"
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
        // False marks that a base slice follows; the -1 means no compact id, so the string id is
        // written.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: this slice comes first, then the parent's.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CodomainMapContext clone()
    {
        return (CodomainMapContext)super.clone();
    }

    public static final long serialVersionUID = 1862944814L;
}
