/*
 * Holds a Job for Ice out-parameters and stream reads; patch stores null or a Job and reports any
 * other instance against Job's type id.
 */
package belrivia.model;

public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public JobHolder()
    {
    }

    public JobHolder(Job value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Job.ice_staticId();
    }
}
