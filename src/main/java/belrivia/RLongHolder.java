/*
 * Receives an RLong when Ice patches an unmarshalled object into it; null and RLong are kept, and
 * any other class fails through throwUOE with RLong's type id.
 */
package belrivia;

public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RLong.ice_staticId();
    }
}
