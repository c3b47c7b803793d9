/*
 * Holds a JobStatus for Ice out-parameters and stream reads; patch stores null or a JobStatus and
 * reports anything else against JobStatus's type id.
 */
package belrivia.model;

public final class JobStatusHolder extends Ice.ObjectHolderBase<JobStatus>
{
    public JobStatusHolder()
    {
    }

    public JobStatusHolder(JobStatus value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobStatus)
        {
            value = (JobStatus)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobStatus.ice_staticId();
    }
}
