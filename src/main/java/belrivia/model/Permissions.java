/*
 * Exposes a model object's permission state as an Ice servant: the perm1 bit field and the
 * restrictions array, read and changed through remote operations. An incoming request reaches
 * __dispatch, which finds the operation name in the sorted __all table by binary search and
 * switches on its position to a static ___ helper. Each helper checks the call mode, unmarshals
 * any argument, calls the abstract operation with the request's Ice.Current, and marshals the
 * result or an empty reply. The overloads without an Ice.Current call the same operations locally
 * with null. __writeImpl and __readImpl carry both fields through a stream in one slice, in the
 * same order.
 */
package belrivia.model;

/**
 * The permissions of a model object: perm1 holds the nine flags, and restrictions the rights that
 * the current user is refused, by index (see PermissionsI).
 */
public abstract class Permissions extends Ice.ObjectImpl
        implements _PermissionsOperations, _PermissionsOperationsNC
{
    /**
     * Leaves perm1 at 0, so every flag is clear, and restrictions null until a setter, a subclass
     * constructor or __readImpl fills them.
     */
    public Permissions()
    {
    }

    /**
     * Kept in ascending order because ice_isA looks ids up with a binary search; "::Ice::Object"
     * sorts first since uppercase 'I' precedes lowercase 'b', which leaves this class's own id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    public boolean ice_isA(String s)
    {
        // Any non-negative search result means the id is present; an absent id, including one for
        // an unrelated type, gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Ice.Current and answers exactly as the local overload does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so callers must not write into it,
        // since ice_isA depends on its order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this class's own id, the same string ice_staticId returns.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Available without an instance; __writeImpl tags its slice with it and PermissionsHolder
        // reports it as the expected type.
        return __ids[1];
    }

    public final long getPerm1()
    {
        // Each overload without an Ice.Current forwards to the abstract operation with null, so an
        // implementation must not dereference the Current when called locally; PermissionsI never
        // does.
        return getPerm1(null);
    }

    /**
     * Replaces all nine flags at once; in PermissionsI, setPerm1(0x1A4) sets user read and
     * annotate, group read and world read, since 0x1A4 = 0x100 + 0x080 + 0x020 + 0x004.
     */
    public final void setPerm1(long perm1)
    {
        setPerm1(perm1, null);
    }

    public final boolean isDisallow(int perm)
    {
        // In PermissionsI the int indexes restrictions; a null array or an index outside 0 to
        // length-1 reads as not disallowed, so with {false, true} isDisallow(1) is true and
        // isDisallow(3) is false.
        return isDisallow(perm, null);
    }

    public final boolean isRestricted(String right)
    {
        // In PermissionsI the name is matched case-sensitively against LINK, EDIT, DELETE,
        // ANNOTATE, CHGRP and CHOWN and turned into its index; an unknown name such as "edit"
        // gives index -1 and so false.
        return isRestricted(right, null);
    }

    public final boolean canAnnotate()
    {
        // Each can* method is the negation of isDisallow for its right in PermissionsI, so with
        // restrictions {false, true} canEdit is false while canLink and canAnnotate are true.
        return canAnnotate(null);
    }

    public final boolean canEdit()
    {
        return canEdit(null);
    }

    public final boolean canLink()
    {
        return canLink(null);
    }

    public final boolean canDelete()
    {
        return canDelete(null);
    }

    public final boolean canChgrp()
    {
        return canChgrp(null);
    }

    public final boolean canChown()
    {
        return canChown(null);
    }

    public final boolean isUserRead()
    {
        // In PermissionsI each of the nine is* readers tests one bit of perm1; with 0x1A4,
        // isUserWrite tests 0x040 and answers false, while isWorldRead tests 0x004 and answers
        // true.
        return isUserRead(null);
    }

    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    public final void setUserRead(boolean user)
    {
        // In PermissionsI each set* method changes one bit and leaves the other eight as they
        // were; setGroupWrite(true) on 0x1A4 gives 0x1AC, and setGroupWrite(false) then brings it
        // back to 0x1A4.
        setUserRead(user, null);
    }

    public final void setUserAnnotate(boolean user)
    {
        setUserAnnotate(user, null);
    }

    public final void setUserWrite(boolean user)
    {
        setUserWrite(user, null);
    }

    public final void setGroupRead(boolean group)
    {
        setGroupRead(group, null);
    }

    public final void setGroupAnnotate(boolean group)
    {
        setGroupAnnotate(group, null);
    }

    public final void setGroupWrite(boolean group)
    {
        setGroupWrite(group, null);
    }

    public final void setWorldRead(boolean world)
    {
        setWorldRead(world, null);
    }

    public final void setWorldAnnotate(boolean world)
    {
        setWorldAnnotate(world, null);
    }

    public final void setWorldWrite(boolean world)
    {
        setWorldWrite(world, null);
    }

    /**
     * Every ___ helper follows the same steps: check the call mode, consume the parameters, call
     * the operation with the request's Ice.Current, then marshal the reply; __dispatch calls them,
     * and each answers DispatchOK because it finishes the reply before returning.
     */
    public static Ice.DispatchStatus ___getPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any parameter is read when the caller's operation mode does
        // not agree with Normal, the mode every one of these operations uses.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getPerm1 takes no arguments, but the empty parameter block still has to be consumed so
        // the incoming stream stays in step.
        __inS.readEmptyParams();
        long __ret = __obj.getPerm1(__current);
        // The result goes into a fresh parameter block in the default format;
        // __endWriteParams(true) marks the reply as a normal result rather than a user exception.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getPerm1 in the other direction: one long comes in and the reply carries no
     * values.
     */
    public static Ice.DispatchStatus ___setPerm1(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The stream holds exactly one long between startReadParams and endReadParams; reading a
        // different type or count here would misread the caller's data.
        long perm1 = __is.readLong();
        __inS.endReadParams();
        __obj.setPerm1(perm1, __current);
        // An empty result block is still written so the caller's void call completes.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one int and answers one bool; the int goes to isDisallow with no range check here, so
     * out-of-range values are left to the implementation, which in PermissionsI answers false.
     */
    public static Ice.DispatchStatus ___isDisallow(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int perm = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.isDisallow(perm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___isDisallow but with a string argument, passed on unchanged to isRestricted.
     */
    public static Ice.DispatchStatus ___isRestricted(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String right = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isRestricted(right, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The six can* helpers and the nine is* helpers below share this form: no arguments in, a
     * single bool out.
     */
    public static Ice.DispatchStatus ___canAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canEdit(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canEdit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canLink(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canDelete(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canDelete(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canChgrp(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canChgrp(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canChown(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canChown(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The nine set* helpers each read one bool and reply with an empty block; the local name of
     * the parameter does not affect what travels on the wire.
     */
    public static Ice.DispatchStatus ___setUserRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean user = __is.readBool();
        __inS.endReadParams();
        __obj.setUserRead(user, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean user = __is.readBool();
        __inS.endReadParams();
        __obj.setUserAnnotate(user, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean user = __is.readBool();
        __inS.endReadParams();
        __obj.setUserWrite(user, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean group = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupRead(group, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean group = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupAnnotate(group, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean group = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupWrite(group, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldRead(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean world = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldRead(world, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldAnnotate(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean world = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldAnnotate(world, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldWrite(Permissions __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean world = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldWrite(world, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names in strict ascending order by char value, as binarySearch requires; each name's
     * position is the case label __dispatch uses, so a new name must go in its sorted place and
     * every case number after it must move up by one.
     */
    private static final String[] __all =
    {
        "canAnnotate",
        "canChgrp",
        "canChown",
        "canDelete",
        "canEdit",
        "canLink",
        "getPerm1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDisallow",
        "isGroupAnnotate",
        "isGroupRead",
        "isGroupWrite",
        "isRestricted",
        "isUserAnnotate",
        "isUserRead",
        "isUserWrite",
        "isWorldAnnotate",
        "isWorldRead",
        "isWorldWrite",
        "setGroupAnnotate",
        "setGroupRead",
        "setGroupWrite",
        "setPerm1",
        "setUserAnnotate",
        "setUserRead",
        "setUserWrite",
        "setWorldAnnotate",
        "setWorldRead",
        "setWorldWrite"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A hit returns the name's position, for example "getPerm1" gives 6 and "ice_ping" gives
        // 10; a name not in the table, including a different case such as "GetPerm1", gives a
        // negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back with the target identity and facet instead of
            // being dispatched.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands this servant, the incoming request and its Ice.Current to the helper for
        // the name at that position; cases 7 to 10 go to the ice_id, ice_ids, ice_isA and ice_ping
        // helpers inherited from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___canAnnotate(this, in, __current);
            }
            case 1:
            {
                return ___canChgrp(this, in, __current);
            }
            case 2:
            {
                return ___canChown(this, in, __current);
            }
            case 3:
            {
                return ___canDelete(this, in, __current);
            }
            case 4:
            {
                return ___canEdit(this, in, __current);
            }
            case 5:
            {
                return ___canLink(this, in, __current);
            }
            case 6:
            {
                return ___getPerm1(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___isDisallow(this, in, __current);
            }
            case 12:
            {
                return ___isGroupAnnotate(this, in, __current);
            }
            case 13:
            {
                return ___isGroupRead(this, in, __current);
            }
            case 14:
            {
                return ___isGroupWrite(this, in, __current);
            }
            case 15:
            {
                return ___isRestricted(this, in, __current);
            }
            case 16:
            {
                return ___isUserAnnotate(this, in, __current);
            }
            case 17:
            {
                return ___isUserRead(this, in, __current);
            }
            case 18:
            {
                return ___isUserWrite(this, in, __current);
            }
            case 19:
            {
                return ___isWorldAnnotate(this, in, __current);
            }
            case 20:
            {
                return ___isWorldRead(this, in, __current);
            }
            case 21:
            {
                return ___isWorldWrite(this, in, __current);
            }
            case 22:
            {
                return ___setGroupAnnotate(this, in, __current);
            }
            case 23:
            {
                return ___setGroupRead(this, in, __current);
            }
            case 24:
            {
                return ___setGroupWrite(this, in, __current);
            }
            case 25:
            {
                return ___setPerm1(this, in, __current);
            }
            case 26:
            {
                return ___setUserAnnotate(this, in, __current);
            }
            case 27:
            {
                return ___setUserRead(this, in, __current);
            }
            case 28:
            {
                return ___setUserWrite(this, in, __current);
            }
            case 29:
            {
                return ___setWorldAnnotate(this, in, __current);
            }
            case 30:
            {
                return ___setWorldRead(this, in, __current);
            }
            case 31:
            {
                return ___setWorldWrite(this, in, __current);
            }
        }

        // Every position from 0 to 31 returns above, so control reaches here only if __all gains a
        // name without a matching case; the assert trips only with assertions enabled, and the
        // throw covers the run without them.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this type's id, with -1 for no compact id and true marking it
     * as the last slice; inside it perm1 comes first and restrictions second.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(perm1);
        // The array goes out as a size-prefixed bool sequence, so its length travels with it and
        // the reader rebuilds an array of that length.
        Ice.BoolSeqHelper.write(__os, restrictions);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read in the order __writeImpl wrote, the long first and then the bool sequence;
        // swapping the two would misread both fields.
        __is.startReadSlice();
        perm1 = __is.readLong();
        // Whatever length was written comes back, so in PermissionsI an index beyond it still
        // answers false after a round trip.
        restrictions = Ice.BoolSeqHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * Narrows the inherited clone to Permissions so callers get the servant type without a cast.
     */
    public Permissions clone()
    {
        return (Permissions)super.clone();
    }

    /**
     * In PermissionsI the nine flags sit in the low nine bits, from user read at 0x100 down to
     * world write at 0x001; no is* method reads bits above 0x1FF, but setPerm1 stores them and
     * getPerm1 returns them unchanged.
     */
    protected long perm1;

    /**
     * Indexed by right in PermissionsI, where true means refused; it may be null or shorter than
     * six entries, and any missing entry counts as allowed.
     */
    protected boolean[] restrictions;

    /**
     * Identifies this class's serialized form for Java object serialization.
     */
    public static final long serialVersionUID = 47361213L;
}
