/*
 * Holds a PixelsOriginalFileMap that an Ice stream fills in through patch: null or a
 * PixelsOriginalFileMap, including a subclass, is stored, and any other object throws through
 * throwUOE with the expected type id.
 */
package belrivia.model;

public final class PixelsOriginalFileMapHolder extends Ice.ObjectHolderBase<PixelsOriginalFileMap>
{
    public PixelsOriginalFileMapHolder()
    {
    }

    public PixelsOriginalFileMapHolder(PixelsOriginalFileMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsOriginalFileMap)
        {
            value = (PixelsOriginalFileMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsOriginalFileMap.ice_staticId();
    }
}
