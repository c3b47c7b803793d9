/*
 * Holds a QuantumDef that an Ice stream sets through patch, which accepts null or a QuantumDef and
 * otherwise throws through throwUOE with the QuantumDef type id.
 */
package belrivia.model;

public final class QuantumDefHolder extends Ice.ObjectHolderBase<QuantumDef>
{
    public QuantumDefHolder()
    {
    }

    public QuantumDefHolder(QuantumDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof QuantumDef)
        {
            value = (QuantumDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return QuantumDef.ice_staticId();
    }
}
