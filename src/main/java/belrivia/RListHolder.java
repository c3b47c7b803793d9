/*
 * Receives an RList when Ice patches an unmarshalled object into it; null and RList are kept, and
 * any other class fails through throwUOE with RList's type id.
 */
package belrivia;

public final class RListHolder extends Ice.ObjectHolderBase<RList>
{
    public RListHolder()
    {
    }

    public RListHolder(RList value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RList)
        {
            value = (RList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RList.ice_staticId();
    }
}
