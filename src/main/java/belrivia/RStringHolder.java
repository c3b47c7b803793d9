/*
 * Receives an RString when Ice patches an unmarshalled object into it; null and RString are kept,
 * and any other class fails through throwUOE with RString's type id.
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public RStringHolder()
    {
    }

    public RStringHolder(RString value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RString)
        {
            value = (RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RString.ice_staticId();
    }
}
