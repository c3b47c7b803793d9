package belrivia.sys;

/**
 * Who a call runs for: the session's user.
 */
public class EventContext extends Ice.ObjectImpl
{
    public EventContext()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::EventContext"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(userId);
        __os.writeString(userName);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readLong();
        userName = __is.readString();
        __is.endReadSlice();
    }

    public EventContext clone()
    {
        return (EventContext)super.clone();
    }

    public long userId;

    public String userName;

    public static final long serialVersionUID = -1665762593L;
}
