/*
 * Marshals a region of interest: an Image reference and a list of Shape references. The derived
 * slice holds the image, then the shapes sequence written by RoiShapesSeqHelper, and precedes the
 * IObject base slice; reading takes them back in that order.
 */
package belrivia.model;

/**
 * A region of interest on an image, made of shapes.
 */
public class Roi extends IObject
{
    public Roi()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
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
        __os.writeObject(image);
        // A null shapes list is written as size 0, the same as an empty list.
        RoiShapesSeqHelper.write(__os, shapes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        // Always yields a new non-null list, so a Roi sent with null shapes arrives with an empty
        // list; its elements start as null and are filled once the stream resolves them.
        shapes = RoiShapesSeqHelper.read(__is);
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
                    __typeId = Image.ice_staticId();
                    // A null image reference is accepted; any class other than Image throws
                    // through throwUOE, which reads the expected id from type().
                    if(v == null || v instanceof Image)
                    {
                        image = (Image)v;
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

    public Roi clone()
    {
        return (Roi)super.clone();
    }

    public Image image;

    public java.util.List<Shape> shapes;

    public static final long serialVersionUID = -647878228L;
}
