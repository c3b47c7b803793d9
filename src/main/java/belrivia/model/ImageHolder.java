/*
 * Receives an Image from an unmarshaling stream through patch. It accepts null or an Image and
 * rejects any other object with an error that names the Image type id.
 */
package belrivia.model;

public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public ImageHolder()
    {
    }

    public ImageHolder(Image value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Image.ice_staticId();
    }
}
