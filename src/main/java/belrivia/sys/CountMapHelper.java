/*
 * Encodes a Long to Long map as a size followed by a key long and a value long per entry. read
 * rebuilds it as a HashMap, so the entry order is not kept.
 */
package belrivia.sys;

/**
 * A count per owner id, as the model's *CountPerOwner members carry it.
 */
public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, java.lang.Long> __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty map, so the reader gets an empty HashMap, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, java.lang.Long> __e : __v.entrySet())
            {
                // Unboxing means a null key or value throws NullPointerException.
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Long, java.lang.Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Long, java.lang.Long> __v = new java.util.HashMap<java.lang.Long, java.lang.Long>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
