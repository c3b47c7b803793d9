/*
 * Holds a Permissions reference for out-parameters and unmarshalling; patch accepts null or a
 * Permissions and rejects any other object with an exception naming the expected type.
 */
package belrivia.model;

public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public PermissionsHolder()
    {
    }

    public PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Permissions.ice_staticId();
    }
}
