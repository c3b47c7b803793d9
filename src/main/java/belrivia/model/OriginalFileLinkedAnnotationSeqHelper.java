package belrivia.model;

public final class OriginalFileLinkedAnnotationSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Annotation> read(IceInternal.BasicStream __is)
    {
        // An empty list is the start, so a count of 0 returns empty, not null.
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        // Caps the count by the remaining bytes, at 1 byte per element minimum.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Holds index __i until the patcher sets the annotation, which may arrive later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, Annotation.ice_staticId(), __i));
        }
        return __v;
    }
}
