package belrivia.model;

/**
 * The operations of Permissions: the nine read, annotate and write flags of user, group and world,
 * all of them at once as perm1, and the restricted rights.
 * Each takes the Ice.Current of the call.
 */
public interface _PermissionsOperations
{
    /**
     * A single long, so setPerm1 replaces every flag at once, while each setter below changes only
     * one.
     */
    long getPerm1(Ice.Current __current);
    void setPerm1(long perm1, Ice.Current __current);
    /**
     * Takes an int, not one of the nine flags, so it checks a different kind of value from the
     * is-getters.
     */
    boolean isDisallow(int perm, Ice.Current __current);
    /**
     * The right is named by a string.
     */
    boolean isRestricted(String right, Ice.Current __current);
    /**
     * These can-checks take no argument and answer for this Permissions object alone.
     */
    boolean canAnnotate(Ice.Current __current);
    boolean canEdit(Ice.Current __current);
    boolean canLink(Ice.Current __current);
    boolean canDelete(Ice.Current __current);
    boolean canChgrp(Ice.Current __current);
    boolean canChown(Ice.Current __current);
    boolean isUserRead(Ice.Current __current);
    boolean isUserAnnotate(Ice.Current __current);
    boolean isUserWrite(Ice.Current __current);
    boolean isGroupRead(Ice.Current __current);
    boolean isGroupAnnotate(Ice.Current __current);
    boolean isGroupWrite(Ice.Current __current);
    boolean isWorldRead(Ice.Current __current);
    boolean isWorldAnnotate(Ice.Current __current);
    boolean isWorldWrite(Ice.Current __current);
    /**
     * Each setter takes one boolean, and the parameter name says whose flag it is: user, group or
     * world.
     */
    void setUserRead(boolean user, Ice.Current __current);
    void setUserAnnotate(boolean user, Ice.Current __current);
    void setUserWrite(boolean user, Ice.Current __current);
    void setGroupRead(boolean group, Ice.Current __current);
    void setGroupAnnotate(boolean group, Ice.Current __current);
    void setGroupWrite(boolean group, Ice.Current __current);
    void setWorldRead(boolean world, Ice.Current __current);
    void setWorldAnnotate(boolean world, Ice.Current __current);
    void setWorldWrite(boolean world, Ice.Current __current);
}
