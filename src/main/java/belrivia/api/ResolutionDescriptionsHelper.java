/*
 * Moves an array of ResolutionDescription values through an Ice stream as a count then each
 * value's two ints inline, not as object references.
 */
package belrivia.api;

public final class ResolutionDescriptionsHelper
{
    public static void write(IceInternal.BasicStream __os, ResolutionDescription[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ResolutionDescription __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static ResolutionDescription[] read(IceInternal.BasicStream __is)
    {
        // Each element needs 8 bytes, so a count of 3 demands 24 bytes left in the stream before
        // the array is allocated.
        final int __len = __is.readAndCheckSeqSize(8);
        ResolutionDescription[] __v = new ResolutionDescription[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new ResolutionDescription();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
