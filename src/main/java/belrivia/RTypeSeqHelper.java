/*
 * Marshals a list of RType objects as a size followed by one object reference per element, writing
 * null as size 0. Reading checks the size against at least one byte per element, then lets Ice
 * patch each object into its index once it is unmarshalled.
 */
package belrivia;

public final class RTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RType __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<RType> read(IceInternal.BasicStream __is)
    {
        java.util.List<RType> __v = new java.util.ArrayList<RType>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder has to exist before ListPatcher can set index __i, which may
            // happen only after the object itself arrives.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RType>(__v, RType.class, RType.ice_staticId(), __i));
        }
        return __v;
    }
}
