/*
 * Marshals rendering settings as five object references: the Pixels they belong to, defaultZ and
 * defaultT as RInt, a RenderingModel and a QuantumDef. The derived slice holds them in that order
 * and precedes the IObject base slice; reading follows the same order, and Patcher indices 0 to 4
 * map positions back to fields, each checking the class of the resolved object before assigning
 * it.
 */
package belrivia.model;

/**
 * Rendering settings of a pixels set: the default plane, the colour model and the
 * quantization.
 */
public class RenderingDef extends IObject
{
    public RenderingDef()
    {
    }

    /**
     * Ascending order is needed by the binary search in ice_isA; 'R' sorts after 'I', leaving the
     * own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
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
        __os.writeObject(pixels);
        // defaultZ and defaultT are both RInt, so swapping them here, or Patcher 1 and 2 below,
        // would pass every type check and exchange the two values.
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        __os.writeObject(quantization);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices must follow the write order: pixels 0, defaultZ 1, defaultT 2, model 3,
        // quantization 4.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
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
            // An index outside 0 to 4 matches no case, so patch then does nothing.
            switch(__member)
            {
                case 0:
                {
                    // The expected id is stored before the instanceof test so that throwUOE,
                    // reading it through type(), names Pixels when another class arrives; null is
                    // accepted and leaves the field null.
                    __typeId = Pixels.ice_staticId();
                    if(v == null || v instanceof Pixels)
                    {
                        pixels = (Pixels)v;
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
                        defaultZ = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = belrivia.RInt.ice_staticId();
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        defaultT = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = RenderingModel.ice_staticId();
                    if(v == null || v instanceof RenderingModel)
                    {
                        model = (RenderingModel)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = QuantumDef.ice_staticId();
                    if(v == null || v instanceof QuantumDef)
                    {
                        quantization = (QuantumDef)v;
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

    public RenderingDef clone()
    {
        // Covariant return, so callers get a RenderingDef without casting; how deep the copy goes
        // depends on the superclass clone.
        return (RenderingDef)super.clone();
    }

    public Pixels pixels;

    public belrivia.RInt defaultZ;

    public belrivia.RInt defaultT;

    public RenderingModel model;

    public QuantumDef quantization;

    /**
     * Fixed for Java serialization; a new value breaks deserialization of RenderingDef instances
     * serialized with the old one.
     */
    public static final long serialVersionUID = 868795079L;
}
