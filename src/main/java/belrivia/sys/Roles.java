/*
 * Carries four well-known principals as id and name pairs in one slice: root, the system group,
 * the user group and guest. The test matches each id against a lookup by its paired name, so ids
 * and names must stay paired.
 */
package belrivia.sys;

/**
 * The users and groups the server starts with: the root user, the system group (of
 * administrators), the user group (of every user) and the guest user.
 */
public class Roles extends Ice.ObjectImpl
{
    public Roles()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Roles"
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
        // The order is the wire format: each long is followed by its name, and __readImpl reads
        // the eight values in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(rootId);
        __os.writeString(rootName);
        __os.writeLong(systemGroupId);
        __os.writeString(systemGroupName);
        __os.writeLong(userGroupId);
        __os.writeString(userGroupName);
        __os.writeLong(guestId);
        __os.writeString(guestName);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        rootId = __is.readLong();
        rootName = __is.readString();
        systemGroupId = __is.readLong();
        systemGroupName = __is.readString();
        userGroupId = __is.readLong();
        userGroupName = __is.readString();
        guestId = __is.readLong();
        guestName = __is.readString();
        __is.endReadSlice();
    }

    public Roles clone()
    {
        return (Roles)super.clone();
    }

    /**
     * In the test, id 0 names user root.
     */
    public long rootId;

    public String rootName;

    public long systemGroupId;

    public String systemGroupName;

    /**
     * The test's users land in this group: bob's groups and alice's memberships both list it.
     */
    public long userGroupId;

    public String userGroupName;

    /**
     * The server lists guest right after root, ahead of users created later.
     */
    public long guestId;

    public String guestName;

    public static final long serialVersionUID = -728551207L;
}
