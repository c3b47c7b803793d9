/*
 * Writes and reads a list of FilesetAnnotationLink objects as a size followed by one object
 * reference per element.
 */
package belrivia.model;

public final class FilesetAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<FilesetAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FilesetAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FilesetAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilesetAnnotationLink> __v = new java.util.ArrayList<FilesetAnnotationLink>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Placeholder so that index __i exists; the ListPatcher sets that slot when the object
            // arrives, which may be after this method returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilesetAnnotationLink>(__v, FilesetAnnotationLink.class, FilesetAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
