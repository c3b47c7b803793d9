/*
 * Holds one IObject for Ice unmarshaling: patch accepts null or any IObject subclass, and throws
 * through throwUOE for any other class.
 */
package belrivia.model;

public final class IObjectHolder extends Ice.ObjectHolderBase<IObject>
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(IObject value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IObject)
        {
            value = (IObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IObject.ice_staticId();
    }
}
