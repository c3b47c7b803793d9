/*
 * Holds an image size at one level as two ints, sizeX and sizeY, and writes or reads them in that
 * order.
 */
package belrivia.api;

/**
 * The size of the image at one resolution level.
 */
public class ResolutionDescription implements java.lang.Cloneable, java.io.Serializable
{
    public int sizeX;

    public int sizeY;

    public ResolutionDescription()
    {
    }

    public ResolutionDescription(int sizeX, int sizeY)
    {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Two 4-byte ints make 8 bytes per instance, the size ResolutionDescriptionsHelper checks
        // for each element; __read must keep this order.
        __os.writeInt(sizeX);
        __os.writeInt(sizeY);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sizeX = __is.readInt();
        sizeY = __is.readInt();
    }

    public static final long serialVersionUID = 1765878085L;
}
