/*
 * Marshalable details object holding one class reference, the owning Experimenter, streamed as a
 * single slice. It extends Ice.ObjectImpl directly, so __writeImpl marks its slice as the last and
 * neither stream method calls a superclass stream method. On read, owner is not assigned inline
 * but through an inner Patcher once the stream resolves the referenced instance.
 */
package belrivia.model;

/**
 * The details of a model object: who owns it.
 */
public class Details extends Ice.ObjectImpl
{
    public Details()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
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
        // true marks this as the last slice, which matches that no base slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(owner);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The owner arrives as a class reference, so the field is set when the stream patches the
        // instance, which may happen after this method returns.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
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
                    // The type id is set before the check so that throwUOE, reading it through
                    // type(), reports Experimenter as the expected type.
                    __typeId = Experimenter.ice_staticId();
                    if(v == null || v instanceof Experimenter)
                    {
                        owner = (Experimenter)v;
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

    public Details clone()
    {
        return (Details)super.clone();
    }

    /**
     * May be null after reading, because patch accepts a null reference.
     */
    public Experimenter owner;

    public static final long serialVersionUID = 757357054L;
}
