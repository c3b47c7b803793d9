/*
 * Moves a list of IObject values through an Ice stream as a count then one object per element, in
 * list order.
 */
package belrivia.api;

public final class IObjectListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.IObject> __v)
    {
        if(__v == null)
        {
            // Null and empty lists both go out as size 0, and both come back as an empty
            // ArrayList.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.IObject __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.IObject> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.IObject> __v = new java.util.ArrayList<belrivia.model.IObject>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            // The patcher fills slot __i once that object is read, checking it against IObject.
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.IObject>(__v, belrivia.model.IObject.class, belrivia.model.IObject.ice_staticId(), __i));
        }
        return __v;
    }
}
