/*
 * Marshals a Shape's plane position, z and t, both as RInt references. __writeImpl puts z then t
 * in the derived slice before the IObject base slice; __readImpl reads them in the same order,
 * with Patcher 0 for z and 1 for t.
 */
package belrivia.model;

/**
 * A shape of an ROI, on the plane at z and t; a shape with no z or t lies on every
 * z-section or timepoint.
 */
public class Shape extends IObject
{
    public Shape()
    {
    }

    /**
     * Ascending order, needed by the binary search in ice_isA, places the own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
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
        // z must precede t to match Patcher 0 and 1; both are RInt, so a mismatch would swap the
        // values without any type error.
        __os.writeObject(z);
        __os.writeObject(t);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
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
            // Indexes other than 0 and 1 match no case and change nothing.
            switch(__member)
            {
                case 0:
                {
                    // The expected id is set before the test so throwUOE can name RInt through
                    // type(); null passes and leaves z null.
                    __typeId = belrivia.RInt.ice_staticId();
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        z = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = belrivia.RInt.ice_staticId();
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        t = (belrivia.RInt)v;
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

    public Shape clone()
    {
        return (Shape)super.clone();
    }

    public belrivia.RInt z;

    public belrivia.RInt t;

    /**
     * Fixed for Java serialization; changing it stops earlier serialized Shape instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1033538692L;
}
