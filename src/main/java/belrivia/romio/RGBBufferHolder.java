/*
 * Collects an RGBBuffer when the stream patches it in. A null object is stored, while an object of
 * another type is refused with the unexpected-object exception.
 */
package belrivia.romio;

public final class RGBBufferHolder extends Ice.ObjectHolderBase<RGBBuffer>
{
    public RGBBufferHolder()
    {
    }

    public RGBBufferHolder(RGBBuffer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RGBBuffer)
        {
            value = (RGBBuffer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RGBBuffer.ice_staticId();
    }
}
