/*
 * Declares the same admin operations as _IAdminOperations, in the same order and with the same
 * per-operation callback types, but without the trailing Ice.Current argument. Implementations
 * therefore see only each operation's own inputs and cannot read request context. Each method
 * still returns void, answers through its callback and is declared to throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Extends _ServiceInterfaceOperationsNC rather than the Current-taking base, which keeps Current
 * out of the whole inheritance chain.
 */
public interface _IAdminOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * Argument lists mirror _IAdminOperations minus Current. A signature change in either
     * interface must be made in the other as well, or their implementations stop lining up.
     */
    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject target)
        throws ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName)
        throws ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws ServerError;

    /**
     * Name lookups here and in lookupExperimenter take the string as given. The signature sets no
     * rule on case or on empty names.
     */
    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String omeName)
        throws ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws ServerError;

    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id)
        throws ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id)
        throws ServerError;

    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long eid)
        throws ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter user)
        throws ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter user)
        throws ServerError;

    /**
     * Takes no argument and has no Current here, so nothing passed in says whose privileges are
     * meant. The implementation must work that out from elsewhere.
     */
    void getCurrentAdminPrivileges_async(AMD_IAdmin_getCurrentAdminPrivileges __cb)
        throws ServerError;

    void getAdminPrivileges_async(AMD_IAdmin_getAdminPrivileges __cb, belrivia.model.Experimenter user)
        throws ServerError;

    void getAdminsWithPrivileges_async(AMD_IAdmin_getAdminsWithPrivileges __cb, java.util.List<belrivia.model.AdminPrivilege> p)
        throws ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter replacement)
        throws ServerError;

    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String format, String photoExtension, byte[] photoData)
        throws ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws ServerError;

    /**
     * The parameter is named user here but replacement in _IAdminOperations. Java matches
     * parameters by position and type, so the differing names do not change which value arrives.
     */
    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter user)
        throws ServerError;

    /**
     * Named user here but experimenter in the Current-taking interface; the position and type are
     * the same.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password)
        throws ServerError;

    /**
     * Named group here but replacement in the other interface.
     */
    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group)
        throws ServerError;

    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group)
        throws ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user)
        throws ServerError;

    void createRestrictedSystemUser_async(AMD_IAdmin_createRestrictedSystemUser __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> rights)
        throws ServerError;

    /**
     * The rights list comes before the password RString pw, in the same order as the
     * Current-taking form.
     */
    void createRestrictedSystemUserWithPassword_async(AMD_IAdmin_createRestrictedSystemUserWithPassword __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> rights, belrivia.RString pw)
        throws ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
        throws ServerError;

    /**
     * addGroups and removeGroups both take the user first and the group list second.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter leader)
        throws ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter leader)
        throws ServerError;

    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> leaders)
        throws ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> leaders)
        throws ServerError;

    /**
     * Deletes take the whole model object rather than an id, like the update operations above.
     */
    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
        throws ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
        throws ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject object, String userName)
        throws ServerError;

    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject object, String group)
        throws ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject object, belrivia.model.Permissions perms)
        throws ServerError;

    /**
     * The only one of these four ownership and placement operations that takes a list of objects.
     */
    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    void setAdminPrivileges_async(AMD_IAdmin_setAdminPrivileges __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> privileges)
        throws ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString password)
        throws ServerError;

    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
        throws ServerError;

    /**
     * omeName is a plain String even though the password beside it is an RString.
     */
    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password)
        throws ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws ServerError;

    /**
     * Takes three plain Strings in the order name, old password, new password. Swapping the last
     * two still compiles, because all three share one type.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword)
        throws ServerError;

    /**
     * name and email are both Strings, so the compiler does not catch them being passed in the
     * wrong order.
     */
    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws ServerError;

    /**
     * The last of the no-argument queries; only the callback is passed in.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws ServerError;
}
