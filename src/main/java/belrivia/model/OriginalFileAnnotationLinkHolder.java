/*
 * Holds one OriginalFileAnnotationLink for Ice out-parameters and unmarshalling, where the stream
 * calls patch once the object reference is resolved.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkHolder extends Ice.ObjectHolderBase<OriginalFileAnnotationLink>
{
    public OriginalFileAnnotationLinkHolder()
    {
    }

    public OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value; an object of any other type goes to throwUOE with
        // the expected id from type() instead of a failing cast.
        if(v == null || v instanceof OriginalFileAnnotationLink)
        {
            value = (OriginalFileAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
