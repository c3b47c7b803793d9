package belrivia.model;

/**
 * The operations of Permissions: the nine read, annotate and write flags of user, group and world,
 * all of them at once as perm1, and the restricted rights.
 * The local form, without the Ice.Current argument.
 */
public interface _PermissionsOperationsNC
{
    /**
     * One long for all flags; setPerm1 overwrites every one, where the setters below change just
     * one.
     */
    long getPerm1();
    void setPerm1(long perm1);
    /**
     * Checks an int, separate from the nine flag getters.
     */
    boolean isDisallow(int perm);
    boolean isRestricted(String right);
    boolean canAnnotate();
    boolean canEdit();
    boolean canLink();
    boolean canDelete();
    boolean canChgrp();
    boolean canChown();
    boolean isUserRead();
    boolean isUserAnnotate();
    boolean isUserWrite();
    boolean isGroupRead();
    boolean isGroupAnnotate();
    boolean isGroupWrite();
    boolean isWorldRead();
    boolean isWorldAnnotate();
    boolean isWorldWrite();
    /**
     * Each setter changes a single flag; the parameter name says which of user, group and world it
     * belongs to.
     */
    void setUserRead(boolean user);
    void setUserAnnotate(boolean user);
    void setUserWrite(boolean user);
    void setGroupRead(boolean group);
    void setGroupAnnotate(boolean group);
    void setGroupWrite(boolean group);
    void setWorldRead(boolean world);
    void setWorldAnnotate(boolean world);
    void setWorldWrite(boolean world);
}
