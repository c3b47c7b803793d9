/*
 * Reads and writes an int array as an Ice int sequence, passing it straight to the stream.
 */
package belrivia.api;

public final class IntegerArrayHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
