package belrivia.api;

/**
 * A list of original files, written as a job's linked files are.
 */
public final class OriginalFileListHelper
{
    /**
     * Uses the same wire form as a job's linked files, so the two must not diverge.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.OriginalFile> __v)
    {
        belrivia.model.JobLinkedOriginalFileSeqHelper.write(__os, __v);
    }

    public static java.util.List<belrivia.model.OriginalFile> read(IceInternal.BasicStream __is)
    {
        return belrivia.model.JobLinkedOriginalFileSeqHelper.read(__is);
    }
}
