package belrivia.api;

public final class RoiListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Roi> __v)
    {
        // A null list is sent as size zero and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Roi __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Roi> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Roi> __v = new java.util.ArrayList<belrivia.model.Roi>();
        // Each element needs at least one byte, so an impossible length is refused.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserve slot __i; the ListPatcher fills it when the Roi is unmarshalled.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Roi>(__v, belrivia.model.Roi.class, belrivia.model.Roi.ice_staticId(), __i));
        }
        return __v;
    }
}
