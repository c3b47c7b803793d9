/*
 * Receives an RInt when Ice patches an unmarshalled object into it; null and RInt are kept, and
 * any other class fails through throwUOE with RInt's type id.
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RInt.ice_staticId();
    }
}
