/*
 * Holds a RenderingDef that an Ice stream fills in through patch: null or a RenderingDef is
 * stored, and any other object throws through throwUOE naming the RenderingDef type id.
 */
package belrivia.model;

public final class RenderingDefHolder extends Ice.ObjectHolderBase<RenderingDef>
{
    public RenderingDefHolder()
    {
    }

    public RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingDef)
        {
            value = (RenderingDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingDef.ice_staticId();
    }
}
