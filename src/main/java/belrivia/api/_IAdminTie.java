/*
 * Serves admin requests by passing each one to a separate _IAdminOperations object held in
 * _ice_delegate. The Ice runtime dispatches each incoming asynchronous request to the matching
 * _async method of this servant. That method hands the AMD callback, the arguments and the
 * Ice.Current straight to the delegate. The delegate is the only state: it comes from the
 * one-argument constructor or ice_delegate(Object), and it must be set before the first request
 * arrives or hashCode is called. Because the callback is passed on untouched, the reply goes out
 * when the delegate completes it, not when the forwarding method returns. Equality and hashing are
 * defined by the delegate.
 */
package belrivia.api;

import Ice.TieBase;

import java.util.List;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Extending the dispatch skeleton lets the Ice runtime register this as a servant, and
 * implementing TieBase lets generic code read or swap the delegate without knowing the admin
 * operations.
 */
public class _IAdminTie extends _IAdminDisp implements TieBase
{
    /**
     * Leaves _ice_delegate null, so a delegate has to be supplied through ice_delegate(Object)
     * before the first request; otherwise that request throws NullPointerException in its
     * forwarding method.
     */
    public _IAdminTie()
    {
    }

    /**
     * A null argument is stored as is and leaves the tie in the same state as the no-argument
     * constructor.
     */
    public _IAdminTie(_IAdminOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as plain Object, as TieBase requires; the result is null until a
     * delegate has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Later calls go to the new object. The cast throws ClassCastException for an argument that
     * does not implement _IAdminOperations, and in that case the previous delegate stays in place.
     * A null argument passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IAdminOperations)delegate;
    }

    /**
     * Two ties are equal exactly when their delegates are equal: ties A and B both built over
     * delegate d compare equal through d.equals(d). An object that is not an _IAdminTie, such as a
     * bare delegate, is never equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity test comes first, so a tie equals itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if(!(rhs instanceof _IAdminTie))
        {
            return false;
        }

        // Only this tie's delegate is dereferenced; if it is null this line throws
        // NullPointerException, while a null delegate on rhs just arrives as the argument to
        // equals.
        return _ice_delegate.equals(((_IAdminTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties over equal delegates hash alike, matching equals. It
     * throws NullPointerException while no delegate is set, so an unset tie cannot be stored in a
     * hash-based collection.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every _async method below follows this pattern. It makes no checks or conversions and passes
     * the callback, the arguments and __current to the delegate in the order they arrived. A
     * ServerError or runtime exception thrown synchronously by the delegate propagates unchanged
     * to the dispatcher.
     */
    public void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addGroups_async(__cb, user, groups, __current);
    }

    public void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.canUpdate_async(__cb, obj, __current);
    }

    public void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changeExpiredCredentials_async(__cb, name, oldPassword, newPassword, __current);
    }

    @Deprecated
    public void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject userAccount, String groupName, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changeGroup_async(__cb, userAccount, groupName, __current);
    }

    @Deprecated
    public void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject userAccount, String ownerName, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changeOwner_async(__cb, userAccount, ownerName, __current);
    }

    /**
     * The new password arrives wrapped in an RString; this method neither reads nor checks it
     * before handing it on.
     */
    public void
    changePassword_async(AMD_IAdmin_changePassword __cb, RString password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changePassword_async(__cb, password, __current);
    }

    /**
     * The old password comes before the new one and keeps that order when passed to the delegate,
     * so swapping the parameters here would silently exchange their meaning.
     */
    public void
    changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changePasswordWithOldPassword_async(__cb, oldPassword, password, __current);
    }

    @Deprecated
    public void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject userAccount, Permissions permissions, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changePermissions_async(__cb, userAccount, permissions, __current);
    }

    public void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.changeUserPassword_async(__cb, omeName, password, __current);
    }

    /**
     * The raw id, including zero or a negative value, reaches the delegate unchanged; no lookup
     * happens at this layer.
     */
    public void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.containedExperimenters_async(__cb, id, __current);
    }

    public void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.containedGroups_async(__cb, id, __current);
    }

    /**
     * The default group and the other groups travel separately, and otherGroups is the same List
     * object the dispatcher supplied, so an empty or null list reaches the delegate as is.
     */
    public void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createExperimenter_async(__cb, user, defaultGroup, otherGroups, __current);
    }

    public void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, __current);
    }

    public void
    createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createGroup_async(__cb, group, __current);
    }

    /**
     * The privilege list is forwarded as the same object, so duplicates or an empty list are seen
     * by the delegate exactly as sent.
     */
    public void
    createRestrictedSystemUser_async(AMD_IAdmin_createRestrictedSystemUser __cb, Experimenter user, List<AdminPrivilege> privileges, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createRestrictedSystemUser_async(__cb, user, privileges, __current);
    }

    /**
     * In this variant the password comes after the privilege list, unlike
     * createExperimenterWithPassword_async, where it precedes the groups; the order must match the
     * delegate's signature.
     */
    public void
    createRestrictedSystemUserWithPassword_async(AMD_IAdmin_createRestrictedSystemUserWithPassword __cb, Experimenter user, List<AdminPrivilege> privileges, RString password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createRestrictedSystemUserWithPassword_async(__cb, user, privileges, password, __current);
    }

    public void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createSystemUser_async(__cb, user, __current);
    }

    public void
    createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createUser_async(__cb, experimenter, group, __current);
    }

    public void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteExperimenter_async(__cb, user, __current);
    }

    public void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteGroup_async(__cb, group, __current);
    }

    public void
    getAdminPrivileges_async(AMD_IAdmin_getAdminPrivileges __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getAdminPrivileges_async(__cb, user, __current);
    }

    public void
    getAdminsWithPrivileges_async(AMD_IAdmin_getAdminsWithPrivileges __cb, List<AdminPrivilege> privileges, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getAdminsWithPrivileges_async(__cb, privileges, __current);
    }

    /**
     * The callback and __current are the only inputs, so the delegate has to work out whose
     * privileges are meant from the call context in __current.
     */
    public void
    getCurrentAdminPrivileges_async(AMD_IAdmin_getCurrentAdminPrivileges __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentAdminPrivileges_async(__cb, __current);
    }

    public void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long userId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultGroup_async(__cb, userId, __current);
    }

    public void
    getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEventContext_async(__cb, __current);
    }

    public void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long userId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getExperimenter_async(__cb, userId, __current);
    }

    public void
    getGroup_async(AMD_IAdmin_getGroup __cb, long groupId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getGroup_async(__cb, groupId, __current);
    }

    public void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getLeaderOfGroupIds_async(__cb, user, __current);
    }

    public void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberOfGroupIds_async(__cb, user, __current);
    }

    public void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMyUserPhotos_async(__cb, __current);
    }

    public void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getSecurityRoles_async(__cb, __current);
    }

    /**
     * The name string, including null or an empty string, is passed without trimming or case
     * changes.
     */
    public void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupExperimenter_async(__cb, omeName, __current);
    }

    public void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupExperimenters_async(__cb, __current);
    }

    public void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupGroup_async(__cb, name, __current);
    }

    public void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupGroups_async(__cb, __current);
    }

    public void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenter_async(__cb, experimenterId, __current);
    }

    public void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenters_async(__cb, __current);
    }

    /**
     * The list of objects to move is handed over as the same List, with no filtering of nulls or
     * duplicates.
     */
    public void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, List<IObject> objs, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.moveToCommonSpace_async(__cb, objs, __current);
    }

    public void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, List<ExperimenterGroup> groups, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeGroups_async(__cb, user, groups, __current);
    }

    @Deprecated
    public void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.reportForgottenPassword_async(__cb, name, email, __current);
    }

    public void
    setAdminPrivileges_async(AMD_IAdmin_setAdminPrivileges __cb, Experimenter user, List<AdminPrivilege> privileges, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setAdminPrivileges_async(__cb, user, privileges, __current);
    }

    public void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultGroup_async(__cb, user, group, __current);
    }

    /**
     * The group comes first and the user second, the reverse of setDefaultGroup_async above; both
     * orders are kept when forwarding.
     */
    public void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setGroupOwner_async(__cb, group, user, __current);
    }

    public void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.synchronizeLoginCache_async(__cb, __current);
    }

    public void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.unsetGroupOwner_async(__cb, group, user, __current);
    }

    public void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateExperimenter_async(__cb, user, __current);
    }

    public void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter user, RString password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateExperimenterWithPassword_async(__cb, user, password, __current);
    }

    public void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateGroup_async(__cb, group, __current);
    }

    public void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter user, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateSelf_async(__cb, user, __current);
    }

    /**
     * The photo bytes are forwarded as the same array reference, not a copy, together with the
     * file name and format strings.
     */
    public void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] buffer, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.uploadMyUserPhoto_async(__cb, filename, format, buffer, __current);
    }

    /**
     * The single piece of mutable state. It is null until it is set, and it is read by every
     * forwarding method, by hashCode and by equals.
     */
    private _IAdminOperations _ice_delegate;

    /**
     * Fixed stream version id that Java serialization checks when instances of this class are
     * serialized; changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 1122061603945077635L;
}
