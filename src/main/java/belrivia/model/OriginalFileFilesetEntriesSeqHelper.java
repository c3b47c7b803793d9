/*
 * Moves a list of FilesetEntry objects through an Ice stream as an element count followed by one
 * object reference per element.
 */
package belrivia.model;

public final class OriginalFileFilesetEntriesSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<FilesetEntry> __v)
    {
        // Null and empty lists both encode as count 0, so they cannot be told apart after reading.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FilesetEntry __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FilesetEntry> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilesetEntry> __v = new java.util.ArrayList<FilesetEntry>();
        // Each element takes at least one byte, which lets the stream reject a count larger than
        // its remaining data.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null reserves index __i so the ListPatcher can set the element whenever
            // readObject resolves it.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilesetEntry>(__v, FilesetEntry.class, FilesetEntry.ice_staticId(), __i));
        }
        return __v;
    }
}
