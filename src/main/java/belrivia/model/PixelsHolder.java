/*
 * Holds a Pixels that an Ice stream fills in later through patch, which stores null or any Pixels
 * and otherwise throws through throwUOE, naming the Pixels type id that type() gives.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public PixelsHolder()
    {
    }

    public PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pixels.ice_staticId();
    }
}
