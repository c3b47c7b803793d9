/*
 * Receives an RTime when Ice patches an unmarshalled object into it; null and RTime are kept, and
 * any other class fails through throwUOE with RTime's type id.
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RTime.ice_staticId();
    }
}
