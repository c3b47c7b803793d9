/*
 * Takes an EventContext when it is patched in. The test reads one this way, and value stays unset
 * until readPendingObjects runs. Other types raise the unexpected-object exception.
 */
package belrivia.sys;

public final class EventContextHolder extends Ice.ObjectHolderBase<EventContext>
{
    public EventContextHolder()
    {
    }

    public EventContextHolder(EventContext value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof EventContext)
        {
            value = (EventContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return EventContext.ice_staticId();
    }
}
