/*
 * Writes a list of JobOriginalFileLink instances as a count plus one object reference each, and
 * reads such a list back into a new ArrayList.
 */
package belrivia.model;

public final class JobOriginalFileLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<JobOriginalFileLink> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire, so read returns an empty list for
            // both.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(JobOriginalFileLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<JobOriginalFileLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<JobOriginalFileLink> __v = new java.util.ArrayList<JobOriginalFileLink>();
        // The declared count is checked against the remaining stream data, at least one byte per
        // element, before any slot is added.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<JobOriginalFileLink>(__v, JobOriginalFileLink.class, JobOriginalFileLink.ice_staticId(), __i));
        }
        return __v;
    }
}
