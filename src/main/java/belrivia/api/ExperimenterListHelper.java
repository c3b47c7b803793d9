/*
 * Moves a list of Experimenter objects through an Ice stream as a count followed by one object per
 * element.
 */
package belrivia.api;

public final class ExperimenterListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Experimenter> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Experimenter __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Experimenter> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Experimenter> __v = new java.util.ArrayList<belrivia.model.Experimenter>();
        // Each element takes at least one byte, so a count larger than the bytes left is rejected
        // before the loop runs.
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first makes the list long enough for the patcher to overwrite index __i.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Experimenter>(__v, belrivia.model.Experimenter.class, belrivia.model.Experimenter.ice_staticId(), __i));
        }
        return __v;
    }
}
