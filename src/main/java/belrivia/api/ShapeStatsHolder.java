/*
 * Holds a ShapeStats for use as an out-parameter; patch fills it once the instance is
 * unmarshalled, and any other object type raises an unexpected-object error.
 */
package belrivia.api;

public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapeStats)
        {
            value = (ShapeStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeStats.ice_staticId();
    }
}
