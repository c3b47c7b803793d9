/*
 * Marshals a list of FilesetJobLink objects as a size followed by one object reference per
 * element, and rebuilds the list on read.
 */
package belrivia.model;

public final class FilesetJobLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<FilesetJobLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FilesetJobLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FilesetJobLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilesetJobLink> __v = new java.util.ArrayList<FilesetJobLink>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot first gets a null placeholder so the patcher can set index __i once the
            // stream resolves that object.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilesetJobLink>(__v, FilesetJobLink.class, FilesetJobLink.ice_staticId(), __i));
        }
        return __v;
    }
}
