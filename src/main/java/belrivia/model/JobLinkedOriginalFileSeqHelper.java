/*
 * Marshals a list of OriginalFile instances as a size followed by one object reference per
 * element, and rebuilds such a list on read.
 */
package belrivia.model;

public final class JobLinkedOriginalFileSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFile> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list and never
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(OriginalFile __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<OriginalFile> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFile> __v = new java.util.ArrayList<OriginalFile>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder keeps index __i valid; the ListPatcher sets this slot once the
            // stream delivers the instance.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFile>(__v, OriginalFile.class, OriginalFile.ice_staticId(), __i));
        }
        return __v;
    }
}
