/*
 * Holder that takes a RoiResult when the stream patches it in; patch keeps null or a RoiResult and
 * rejects any other object type.
 */
package belrivia.api;

public final class RoiResultHolder extends Ice.ObjectHolderBase<RoiResult>
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiResult)
        {
            value = (RoiResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiResult.ice_staticId();
    }
}
