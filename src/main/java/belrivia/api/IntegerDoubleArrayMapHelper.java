/*
 * Moves a map from int keys to double arrays through an Ice stream as a count then key/value
 * pairs.
 */
package belrivia.api;

public final class IntegerDoubleArrayMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Integer, double[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, double[]> __e : __v.entrySet())
            {
                // Example: {3: [1.5, 2.0]} goes out as size 1, int 3, then a two-element double
                // sequence.
                __os.writeInt(__e.getKey());
                __os.writeDoubleSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, double[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, double[]> __v = new java.util.HashMap<Integer, double[]>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key = __is.readInt();
            // The key is read before its value, matching write; a repeated key keeps the last
            // value read.
            __v.put(__key, __is.readDoubleSeq());
        }
        return __v;
    }
}
