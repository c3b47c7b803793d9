/*
 * Declares the server side of the admin service in asynchronous form. Each operation returns void,
 * takes its own AMD_IAdmin_ callback as the first argument and Ice.Current as the last, and sends
 * its answer to the client through that callback instead of a return value. Under Ice's
 * asynchronous dispatch, a servant may therefore complete a call after the dispatch method has
 * already returned. Every operation is declared to throw ServerError.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

/**
 * Implementations get these operations in addition to those inherited from
 * _ServiceInterfaceOperations. Each declaration has a counterpart in _IAdminOperationsNC with the
 * same callback type and the same arguments, minus Current, so changing a signature here means
 * changing it there too.
 */
public interface _IAdminOperations extends belrivia.api._ServiceInterfaceOperations
{
    /**
     * Takes the model object itself rather than its id, and the answer goes back only through the
     * callback.
     */
    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject target, Current __current)
        throws ServerError;

    /**
     * Looks up by numeric id here and by name string in lookupExperimenter. The two use different
     * callback types, so their responses cannot share one reply path.
     */
    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Current __current)
        throws ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Current __current)
        throws ServerError;

    /**
     * Takes nothing beyond the callback and Current, so any narrowing of the result must come from
     * the implementation or from the request data in Current.
     */
    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Current __current)
        throws ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Current __current)
        throws ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String omeName, Current __current)
        throws ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Current __current)
        throws ServerError;

    /**
     * Takes a bare long id, and the signature does not tie it to any entity type. Callers must
     * pass the kind of id the implementation expects.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Current __current)
        throws ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Current __current)
        throws ServerError;

    /**
     * Keyed by a long experimenterId, unlike getMemberOfGroupIds and getLeaderOfGroupIds, which
     * take a whole Experimenter object.
     */
    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId, Current __current)
        throws ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long eid, Current __current)
        throws ServerError;

    /**
     * The plural form has no filter argument, unlike the single-id lookup above it.
     */
    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Current __current)
        throws ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void getCurrentAdminPrivileges_async(AMD_IAdmin_getCurrentAdminPrivileges __cb, Current __current)
        throws ServerError;

    void getAdminPrivileges_async(AMD_IAdmin_getAdminPrivileges __cb, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    /**
     * The privilege list p is the only input, and an empty list is accepted by the signature. How
     * the entries are matched is left to the implementation.
     */
    void getAdminsWithPrivileges_async(AMD_IAdmin_getAdminsWithPrivileges __cb, java.util.List<belrivia.model.AdminPrivilege> p, Current __current)
        throws ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter replacement, Current __current)
        throws ServerError;

    /**
     * The photo arrives as raw bytes together with two separate strings for format and file
     * extension. Nothing in the signature makes them agree.
     */
    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String format, String photoExtension, byte[] photoData, Current __current)
        throws ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Current __current)
        throws ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter replacement, Current __current)
        throws ServerError;

    /**
     * The password travels as an belrivia.RString wrapper rather than a plain String. Several later
     * operations, such as changePassword, use the same wrapper, while changeExpiredCredentials and
     * reportForgottenPassword take plain Strings.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password, Current __current)
        throws ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup replacement, Current __current)
        throws ServerError;

    /**
     * Names the group by a String, whereas createExperimenter and createExperimenterWithPassword
     * take ExperimenterGroup objects for the default group and the other groups.
     */
    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group, Current __current)
        throws ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void createRestrictedSystemUser_async(AMD_IAdmin_createRestrictedSystemUser __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> rights, Current __current)
        throws ServerError;

    /**
     * Same as createRestrictedSystemUser, with the password added as a trailing RString after the
     * rights list.
     */
    void createRestrictedSystemUserWithPassword_async(AMD_IAdmin_createRestrictedSystemUserWithPassword __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> rights, belrivia.RString pw, Current __current)
        throws ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Current __current)
        throws ServerError;

    /**
     * The password sits second, between the user and the groups, not last as in
     * createRestrictedSystemUserWithPassword. Callers passing arguments by position must keep this
     * order.
     */
    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Current __current)
        throws ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Current __current)
        throws ServerError;

    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Current __current)
        throws ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Current __current)
        throws ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Current __current)
        throws ServerError;

    /**
     * Takes the group first and the leader second, the reverse of setDefaultGroup's
     * user-then-group order.
     */
    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter leader, Current __current)
        throws ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter leader, Current __current)
        throws ServerError;

    /**
     * List forms of setGroupOwner and unsetGroupOwner. An empty leaders list is allowed by the
     * signature.
     */
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> leaders, Current __current)
        throws ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> leaders, Current __current)
        throws ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Current __current)
        throws ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Current __current)
        throws ServerError;

    /**
     * changeOwner and changeGroup name their target by a String, while changePermissions takes a
     * Permissions object. All three act on one IObject, unlike moveToCommonSpace, which takes a
     * list.
     */
    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject object, String userName, Current __current)
        throws ServerError;

    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject object, String group, Current __current)
        throws ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject object, belrivia.model.Permissions perms, Current __current)
        throws ServerError;

    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects, Current __current)
        throws ServerError;

    void setAdminPrivileges_async(AMD_IAdmin_setAdminPrivileges __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.AdminPrivilege> privileges, Current __current)
        throws ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString password, Current __current)
        throws ServerError;

    /**
     * Both old and new password travel as RString. changeExpiredCredentials takes the same pair
     * plus a user name, all as plain Strings.
     */
    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, Current __current)
        throws ServerError;

    /**
     * The only password change here that names another user, identified by the omeName string.
     */
    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password, Current __current)
        throws ServerError;

    /**
     * Has no inputs, so the callback is its only way to report completion.
     */
    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Current __current)
        throws ServerError;

    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword, Current __current)
        throws ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email, Current __current)
        throws ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Current __current)
        throws ServerError;

    /**
     * getSecurityRoles and getEventContext likewise take only the callback and Current. Anything
     * they depend on must come from the server side or from Current.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Current __current)
        throws ServerError;
}
