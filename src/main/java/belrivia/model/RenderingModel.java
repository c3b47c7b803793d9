/*
 * Marshals a colour model whose only field, value, is an RString reference. The derived slice
 * carries that reference and comes before the IObject base slice, and reading restores it through
 * a single Patcher with index 0.
 */
package belrivia.model;

/**
 * A colour model, such as "greyscale" or "rgb", as a model object.
 */
public class RenderingModel extends IObject
{
    public RenderingModel()
    {
    }

    /**
     * Sorted for the binary search in ice_isA; the own id is index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingModel"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // value here is this class's RString field, not a holder slot; it is written as an object
        // reference and restored later through Patcher 0.
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Only index 0 is handled; __readImpl creates no other, and any other index would
            // leave value untouched.
            switch(__member)
            {
                case 0:
                {
                    // Setting the id first lets throwUOE report RString as the expected type; a
                    // null reference clears value.
                    __typeId = belrivia.RString.ice_staticId();
                    if(v == null || v instanceof belrivia.RString)
                    {
                        value = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public RenderingModel clone()
    {
        return (RenderingModel)super.clone();
    }

    public belrivia.RString value;

    public static final long serialVersionUID = 229615560L;
}
