/*
 * Gives each projection type a fixed wire number from 0 to 2 and marshals it as an Ice enum whose
 * largest value is 2.
 */
package belrivia.constants.projection;

/**
 * How a projection combines the z-sections of a stack into one plane.
 */
public enum ProjectionType implements java.io.Serializable
{
    MAXIMUMINTENSITY(0),
    MEANINTENSITY(1),
    SUMINTENSITY(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number outside 0 to 2, and __read turns that null into a
     * MarshalException.
     */
    public static ProjectionType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MAXIMUMINTENSITY;
        case 1:
            return MEANINTENSITY;
        case 2:
            return SUMINTENSITY;
        }
        return null;
    }

    private ProjectionType(int __v)
    {
        __value = __v;
    }

    public static void __write(IceInternal.BasicStream __os, ProjectionType __v)
    {
        // A null value is written as MAXIMUMINTENSITY (0) instead of failing.
        __os.writeEnum((__v == null ? MAXIMUMINTENSITY : __v).value(), 2);
    }

    public static ProjectionType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        ProjectionType __r = valueOf(__v);
        if(__r == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __r;
    }

    private final int __value;
}
