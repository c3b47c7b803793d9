package belrivia.model;

public final class ParseJobHolder extends Ice.ObjectHolderBase<ParseJob>
{
    public ParseJobHolder()
    {
    }

    public ParseJobHolder(ParseJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ParseJob)
        {
            value = (ParseJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ParseJob.ice_staticId();
    }
}
