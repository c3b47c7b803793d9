/*
 * Writes an Integer list as a size and one int each; null goes out as size 0 and comes back as an
 * empty list.
 */
package belrivia.sys;

public final class IntListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // The 4 is the byte size of an int, which lets the stream check the announced count
        // against the bytes left.
        final int __len = __is.readAndCheckSeqSize(4);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
