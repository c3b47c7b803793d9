/*
 * Holder for a RoiOptions reference that the stream fills through patch once the object is
 * unmarshalled.
 */
package belrivia.api;

public final class RoiOptionsHolder extends Ice.ObjectHolderBase<RoiOptions>
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an error naming the RoiOptions type id.
        if(v == null || v instanceof RoiOptions)
        {
            value = (RoiOptions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiOptions.ice_staticId();
    }
}
