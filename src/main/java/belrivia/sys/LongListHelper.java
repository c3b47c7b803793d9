/*
 * Same layout for Long lists: a size, then one long each. Null is written as size 0 and reads back
 * as an empty list.
 */
package belrivia.sys;

public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // 8 bytes per long; a count larger than the remaining bytes allow is refused before the
        // loop.
        final int __len = __is.readAndCheckSeqSize(8);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
