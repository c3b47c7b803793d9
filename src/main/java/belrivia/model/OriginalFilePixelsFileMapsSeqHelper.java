package belrivia.model;

public final class OriginalFilePixelsFileMapsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsOriginalFileMap> __v)
    {
        // Null is written as size 0 and reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PixelsOriginalFileMap __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<PixelsOriginalFileMap> __v = new java.util.ArrayList<PixelsOriginalFileMap>();
        // Rejects counts the remaining bytes cannot hold, at 1 byte per element.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder keeps index __i valid until the patcher sets the link, possibly
            // after the loop.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<PixelsOriginalFileMap>(__v, PixelsOriginalFileMap.class, PixelsOriginalFileMap.ice_staticId(), __i));
        }
        return __v;
    }
}
