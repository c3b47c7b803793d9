/*
 * Holder for an ExperimenterGroup reference during unmarshalling: patch keeps null or an
 * ExperimenterGroup in value and otherwise throws through throwUOE with the group's type id.
 */
package belrivia.model;

public final class ExperimenterGroupHolder extends Ice.ObjectHolderBase<ExperimenterGroup>
{
    public ExperimenterGroupHolder()
    {
    }

    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}
