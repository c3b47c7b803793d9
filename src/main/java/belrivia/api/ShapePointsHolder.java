/*
 * Holds a ShapePoints for use as an out-parameter; patch fills it once the instance is
 * unmarshalled, and any other object type raises an unexpected-object error.
 */
package belrivia.api;

public final class ShapePointsHolder extends Ice.ObjectHolderBase<ShapePoints>
{
    public ShapePointsHolder()
    {
    }

    public ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapePoints)
        {
            value = (ShapePoints)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapePoints.ice_staticId();
    }
}
