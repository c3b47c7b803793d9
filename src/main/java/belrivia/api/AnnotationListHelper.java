package belrivia.api;

/**
 * A list of annotations, written as an original file's linked annotations are.
 */
public final class AnnotationListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Annotation> __v)
    {
        // Any change to that helper's encoding also changes the wire format of this list.
        belrivia.model.OriginalFileLinkedAnnotationSeqHelper.write(__os, __v);
    }

    public static java.util.List<belrivia.model.Annotation> read(IceInternal.BasicStream __is)
    {
        return belrivia.model.OriginalFileLinkedAnnotationSeqHelper.read(__is);
    }
}
