/*
 * Holds a RenderingModel that an Ice stream fills in through patch, which stores null or a
 * RenderingModel and throws through throwUOE, with the RenderingModel type id, for any other
 * object.
 */
package belrivia.model;

public final class RenderingModelHolder extends Ice.ObjectHolderBase<RenderingModel>
{
    public RenderingModelHolder()
    {
    }

    public RenderingModelHolder(RenderingModel value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingModel)
        {
            value = (RenderingModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingModel.ice_staticId();
    }
}
