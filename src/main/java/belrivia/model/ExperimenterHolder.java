/*
 * Holder for an Experimenter reference during unmarshalling; patch stores null or an Experimenter
 * and hands any other instance type to throwUOE.
 */
package belrivia.model;

public final class ExperimenterHolder extends Ice.ObjectHolderBase<Experimenter>
{
    public ExperimenterHolder()
    {
    }

    public ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experimenter)
        {
            value = (Experimenter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Experimenter.ice_staticId();
    }
}
