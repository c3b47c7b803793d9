/*
 * Moves a map from long keys to RoiResult objects through an Ice stream, writing each key followed
 * by its object.
 */
package belrivia.api;

public final class LongRoiResultMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Long, RoiResult> read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Long, RoiResult> __v = new java.util.HashMap<java.lang.Long, RoiResult>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            // Nothing is put here; the DictionaryPatcher stores the RoiResult under __key once it
            // is unmarshalled, so the returned map can be filled after this method returns.
            __is.readObject(new IceInternal.DictionaryPatcher<java.lang.Long, RoiResult>(__v, RoiResult.class, RoiResult.ice_staticId(), __key));
        }
        return __v;
    }
}
