/*
 * Writes a Shape list as its size and then each reference, and reads it into a new ArrayList whose
 * slots ListPatcher fills later.
 */
package belrivia.model;

public final class RoiShapesSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Shape> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Shape __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Shape> read(IceInternal.BasicStream __is)
    {
        java.util.List<Shape> __v = new java.util.ArrayList<Shape>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder makes slot __i exist before ListPatcher sets it; for a size of
            // 3 the list holds three nulls until all are patched.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Shape>(__v, Shape.class, Shape.ice_staticId(), __i));
        }
        return __v;
    }
}
