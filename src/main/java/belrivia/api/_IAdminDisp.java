/*
 * Routes incoming Ice requests for the admin interface to a servant's asynchronous methods.
 * __dispatch looks up the operation name in the sorted __all table and calls the matching static
 * ___ helper. That helper checks the call mode, reads the parameters from the request stream in
 * wire order, wraps the request in a per-operation AMD callback and calls the servant's _async
 * method with the request's Current. Every helper returns DispatchAsync, so the reply is written
 * later, when the servant or the helper's catch blocks complete the callback. The _async overloads
 * without a Current forward with a null Current, and __ids answers the type-id queries.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.List;

import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Permissions;
import belrivia.model.PermissionsHolder;

/**
 * IAdmin
 * Admin Service to provide for the maintenance of users and groups.
 **/
public abstract class _IAdminDisp extends ObjectImpl implements IAdmin
{
    /**
     * Refuses state copying unconditionally by throwing CloneNotSupportedException. A subclass
     * would have to override this to allow the runtime to copy state into a servant of this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Searched with binarySearch in ice_isA, so the entries must stay sorted; "::Ice::Object"
     * sorts before "::belrivia::...", which keeps the order valid.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers by binary search in __ids. For example, "::belrivia::api::ServiceInterface" is found
     * at index 2 and gives true, while any id absent from the table gives a negative index and
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the calling request.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so callers must treat it as
     * read-only. A write into it would change the ids reported by ice_isA and ice_id for every
     * servant.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Current-taking variant of ice_ids; it returns the same shared array and ignores the Current.
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this interface's own type id, "::belrivia::api::IAdmin"; re-sorting or extending
        // __ids so that another entry lands at index 1 would change the id reported for every
        // servant.
        return __ids[1];
    }

    /**
     * Reports the same most-derived id as ice_id() without consulting the Current.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the interface type id, usable without a servant instance; __writeImpl uses it
     * to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overload for callers that have no request context: it forwards to the Current-taking
     * addGroupOwners_async with a null Current. Because it is final, a concrete subclass
     * implements only the overload that takes a Current. Unlike the dispatch path, this call skips
     * the mode check and parameter reading.
     */
    public final void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners)
        throws ServerError
    {
        addGroupOwners_async(__cb, group, owners, null);
    }

    /**
     * Passes user and groups straight through with a null Current, so an implementation reached
     * this way must cope with having no request context.
     */
    public final void
    addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError
    {
        addGroups_async(__cb, user, groups, null);
    }

    /**
     * The result of the check reaches the caller only when the callback is completed, not as a
     * return value of this void method.
     */
    public final void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj)
        throws ServerError
    {
        canUpdate_async(__cb, obj, null);
    }

    /**
     * Keeps the argument order name, oldCred, newCred. Swapping the two credential strings here
     * would reverse their meaning without any type error, since all three are Strings.
     */
    public final void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws ServerError
    {
        changeExpiredCredentials_async(__cb, name, oldCred, newCred, null);
    }

    /**
     * The String is a name, not an id; it is forwarded untouched along with obj and a null
     * Current.
     */
    public final void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String omeName)
        throws ServerError
    {
        changeGroup_async(__cb, obj, omeName, null);
    }

    /**
     * Follows the same pattern as changeGroup_async, except that the string names the new owner.
     */
    public final void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String omeName)
        throws ServerError
    {
        changeOwner_async(__cb, obj, omeName, null);
    }

    /**
     * The RString argument is passed on as the same reference; any null handling is left to the
     * implementing overload.
     */
    public final void
    changePassword_async(AMD_IAdmin_changePassword __cb, RString newPassword)
        throws ServerError
    {
        changePassword_async(__cb, newPassword, null);
    }

    /**
     * Both passwords are RStrings, so only their position tells old from new; the order here must
     * match the implementing overload.
     */
    public final void
    changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
        throws ServerError
    {
        changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, null);
    }

    /**
     * Forwards obj and perms unchanged. A failure reaches the caller either through the callback
     * or as a ServerError thrown from the implementing overload.
     */
    public final void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, IObject obj, Permissions perms)
        throws ServerError
    {
        changePermissions_async(__cb, obj, perms, null);
    }

    /**
     * Unlike changePassword_async, the affected user is named explicitly by omeName; both
     * arguments are forwarded with a null Current.
     */
    public final void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
        throws ServerError
    {
        changeUserPassword_async(__cb, omeName, newPassword, null);
    }

    /**
     * The group id is a plain long; zero or negative values are passed on without any check at
     * this level.
     */
    public final void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws ServerError
    {
        containedExperimenters_async(__cb, groupId, null);
    }

    /**
     * Forwards the experimenter id unchanged; nothing here tells an unknown id from a valid one.
     */
    public final void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws ServerError
    {
        containedGroups_async(__cb, experimenterId, null);
    }

    /**
     * Argument order is user, default group, then other groups; ___createExperimenter reads them
     * from the wire in that same order.
     */
    public final void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups)
        throws ServerError
    {
        createExperimenter_async(__cb, user, defaultGroup, otherGroups, null);
    }

    /**
     * Here the password sits between the user and the default group, matching the order in which
     * ___createExperimenterWithPassword reads them.
     */
    public final void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups)
        throws ServerError
    {
        createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, null);
    }

    /**
     * Creates from a single group instance; the outcome is delivered through the callback.
     */
    public final void
    createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        createGroup_async(__cb, group, null);
    }

    /**
     * Forwards the privileges list by reference with a null Current; the list's contents are not
     * inspected here.
     */
    public final void
    createRestrictedSystemUser_async(AMD_IAdmin_createRestrictedSystemUser __cb, Experimenter experimenter, List<AdminPrivilege> privileges)
        throws ServerError
    {
        createRestrictedSystemUser_async(__cb, experimenter, privileges, null);
    }

    /**
     * The password comes last, after the privileges. That is also the order in which
     * ___createRestrictedSystemUserWithPassword reads them from the wire.
     */
    public final void
    createRestrictedSystemUserWithPassword_async(AMD_IAdmin_createRestrictedSystemUserWithPassword __cb, Experimenter experimenter, List<AdminPrivilege> privileges, RString password)
        throws ServerError
    {
        createRestrictedSystemUserWithPassword_async(__cb, experimenter, privileges, password, null);
    }

    /**
     * Single-argument create; forwarding adds only the null Current.
     */
    public final void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter)
        throws ServerError
    {
        createSystemUser_async(__cb, experimenter, null);
    }

    /**
     * Here group is a name string, not an ExperimenterGroup instance as in
     * createExperimenter_async.
     */
    public final void
    createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group)
        throws ServerError
    {
        createUser_async(__cb, experimenter, group, null);
    }

    /**
     * Forwards the whole Experimenter instance rather than an id.
     */
    public final void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user)
        throws ServerError
    {
        deleteExperimenter_async(__cb, user, null);
    }

    /**
     * Forwards the group instance; the dispatch form of this operation is checked as Idempotent.
     */
    public final void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup_async(__cb, group, null);
    }

    /**
     * Takes the user explicitly, whereas getCurrentAdminPrivileges_async takes no user argument.
     */
    public final void
    getAdminPrivileges_async(AMD_IAdmin_getAdminPrivileges __cb, Experimenter user)
        throws ServerError
    {
        getAdminPrivileges_async(__cb, user, null);
    }

    /**
     * The privilege list is the query input; the answer comes back through the callback.
     */
    public final void
    getAdminsWithPrivileges_async(AMD_IAdmin_getAdminsWithPrivileges __cb, List<AdminPrivilege> privileges)
        throws ServerError
    {
        getAdminsWithPrivileges_async(__cb, privileges, null);
    }

    /**
     * The callback is the only argument, so with a null Current the implementation receives no
     * request context at all.
     */
    public final void
    getCurrentAdminPrivileges_async(AMD_IAdmin_getCurrentAdminPrivileges __cb)
        throws ServerError
    {
        getCurrentAdminPrivileges_async(__cb, null);
    }

    /**
     * Keyed by experimenter id, which is forwarded unchanged.
     */
    public final void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws ServerError
    {
        getDefaultGroup_async(__cb, experimenterId, null);
    }

    /**
     * Parameterless; it forwards with a null Current, as each Current-less overload in this class
     * does.
     */
    public final void
    getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws ServerError
    {
        getEventContext_async(__cb, null);
    }

    /**
     * Takes the id as a long; forwarding adds only the null Current.
     */
    public final void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws ServerError
    {
        getExperimenter_async(__cb, id, null);
    }

    /**
     * Group counterpart of getExperimenter_async, also keyed by a long id.
     */
    public final void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws ServerError
    {
        getGroup_async(__cb, id, null);
    }

    /**
     * Takes an Experimenter instance, not an id, unlike the id-keyed lookups above.
     */
    public final void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
        throws ServerError
    {
        getLeaderOfGroupIds_async(__cb, exp, null);
    }

    /**
     * Same argument shape as getLeaderOfGroupIds_async.
     */
    public final void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter exp)
        throws ServerError
    {
        getMemberOfGroupIds_async(__cb, exp, null);
    }

    /**
     * Callback-only call; any photos are returned through the callback.
     */
    public final void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws ServerError
    {
        getMyUserPhotos_async(__cb, null);
    }

    /**
     * Callback-only call forwarded with a null Current.
     */
    public final void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws ServerError
    {
        getSecurityRoles_async(__cb, null);
    }

    /**
     * The name is forwarded exactly as received, with no trimming or case change.
     */
    public final void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws ServerError
    {
        lookupExperimenter_async(__cb, name, null);
    }

    /**
     * Callback-only list lookup.
     */
    public final void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws ServerError
    {
        lookupExperimenters_async(__cb, null);
    }

    /**
     * Name-based group lookup; the name is forwarded unchanged.
     */
    public final void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name)
        throws ServerError
    {
        lookupGroup_async(__cb, name, null);
    }

    /**
     * Callback-only list lookup for groups.
     */
    public final void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws ServerError
    {
        lookupGroups_async(__cb, null);
    }

    /**
     * Id-keyed like getExperimenter_async.
     */
    public final void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws ServerError
    {
        lookupLdapAuthExperimenter_async(__cb, id, null);
    }

    /**
     * Callback-only list lookup.
     */
    public final void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws ServerError
    {
        lookupLdapAuthExperimenters_async(__cb, null);
    }

    /**
     * Takes a list of arbitrary IObject instances and forwards it by reference.
     */
    public final void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, List<IObject> objects)
        throws ServerError
    {
        moveToCommonSpace_async(__cb, objects, null);
    }

    /**
     * Same group-then-owners argument shape as addGroupOwners_async.
     */
    public final void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners)
        throws ServerError
    {
        removeGroupOwners_async(__cb, group, owners, null);
    }

    /**
     * Same user-then-groups argument shape as addGroups_async.
     */
    public final void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError
    {
        removeGroups_async(__cb, user, groups, null);
    }

    /**
     * Two plain strings; no format check on email happens at this level.
     */
    public final void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws ServerError
    {
        reportForgottenPassword_async(__cb, name, email, null);
    }

    /**
     * User first, then the privilege list, which is also the order the dispatch helper reads from
     * the wire.
     */
    public final void
    setAdminPrivileges_async(AMD_IAdmin_setAdminPrivileges __cb, Experimenter user, List<AdminPrivilege> privileges)
        throws ServerError
    {
        setAdminPrivileges_async(__cb, user, privileges, null);
    }

    /**
     * User first, then group; setGroupOwner_async takes its group first.
     */
    public final void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group)
        throws ServerError
    {
        setDefaultGroup_async(__cb, user, group, null);
    }

    /**
     * Group first, then owner. Swapping them would not compile, since the two types differ.
     */
    public final void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner)
        throws ServerError
    {
        setGroupOwner_async(__cb, group, owner, null);
    }

    /**
     * Callback-only call forwarded with a null Current.
     */
    public final void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws ServerError
    {
        synchronizeLoginCache_async(__cb, null);
    }

    /**
     * Same group-then-owner argument shape as setGroupOwner_async.
     */
    public final void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner)
        throws ServerError
    {
        unsetGroupOwner_async(__cb, group, owner, null);
    }

    /**
     * Forwards one Experimenter instance.
     */
    public final void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter)
        throws ServerError
    {
        updateExperimenter_async(__cb, experimenter, null);
    }

    /**
     * The password follows the experimenter, matching the wire order.
     */
    public final void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
        throws ServerError
    {
        updateExperimenterWithPassword_async(__cb, experimenter, password, null);
    }

    /**
     * Forwards one group instance.
     */
    public final void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        updateGroup_async(__cb, group, null);
    }

    /**
     * Takes an Experimenter like updateExperimenter_async; the dispatch forms of both are checked
     * as Normal mode.
     */
    public final void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter)
        throws ServerError
    {
        updateSelf_async(__cb, experimenter, null);
    }

    /**
     * Filename and format come first; the photo array is forwarded as the same reference.
     */
    public final void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] photo)
        throws ServerError
    {
        uploadMyUserPhoto_async(__cb, filename, format, photo, null);
    }

    /**
     * Dispatch helper for canUpdate. After the idempotent-mode check it reads one class instance
     * into an IObjectHolder, builds the AMD callback bound to this request and hands both to the
     * servant. Returning DispatchAsync tells the runtime the reply is not ready yet; it is sent
     * once __cb is completed, by the servant or by the catch blocks.
     */
    public static DispatchStatus
    ___canUpdate(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Runs before any parameter is read and outside the try, so a mode mismatch propagates out
        // of this method instead of going through the callback.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Class-typed parameters are read into holders, because the instance is filled in by
        // reference rather than returned directly by the stream.
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        // Completes the class instances referenced so far, so obj.value is used only after this
        // point. It must come before endReadParams closes the parameter encapsulation.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Created only after the parameters are fully read, so an unmarshalling failure above is
        // thrown before any callback exists.
        _AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
        try
        {
            // The servant may complete __cb on this thread or later on another; this helper does
            // not wait for it.
            __obj.canUpdate_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous exception from the servant, including ServerError, is turned into the
            // reply through the callback instead of propagating to the runtime.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take the callback's separate error path rather than ice_exception.
            __cb.__error(ex);
        }
        // Returned even when the servant threw, because in that case the callback has already
        // taken over the reply.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one long id. No readPendingObjects call is needed because the parameters hold no class
     * instance, so only the idempotent-mode check, the read and the hand-off remain.
     */
    public static DispatchStatus
    ___getExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
        try
        {
            __obj.getExperimenter_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___getExperimenter with one string instead of a long. The name is passed
     * unchanged, so any normalisation is left to the servant.
     */
    public static DispatchStatus
    ___lookupExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
        try
        {
            __obj.lookupExperimenter_async(__cb, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No parameters. readEmptyParams still consumes the request's empty parameter encapsulation
     * before the callback takes over the request.
     */
    public static DispatchStatus
    ___lookupExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
        try
        {
            __obj.lookupExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single long group id under an idempotent-mode check, then defers to getGroup_async.
     */
    public static DispatchStatus
    ___getGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
        try
        {
            __obj.getGroup_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Group counterpart of ___lookupExperimenter: one string, idempotent mode, and no class
     * instances to complete.
     */
    public static DispatchStatus
    ___lookupGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
        try
        {
            __obj.lookupGroup_async(__cb, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless like ___lookupExperimenters; only the mode check and the empty-parameter read
     * come before the servant call.
     */
    public static DispatchStatus
    ___lookupGroups(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
        try
        {
            __obj.lookupGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the group id as a long. The servant receives exactly the wire value, including zero or
     * negative ids, with no range check here.
     */
    public static DispatchStatus
    ___containedExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
        try
        {
            __obj.containedExperimenters_async(__cb, groupId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Takes an experimenter id rather than a group id; otherwise it matches
     * ___containedExperimenters step for step.
     */
    public static DispatchStatus
    ___containedGroups(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long experimenterId;
        experimenterId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
        try
        {
            __obj.containedGroups_async(__cb, experimenterId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Also keyed by experimenter id. The id is not validated here, so unknown ids are left for the
     * servant to handle.
     */
    public static DispatchStatus
    ___getDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long experimenterId;
        experimenterId = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
        try
        {
            __obj.getDefaultGroup_async(__cb, experimenterId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one long id and has the same idempotent, primitive-only shape as ___getExperimenter.
     */
    public static DispatchStatus
    ___lookupLdapAuthExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        _AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenter_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless lookup; the empty encapsulation is consumed before the callback is built.
     */
    public static DispatchStatus
    ___lookupLdapAuthExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Takes a whole Experimenter instance rather than an id. It therefore needs the holder and
     * readPendingObjects sequence from ___canUpdate before exp.value can be passed on.
     */
    public static DispatchStatus
    ___getMemberOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getMemberOfGroupIds __cb = new _AMD_IAdmin_getMemberOfGroupIds(__inS);
        try
        {
            __obj.getMemberOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Mirrors ___getMemberOfGroupIds: one Experimenter read into a holder and completed before the
     * servant call.
     */
    public static DispatchStatus
    ___getLeaderOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getLeaderOfGroupIds __cb = new _AMD_IAdmin_getLeaderOfGroupIds(__inS);
        try
        {
            __obj.getLeaderOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless, so only the callback and __current reach the servant.
     */
    public static DispatchStatus
    ___getCurrentAdminPrivileges(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getCurrentAdminPrivileges __cb = new _AMD_IAdmin_getCurrentAdminPrivileges(__inS);
        try
        {
            __obj.getCurrentAdminPrivileges_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one Experimenter instance and completes it with readPendingObjects before user.value
     * is handed over.
     */
    public static DispatchStatus
    ___getAdminPrivileges(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getAdminPrivileges __cb = new _AMD_IAdmin_getAdminPrivileges(__inS);
        try
        {
            __obj.getAdminPrivileges_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * AdminPrivilegeListHelper reads the whole list, and the readPendingObjects call that follows
     * completes its class-typed elements before the list is passed on.
     */
    public static DispatchStatus
    ___getAdminsWithPrivileges(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<AdminPrivilege> privileges = AdminPrivilegeListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_getAdminsWithPrivileges __cb = new _AMD_IAdmin_getAdminsWithPrivileges(__inS);
        try
        {
            __obj.getAdminsWithPrivileges_async(__cb, privileges, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * First helper in this class to expect OperationMode.Normal rather than Idempotent. A request
     * arriving in a different mode fails the check before anything is read.
     */
    public static DispatchStatus
    ___updateSelf(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
        try
        {
            __obj.updateSelf_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads filename, format and then the raw photo bytes, in that order. The bytes come from
     * ByteSeqHelper and are not inspected or size-limited here; with no class instances,
     * readPendingObjects is not called.
     */
    public static DispatchStatus
    ___uploadMyUserPhoto(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String filename;
        filename = __is.readString();
        String format;
        format = __is.readString();
        byte[] photo;
        photo = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_IAdmin_uploadMyUserPhoto __cb = new _AMD_IAdmin_uploadMyUserPhoto(__inS);
        try
        {
            __obj.uploadMyUserPhoto_async(__cb, filename, format, photo, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless, idempotent counterpart to ___uploadMyUserPhoto.
     */
    public static DispatchStatus
    ___getMyUserPhotos(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getMyUserPhotos __cb = new _AMD_IAdmin_getMyUserPhotos(__inS);
        try
        {
            __obj.getMyUserPhotos_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Normal-mode update taking one Experimenter instance, completed before use.
     */
    public static DispatchStatus
    ___updateExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
        try
        {
            __obj.updateExperimenter_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Both holders are created before either read, but the read order is what must match the wire:
     * experimenter first, then password.
     */
    public static DispatchStatus
    ___updateExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        RStringHolder password = new RStringHolder();
        __is.readObject(experimenter);
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
        try
        {
            __obj.updateExperimenterWithPassword_async(__cb, experimenter.value, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Normal-mode update of one ExperimenterGroup, read through a holder.
     */
    public static DispatchStatus
    ___updateGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
        try
        {
            __obj.updateGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the Experimenter reference, then the group as a plain string. The string can be read
     * before readPendingObjects because only the holder waits for completion.
     */
    public static DispatchStatus
    ___createUser(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        String group;
        group = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, experimenter.value, group, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single Experimenter parameter under a Normal-mode check.
     */
    public static DispatchStatus
    ___createSystemUser(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
        try
        {
            __obj.createSystemUser_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the experimenter, then the privilege list; a single readPendingObjects call completes
     * both.
     */
    public static DispatchStatus
    ___createRestrictedSystemUser(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        List<AdminPrivilege> privileges = AdminPrivilegeListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createRestrictedSystemUser __cb = new _AMD_IAdmin_createRestrictedSystemUser(__inS);
        try
        {
            __obj.createRestrictedSystemUser_async(__cb, experimenter.value, privileges, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The wire order is experimenter, privileges, password. Reordering these reads would misread
     * the stream even though the servant's argument order stays the same.
     */
    public static DispatchStatus
    ___createRestrictedSystemUserWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        RStringHolder password = new RStringHolder();
        __is.readObject(experimenter);
        List<AdminPrivilege> privileges = AdminPrivilegeListHelper.read(__is);
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createRestrictedSystemUserWithPassword __cb = new _AMD_IAdmin_createRestrictedSystemUserWithPassword(__inS);
        try
        {
            __obj.createRestrictedSystemUserWithPassword_async(__cb, experimenter.value, privileges, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads user, default group and then the remaining groups list, which is named groups here and
     * otherGroups in the forwarding overload.
     */
    public static DispatchStatus
    ___createExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(defaultGroup);
        List<ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
        try
        {
            __obj.createExperimenter_async(__cb, user.value, defaultGroup.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Differs from ___createExperimenter by a password between the user and the default group, and
     * the reads follow that order exactly.
     */
    public static DispatchStatus
    ___createExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        RStringHolder password = new RStringHolder();
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(password);
        __is.readObject(defaultGroup);
        List<ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
        try
        {
            __obj.createExperimenterWithPassword_async(__cb, user.value, password.value, defaultGroup.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Normal-mode create from a single ExperimenterGroup instance.
     */
    public static DispatchStatus
    ___createGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
        try
        {
            __obj.createGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Checked as Idempotent, unlike the create operations above; it reads the user, then the group
     * list.
     */
    public static DispatchStatus
    ___addGroups(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        List<ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
        try
        {
            __obj.addGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same idempotent mode and user-then-groups read order as ___addGroups.
     */
    public static DispatchStatus
    ___removeGroups(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        List<ExperimenterGroup> groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
        try
        {
            __obj.removeGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the user, then the group; both are class instances completed by one readPendingObjects
     * call.
     */
    public static DispatchStatus
    ___setDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(user);
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
        try
        {
            __obj.setDefaultGroup_async(__cb, user.value, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the group before the owner, the reverse of the user-then-group order in
     * ___setDefaultGroup.
     */
    public static DispatchStatus
    ___setGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        ExperimenterHolder owner = new ExperimenterHolder();
        __is.readObject(group);
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
        try
        {
            __obj.setGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same group-then-owner read order as ___setGroupOwner.
     */
    public static DispatchStatus
    ___unsetGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        ExperimenterHolder owner = new ExperimenterHolder();
        __is.readObject(group);
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_unsetGroupOwner __cb = new _AMD_IAdmin_unsetGroupOwner(__inS);
        try
        {
            __obj.unsetGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the group, then an owner list through ExperimenterListHelper; the list elements are
     * completed together with the group.
     */
    public static DispatchStatus
    ___addGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        List<Experimenter> owners = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_addGroupOwners __cb = new _AMD_IAdmin_addGroupOwners(__inS);
        try
        {
            __obj.addGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same read sequence as ___addGroupOwners, handed to removeGroupOwners_async.
     */
    public static DispatchStatus
    ___removeGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        List<Experimenter> owners = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_removeGroupOwners __cb = new _AMD_IAdmin_removeGroupOwners(__inS);
        try
        {
            __obj.removeGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Checked as Idempotent and takes a full Experimenter instance rather than an id.
     */
    public static DispatchStatus
    ___deleteExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
        try
        {
            __obj.deleteExperimenter_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent, with one ExperimenterGroup read through a holder.
     */
    public static DispatchStatus
    ___deleteGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
        try
        {
            __obj.deleteGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the object reference, then the owner name as a string, then completes the object.
     */
    public static DispatchStatus
    ___changeOwner(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        String omeName;
        omeName = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
        try
        {
            __obj.changeOwner_async(__cb, obj.value, omeName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same object-then-string layout as ___changeOwner.
     */
    public static DispatchStatus
    ___changeGroup(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        String omeName;
        omeName = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
        try
        {
            __obj.changeGroup_async(__cb, obj.value, omeName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two class instances, the object and then its Permissions, both completed before the
     * servant call.
     */
    public static DispatchStatus
    ___changePermissions(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        PermissionsHolder perms = new PermissionsHolder();
        __is.readObject(obj);
        __is.readObject(perms);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
        try
        {
            __obj.changePermissions_async(__cb, obj.value, perms.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The whole parameter list is one IObjectListHelper read, followed by completion of its
     * elements.
     */
    public static DispatchStatus
    ___moveToCommonSpace(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<IObject> objects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_moveToCommonSpace __cb = new _AMD_IAdmin_moveToCommonSpace(__inS);
        try
        {
            __obj.moveToCommonSpace_async(__cb, objects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * User first, then the privilege list, the same order as ___createRestrictedSystemUser.
     */
    public static DispatchStatus
    ___setAdminPrivileges(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        List<AdminPrivilege> privileges = AdminPrivilegeListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_setAdminPrivileges __cb = new _AMD_IAdmin_setAdminPrivileges(__inS);
        try
        {
            __obj.setAdminPrivileges_async(__cb, user.value, privileges, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * RString is read through a holder like the model classes, so readPendingObjects is needed
     * even for this single password.
     */
    public static DispatchStatus
    ___changePassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder newPassword = new RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
        try
        {
            __obj.changePassword_async(__cb, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the old password before the new one; swapping these two reads would swap the values
     * silently, since both use RStringHolder.
     */
    public static DispatchStatus
    ___changePasswordWithOldPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder oldPassword = new RStringHolder();
        RStringHolder newPassword = new RStringHolder();
        __is.readObject(oldPassword);
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changePasswordWithOldPassword __cb = new _AMD_IAdmin_changePasswordWithOldPassword(__inS);
        try
        {
            __obj.changePasswordWithOldPassword_async(__cb, oldPassword.value, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The name string is read before the RString even though the holder is declared first, because
     * the read order is what must match the wire.
     */
    public static DispatchStatus
    ___changeUserPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder newPassword = new RStringHolder();
        String omeName;
        omeName = __is.readString();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
        try
        {
            __obj.changeUserPassword_async(__cb, omeName, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless, idempotent call with only the mode check and the empty-parameter read.
     */
    public static DispatchStatus
    ___synchronizeLoginCache(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
        try
        {
            __obj.synchronizeLoginCache_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Three plain strings under a Normal-mode check; with no class instances, readPendingObjects
     * is not called.
     */
    public static DispatchStatus
    ___changeExpiredCredentials(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String oldCred;
        oldCred = __is.readString();
        String newCred;
        newCred = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
        try
        {
            __obj.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads name, then email, both as plain strings, in Normal mode.
     */
    public static DispatchStatus
    ___reportForgottenPassword(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String email;
        email = __is.readString();
        __inS.endReadParams();
        _AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
        try
        {
            __obj.reportForgottenPassword_async(__cb, name, email, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless, idempotent query.
     */
    public static DispatchStatus
    ___getSecurityRoles(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
        try
        {
            __obj.getSecurityRoles_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless, idempotent query; only __current carries request details to the servant.
     */
    public static DispatchStatus
    ___getEventContext(IAdmin __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
        try
        {
            __obj.getEventContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Lists the operation names __dispatch accepts, in ascending String order because they are
     * searched with binarySearch. Each name's index is its case number in the switch, so inserting
     * a name shifts every later case. The ice_ names sort between getSecurityRoles and
     * lookupExperimenter.
     */
    private static final String[] __all =
    {
        "addGroupOwners",
        "addGroups",
        "canUpdate",
        "changeExpiredCredentials",
        "changeGroup",
        "changeOwner",
        "changePassword",
        "changePasswordWithOldPassword",
        "changePermissions",
        "changeUserPassword",
        "containedExperimenters",
        "containedGroups",
        "createExperimenter",
        "createExperimenterWithPassword",
        "createGroup",
        "createRestrictedSystemUser",
        "createRestrictedSystemUserWithPassword",
        "createSystemUser",
        "createUser",
        "deleteExperimenter",
        "deleteGroup",
        "getAdminPrivileges",
        "getAdminsWithPrivileges",
        "getCurrentAdminPrivileges",
        "getDefaultGroup",
        "getEventContext",
        "getExperimenter",
        "getGroup",
        "getLeaderOfGroupIds",
        "getMemberOfGroupIds",
        "getMyUserPhotos",
        "getSecurityRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lookupExperimenter",
        "lookupExperimenters",
        "lookupGroup",
        "lookupGroups",
        "lookupLdapAuthExperimenter",
        "lookupLdapAuthExperimenters",
        "moveToCommonSpace",
        "removeGroupOwners",
        "removeGroups",
        "reportForgottenPassword",
        "setAdminPrivileges",
        "setDefaultGroup",
        "setGroupOwner",
        "synchronizeLoginCache",
        "unsetGroupOwner",
        "updateExperimenter",
        "updateExperimenterWithPassword",
        "updateGroup",
        "updateSelf",
        "uploadMyUserPhoto"
    };

    /**
     * Entry point the runtime calls for each request. For example, "deleteGroup" is found at index
     * 20, so case 20 calls ___deleteGroup. An unknown name gives a negative index and an
     * OperationNotExistException carrying the identity, facet and operation name.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // The lookup is exact and case-sensitive, so "DeleteGroup" does not match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Thrown directly rather than through a callback, since no AMD callback exists at this
            // point.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal the positions in __all; a mismatch would route a request to the
        // wrong helper without any error.
        switch(pos)
        {
            case 0:
            {
                return ___addGroupOwners(this, in, __current);
            }
            case 1:
            {
                return ___addGroups(this, in, __current);
            }
            case 2:
            {
                return ___canUpdate(this, in, __current);
            }
            case 3:
            {
                return ___changeExpiredCredentials(this, in, __current);
            }
            case 4:
            {
                return ___changeGroup(this, in, __current);
            }
            case 5:
            {
                return ___changeOwner(this, in, __current);
            }
            case 6:
            {
                return ___changePassword(this, in, __current);
            }
            case 7:
            {
                return ___changePasswordWithOldPassword(this, in, __current);
            }
            case 8:
            {
                return ___changePermissions(this, in, __current);
            }
            case 9:
            {
                return ___changeUserPassword(this, in, __current);
            }
            case 10:
            {
                return ___containedExperimenters(this, in, __current);
            }
            case 11:
            {
                return ___containedGroups(this, in, __current);
            }
            case 12:
            {
                return ___createExperimenter(this, in, __current);
            }
            case 13:
            {
                return ___createExperimenterWithPassword(this, in, __current);
            }
            case 14:
            {
                return ___createGroup(this, in, __current);
            }
            case 15:
            {
                return ___createRestrictedSystemUser(this, in, __current);
            }
            case 16:
            {
                return ___createRestrictedSystemUserWithPassword(this, in, __current);
            }
            case 17:
            {
                return ___createSystemUser(this, in, __current);
            }
            case 18:
            {
                return ___createUser(this, in, __current);
            }
            case 19:
            {
                return ___deleteExperimenter(this, in, __current);
            }
            case 20:
            {
                return ___deleteGroup(this, in, __current);
            }
            case 21:
            {
                return ___getAdminPrivileges(this, in, __current);
            }
            case 22:
            {
                return ___getAdminsWithPrivileges(this, in, __current);
            }
            case 23:
            {
                return ___getCurrentAdminPrivileges(this, in, __current);
            }
            case 24:
            {
                return ___getDefaultGroup(this, in, __current);
            }
            case 25:
            {
                return ___getEventContext(this, in, __current);
            }
            case 26:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 27:
            {
                return ___getGroup(this, in, __current);
            }
            case 28:
            {
                return ___getLeaderOfGroupIds(this, in, __current);
            }
            case 29:
            {
                return ___getMemberOfGroupIds(this, in, __current);
            }
            case 30:
            {
                return ___getMyUserPhotos(this, in, __current);
            }
            case 31:
            {
                return ___getSecurityRoles(this, in, __current);
            }
            case 32:
            {
                // Cases 32 to 35 are the built-in operations, handled by the ___ice_ helpers
                // inherited from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___lookupExperimenter(this, in, __current);
            }
            case 37:
            {
                return ___lookupExperimenters(this, in, __current);
            }
            case 38:
            {
                return ___lookupGroup(this, in, __current);
            }
            case 39:
            {
                return ___lookupGroups(this, in, __current);
            }
            case 40:
            {
                return ___lookupLdapAuthExperimenter(this, in, __current);
            }
            case 41:
            {
                return ___lookupLdapAuthExperimenters(this, in, __current);
            }
            case 42:
            {
                return ___moveToCommonSpace(this, in, __current);
            }
            case 43:
            {
                return ___removeGroupOwners(this, in, __current);
            }
            case 44:
            {
                return ___removeGroups(this, in, __current);
            }
            case 45:
            {
                return ___reportForgottenPassword(this, in, __current);
            }
            case 46:
            {
                return ___setAdminPrivileges(this, in, __current);
            }
            case 47:
            {
                return ___setDefaultGroup(this, in, __current);
            }
            case 48:
            {
                return ___setGroupOwner(this, in, __current);
            }
            case 49:
            {
                return ___synchronizeLoginCache(this, in, __current);
            }
            case 50:
            {
                return ___unsetGroupOwner(this, in, __current);
            }
            case 51:
            {
                return ___updateExperimenter(this, in, __current);
            }
            case 52:
            {
                return ___updateExperimenterWithPassword(this, in, __current);
            }
            case 53:
            {
                return ___updateGroup(this, in, __current);
            }
            case 54:
            {
                return ___updateSelf(this, in, __current);
            }
            case 55:
            {
                return ___uploadMyUserPhoto(this, in, __current);
            }
        }

        // Reached only if the switch lacks a case for a position that binarySearch returned. With
        // assertions disabled, the throw below still rejects the request.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type as one empty slice tagged with ice_staticId(), since it has no data
     * members. -1 means no compact type id, and true marks the slice as the last, so no base-type
     * slice follows.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: it opens and closes the single empty slice without reading any
     * field, and the two must stay in step if members are added.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the Java serialization id for this Serializable type, which it inherits through
     * ObjectImpl.
     */
    public static final long serialVersionUID = 0L;
}
