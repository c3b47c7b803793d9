/*
 * Carries the caller's identity across the wire in one slice: user id and name, group id and name,
 * then the admin privilege list. __writeImpl and __readImpl must keep this field order, or ids and
 * names would be read into the wrong fields.
 */
package belrivia.sys;

/**
 * Who a call runs for: the session's user, the user's default group and the
 * administrator's privileges the user holds.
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
        __os.writeLong(groupId);
        __os.writeString(groupName);
        // Written last, after all the fixed-size and string fields.
        belrivia.api.AdminPrivilegeListHelper.write(__os, adminPrivileges);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readLong();
        userName = __is.readString();
        groupId = __is.readLong();
        groupName = __is.readString();
        adminPrivileges = belrivia.api.AdminPrivilegeListHelper.read(__is);
        __is.endReadSlice();
    }

    public EventContext clone()
    {
        return (EventContext)super.clone();
    }

    /**
     * Root's id for calls through a proxy without a user context, and alice's for as("alice"), as
     * the test checks.
     */
    public long userId;

    public String userName;

    public long groupId;

    public String groupName;

    /**
     * Written by AdminPrivilegeListHelper; the test sees six entries for root and none for a plain
     * user.
     */
    public java.util.List<belrivia.model.AdminPrivilege> adminPrivileges;

    public static final long serialVersionUID = -1665762593L;
}
