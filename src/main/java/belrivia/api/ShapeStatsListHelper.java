/*
 * Writes a ShapeStats array as a count plus one object reference per element. read allocates the
 * array and leaves each element to a patcher, which fills it when that instance is decoded.
 */
package belrivia.api;

public final class ShapeStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0 and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ShapeStats __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        ShapeStats[] __v = new ShapeStats[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ShapeStats.class, ShapeStats.ice_staticId(), __i));
        }
        return __v;
    }
}
