/*
 * Holds a Fileset while Ice unmarshals it, as in FilesetJobLink's parent handlers; patch accepts
 * null or a Fileset and rejects any other object.
 */
package belrivia.model;

public final class FilesetHolder extends Ice.ObjectHolderBase<Fileset>
{
    public FilesetHolder()
    {
    }

    public FilesetHolder(Fileset value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Fileset)
        {
            value = (Fileset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Fileset.ice_staticId();
    }
}
