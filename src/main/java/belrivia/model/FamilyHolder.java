/*
 * Holder for a Family reference during unmarshalling: patch accepts null or a Family and otherwise
 * throws through throwUOE.
 */
package belrivia.model;

public final class FamilyHolder extends Ice.ObjectHolderBase<Family>
{
    public FamilyHolder()
    {
    }

    public FamilyHolder(Family value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Family)
        {
            value = (Family)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Family.ice_staticId();
    }
}
