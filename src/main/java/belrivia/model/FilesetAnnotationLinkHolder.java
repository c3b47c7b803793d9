/*
 * Receives a FilesetAnnotationLink read from an Ice stream: patch stores a null or matching object
 * into value and rejects any other class with an exception naming this type's id.
 */
package belrivia.model;

public final class FilesetAnnotationLinkHolder extends Ice.ObjectHolderBase<FilesetAnnotationLink>
{
    public FilesetAnnotationLinkHolder()
    {
    }

    public FilesetAnnotationLinkHolder(FilesetAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetAnnotationLink)
        {
            value = (FilesetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetAnnotationLink.ice_staticId();
    }
}
