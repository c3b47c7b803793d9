/*
 * Holder for a Details reference during unmarshalling; patch accepts null or a Details and rejects
 * any other instance through throwUOE with the Details type id.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public DetailsHolder()
    {
    }

    public DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Details.ice_staticId();
    }
}
