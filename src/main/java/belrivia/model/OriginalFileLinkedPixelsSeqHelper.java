package belrivia.model;

public final class OriginalFileLinkedPixelsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Pixels> __v)
    {
        // Null is sent as size 0, so the reader sees an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Pixels __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Pixels> read(IceInternal.BasicStream __is)
    {
        java.util.List<Pixels> __v = new java.util.ArrayList<Pixels>();
        // The count is checked against the bytes left, at least 1 byte per element.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves index __i for the patcher, which sets it once the pixels object is read.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Pixels>(__v, Pixels.class, Pixels.ice_staticId(), __i));
        }
        return __v;
    }
}
