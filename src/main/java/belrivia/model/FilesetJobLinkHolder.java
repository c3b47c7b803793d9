/*
 * Holds one FilesetJobLink for Ice unmarshaling: patch stores a decoded value of that class or
 * null, and rejects any other class through throwUOE, naming the type that type() returns.
 */
package belrivia.model;

public final class FilesetJobLinkHolder extends Ice.ObjectHolderBase<FilesetJobLink>
{
    public FilesetJobLinkHolder()
    {
    }

    public FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetJobLink)
        {
            value = (FilesetJobLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetJobLink.ice_staticId();
    }
}
