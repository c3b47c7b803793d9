/*
 * Holds a RoiStats for use as an out-parameter; the unmarshaller calls patch to fill it, which
 * accepts null or a RoiStats and rejects any other object type.
 */
package belrivia.api;

public final class RoiStatsHolder extends Ice.ObjectHolderBase<RoiStats>
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiStats)
        {
            value = (RoiStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiStats.ice_staticId();
    }
}
