package belrivia.model;

/**
 * Permissions over its two members.
 *
 * perm1 holds the nine flags, three bits for each of user, group and world, in the order read,
 * annotate, write from the highest bit down:
 *
 *     user:  read 0x100, annotate 0x080, write 0x040
 *     group: read 0x020, annotate 0x010, write 0x008
 *     world: read 0x004, annotate 0x002, write 0x001
 *
 * restrictions holds, by index, the rights refused to the current user: 0 LINK, 1 EDIT, 2 DELETE,
 * 3 ANNOTATE, 4 CHGRP, 5 CHOWN. isDisallow reads them by that index and isRestricted by that name; a
 * can* operation answers whether its right is not restricted.
 */
public class PermissionsI extends Permissions
{
    public static final long USER_READ = 0x100, USER_ANNOTATE = 0x080, USER_WRITE = 0x040;
    public static final long GROUP_READ = 0x020, GROUP_ANNOTATE = 0x010, GROUP_WRITE = 0x008;
    public static final long WORLD_READ = 0x004, WORLD_ANNOTATE = 0x002, WORLD_WRITE = 0x001;

    public static final int LINK = 0, EDIT = 1, DELETE = 2, ANNOTATE = 3, CHGRP = 4, CHOWN = 5;
    /**
     * The order must match LINK through CHOWN so that a name's position equals its index constant.
     */
    private static final java.util.List<String> RIGHTS =
        java.util.Arrays.asList("LINK", "EDIT", "DELETE", "ANNOTATE", "CHGRP", "CHOWN");

    public PermissionsI()
    {
    }

    public PermissionsI(long perm1, boolean[] restrictions)
    {
        this.perm1 = perm1;
        // Keeps the caller's array itself, so later writes to that array change what isDisallow
        // answers here.
        this.restrictions = restrictions;
    }

    private boolean flag(long bit)
    {
        return (perm1 & bit) != 0;
    }

    private void flag(long bit, boolean value)
    {
        // Sets or clears one bit and leaves the others alone. For example, 0x1E0 with USER_WRITE
        // cleared gives 0x1A0.
        perm1 = value ? perm1 | bit : perm1 & ~bit;
    }

    public long getPerm1(Ice.Current __current)
    {
        return perm1;
    }

    public void setPerm1(long perm1, Ice.Current __current)
    {
        // Stores the whole value, including any bits above 0x100, although no flag reads them.
        this.perm1 = perm1;
    }

    public boolean isDisallow(int perm, Ice.Current __current)
    {
        // A null array, a negative index or an index past the end all count as not refused. For
        // example, with restrictions of length 4, canChgrp and canChown answer true.
        return restrictions != null && perm >= 0 && perm < restrictions.length && restrictions[perm];
    }

    public boolean isRestricted(String right, Ice.Current __current)
    {
        // indexOf is case-sensitive and gives -1 for an unknown or null name. So "link", or any
        // right not listed, is never restricted.
        return isDisallow(RIGHTS.indexOf(right), __current);
    }

    /**
     * Each can* answers true unless its index is refused in restrictions.
     */
    public boolean canAnnotate(Ice.Current __current)
    {
        return !isDisallow(ANNOTATE, __current);
    }

    public boolean canEdit(Ice.Current __current)
    {
        return !isDisallow(EDIT, __current);
    }

    public boolean canLink(Ice.Current __current)
    {
        return !isDisallow(LINK, __current);
    }

    public boolean canDelete(Ice.Current __current)
    {
        return !isDisallow(DELETE, __current);
    }

    public boolean canChgrp(Ice.Current __current)
    {
        return !isDisallow(CHGRP, __current);
    }

    public boolean canChown(Ice.Current __current)
    {
        return !isDisallow(CHOWN, __current);
    }

    public boolean isUserRead(Ice.Current __current)
    {
        return flag(USER_READ);
    }

    public boolean isUserAnnotate(Ice.Current __current)
    {
        return flag(USER_ANNOTATE);
    }

    public boolean isUserWrite(Ice.Current __current)
    {
        return flag(USER_WRITE);
    }

    public boolean isGroupRead(Ice.Current __current)
    {
        return flag(GROUP_READ);
    }

    public boolean isGroupAnnotate(Ice.Current __current)
    {
        return flag(GROUP_ANNOTATE);
    }

    public boolean isGroupWrite(Ice.Current __current)
    {
        return flag(GROUP_WRITE);
    }

    public boolean isWorldRead(Ice.Current __current)
    {
        return flag(WORLD_READ);
    }

    public boolean isWorldAnnotate(Ice.Current __current)
    {
        return flag(WORLD_ANNOTATE);
    }

    public boolean isWorldWrite(Ice.Current __current)
    {
        return flag(WORLD_WRITE);
    }

    public void setUserRead(boolean value, Ice.Current __current)
    {
        flag(USER_READ, value);
    }

    public void setUserAnnotate(boolean value, Ice.Current __current)
    {
        flag(USER_ANNOTATE, value);
    }

    public void setUserWrite(boolean value, Ice.Current __current)
    {
        flag(USER_WRITE, value);
    }

    public void setGroupRead(boolean value, Ice.Current __current)
    {
        flag(GROUP_READ, value);
    }

    public void setGroupAnnotate(boolean value, Ice.Current __current)
    {
        flag(GROUP_ANNOTATE, value);
    }

    public void setGroupWrite(boolean value, Ice.Current __current)
    {
        flag(GROUP_WRITE, value);
    }

    public void setWorldRead(boolean value, Ice.Current __current)
    {
        flag(WORLD_READ, value);
    }

    public void setWorldAnnotate(boolean value, Ice.Current __current)
    {
        flag(WORLD_ANNOTATE, value);
    }

    public void setWorldWrite(boolean value, Ice.Current __current)
    {
        flag(WORLD_WRITE, value);
    }
}
