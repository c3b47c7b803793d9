/*
 * Marshals lists of Job objects with the same size-then-references layout; a null list writes size
 * 0 and reads back as an empty list.
 */
package belrivia.model;

public final class FilesetLinkedJobSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Job> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Job __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Job> read(IceInternal.BasicStream __is)
    {
        java.util.List<Job> __v = new java.util.ArrayList<Job>();
        // readAndCheckSeqSize(1) checks the count against the bytes left, allowing at least one
        // byte per element, before the list grows.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            // The element is assigned by the patcher at index __i once decoded, which is why a
            // null placeholder is added first.
            __is.readObject(new IceInternal.ListPatcher<Job>(__v, Job.class, Job.ice_staticId(), __i));
        }
        return __v;
    }
}
