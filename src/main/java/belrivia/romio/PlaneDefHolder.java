/*
 * Takes the PlaneDef that the stream patches in after reading it by reference. Null is kept, and
 * any other object type raises the unexpected-object exception for PlaneDef's type id.
 */
package belrivia.romio;

public final class PlaneDefHolder extends Ice.ObjectHolderBase<PlaneDef>
{
    public PlaneDefHolder()
    {
    }

    public PlaneDefHolder(PlaneDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneDef)
        {
            value = (PlaneDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneDef.ice_staticId();
    }
}
