/*
 * Holds a Roles object patched in by the stream. Null passes, while an object of any other type
 * makes throwUOE raise with the Roles type id.
 */
package belrivia.sys;

public final class RolesHolder extends Ice.ObjectHolderBase<Roles>
{
    public RolesHolder()
    {
    }

    public RolesHolder(Roles value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Roles)
        {
            value = (Roles)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roles.ice_staticId();
    }
}
