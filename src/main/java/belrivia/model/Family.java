/*
 * Marshalable model object holding one RString class reference, value, on top of IObject. Its
 * slice contains just that reference and precedes the IObject slice on the wire; reading follows
 * the same order, with value assigned by a Patcher once the referenced instance is resolved.
 */
package belrivia.model;

/**
 * A quantization family, such as "linear", as a model object.
 */
public class Family extends IObject
{
    public Family()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Family",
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
        // false: the IObject slice still follows via super.__writeImpl, so this one is not the
        // last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 0 is the only index used, and it targets value.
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
            switch(__member)
            {
                case 0:
                {
                    // Set before the check so throwUOE can name RString as the expected type.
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

    public Family clone()
    {
        return (Family)super.clone();
    }

    /**
     * Null is allowed, since patch accepts a null reference.
     */
    public belrivia.RString value;

    public static final long serialVersionUID = 1197184759L;
}
