/*
 * Holds a JobOriginalFileLink for Ice out-parameters and stream reads; patch stores null or a
 * matching instance and otherwise raises an error naming the link's type id.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder extends Ice.ObjectHolderBase<JobOriginalFileLink>
{
    public JobOriginalFileLinkHolder()
    {
    }

    public JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
