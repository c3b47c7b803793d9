/*
 * Receives a CodomainMapContext once the stream patches in an object read by reference. Null is
 * accepted, and any other type raises the unexpected-object exception naming the expected type id.
 */
package belrivia.romio;

public final class CodomainMapContextHolder extends Ice.ObjectHolderBase<CodomainMapContext>
{
    public CodomainMapContextHolder()
    {
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof CodomainMapContext)
        {
            value = (CodomainMapContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
