/*
 * Moves a list of OriginalFileAnnotationLink objects through an Ice stream as an element count
 * followed by one object reference per element.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<OriginalFileAnnotationLink> __v)
    {
        // A null list is written as count 0, so the reader gets back an empty list rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(OriginalFileAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<OriginalFileAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<OriginalFileAnnotationLink> __v = new java.util.ArrayList<OriginalFileAnnotationLink>();
        // The 1 is the smallest encoded size of one element, so a count that cannot fit in the
        // remaining bytes is rejected before the loop.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot is filled with null first because the object may arrive later in the
            // stream; the ListPatcher then stores it at index __i.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<OriginalFileAnnotationLink>(__v, OriginalFileAnnotationLink.class, OriginalFileAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
