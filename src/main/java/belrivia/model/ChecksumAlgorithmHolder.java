/*
 * Holder for a ChecksumAlgorithm reference during unmarshalling: patch stores null or a
 * ChecksumAlgorithm in value and otherwise throws through throwUOE, naming the expected type id.
 */
package belrivia.model;

public final class ChecksumAlgorithmHolder extends Ice.ObjectHolderBase<ChecksumAlgorithm>
{
    public ChecksumAlgorithmHolder()
    {
    }

    public ChecksumAlgorithmHolder(ChecksumAlgorithm value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChecksumAlgorithm)
        {
            value = (ChecksumAlgorithm)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChecksumAlgorithm.ice_staticId();
    }
}
