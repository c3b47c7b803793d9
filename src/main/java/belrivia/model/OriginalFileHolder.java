/*
 * Holds one OriginalFile for Ice out-parameters and unmarshalling, where the stream calls patch
 * with the decoded object.
 */
package belrivia.model;

public final class OriginalFileHolder extends Ice.ObjectHolderBase<OriginalFile>
{
    public OriginalFileHolder()
    {
    }

    public OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears the value; any other type raises through throwUOE, naming the id that type()
        // returns.
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFile.ice_staticId();
    }
}
