package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RList;
import belrivia.RListHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.sys.LongListHelper;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

/**
 * Client-side proxy implementation of the admin service.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * These strings go on the wire as operation names and must match the names the server
     * dispatches on exactly.
     */
    private static final String __addGroupOwners_name = "addGroupOwners";

    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";
    private static final String __changeGroup_name = "changeGroup";
    private static final String __changeOwner_name = "changeOwner";
    private static final String __changePassword_name = "changePassword";
    private static final String __changePasswordWithOldPassword_name = "changePasswordWithOldPassword";
    private static final String __changePermissions_name = "changePermissions";
    private static final String __changeUserPassword_name = "changeUserPassword";
    private static final String __containedExperimenters_name = "containedExperimenters";
    private static final String __containedGroups_name = "containedGroups";
    private static final String __createExperimenter_name = "createExperimenter";
    private static final String __createExperimenterWithPassword_name = "createExperimenterWithPassword";
    private static final String __createGroup_name = "createGroup";
    private static final String __createRestrictedSystemUser_name = "createRestrictedSystemUser";
    private static final String __createRestrictedSystemUserWithPassword_name = "createRestrictedSystemUserWithPassword";
    private static final String __createSystemUser_name = "createSystemUser";
    private static final String __createUser_name = "createUser";
    private static final String __deleteExperimenter_name = "deleteExperimenter";
    private static final String __deleteGroup_name = "deleteGroup";
    private static final String __getAdminPrivileges_name = "getAdminPrivileges";
    private static final String __getAdminsWithPrivileges_name = "getAdminsWithPrivileges";
    private static final String __getCurrentAdminPrivileges_name = "getCurrentAdminPrivileges";
    private static final String __getDefaultGroup_name = "getDefaultGroup";
    private static final String __getEventContext_name = "getEventContext";
    private static final String __getExperimenter_name = "getExperimenter";
    private static final String __getGroup_name = "getGroup";
    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";
    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";
    private static final String __getMyUserPhotos_name = "getMyUserPhotos";
    private static final String __getSecurityRoles_name = "getSecurityRoles";
    private static final String __lookupExperimenter_name = "lookupExperimenter";
    private static final String __lookupExperimenters_name = "lookupExperimenters";
    private static final String __lookupGroup_name = "lookupGroup";
    private static final String __lookupGroups_name = "lookupGroups";
    private static final String __lookupLdapAuthExperimenter_name = "lookupLdapAuthExperimenter";
    private static final String __lookupLdapAuthExperimenters_name = "lookupLdapAuthExperimenters";
    private static final String __moveToCommonSpace_name = "moveToCommonSpace";
    private static final String __removeGroupOwners_name = "removeGroupOwners";
    private static final String __removeGroups_name = "removeGroups";
    private static final String __reportForgottenPassword_name = "reportForgottenPassword";
    private static final String __setAdminPrivileges_name = "setAdminPrivileges";
    private static final String __setDefaultGroup_name = "setDefaultGroup";
    private static final String __setGroupOwner_name = "setGroupOwner";
    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";
    private static final String __unsetGroupOwner_name = "unsetGroupOwner";
    private static final String __updateExperimenter_name = "updateExperimenter";
    private static final String __updateExperimenterWithPassword_name = "updateExperimenterWithPassword";
    private static final String __updateGroup_name = "updateGroup";
    private static final String __updateSelf_name = "updateSelf";
    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";

    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError
    {
        // No context was given, so the explicit flag is false and the proxy's own context applies.
        // The overload below passes true, so a caller-supplied map is used as given.
        addGroupOwners(group, owners, null, false);
    }

    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGroupOwners(group, owners, __ctx, true);
    }

    private void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The synchronous form is built on the async path: begin_ with the synchronous flag set,
        // followed at once by end_, which blocks until the reply arrives.
        __checkTwowayOnly(__addGroupOwners_name);
        end_addGroupOwners(begin_addGroupOwners(group, owners, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        // The public async overloads all pass false for the synchronous flag and differ only in
        // how the context and the completion callback are supplied.
        return begin_addGroupOwners(group, owners, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in one object whose completion hook calls the
        // shared static handler below, so every async form ends the same way.
        return begin_addGroupOwners(group, owners, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__addGroupOwners_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Operations that report results or user exceptions need a reply, so a oneway or datagram
        // proxy is refused here before any request is built.
        __checkAsyncTwowayOnly(__addGroupOwners_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupOwners_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request on its own after some
            // connection failures, so the server may receive the same group and owner list more
            // than once.
            __result.prepare(__addGroupOwners_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            // The owners list is written as a sequence after the group. Parameters must be written
            // in the order the operation defines them.
            belrivia.api.ExperimenterListHelper.write(__os, owners);
            // Class instances passed to writeObject are only marshaled when this is called. It
            // must come after every parameter is written and before endWriteParams, or the request
            // will lack the objects it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while building or sending the request is not thrown from begin_. It
            // is stored in the result and surfaces later from end_addGroupOwners or through the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addGroupOwners(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // The result is checked against this proxy and operation name, so a result from another
        // call or proxy is rejected instead of being read as this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGroupOwners_name);
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it and
                    // its subclasses reach the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped as an Ice local
                    // exception, so callers never see an unchecked user exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply encapsulation still has to be
            // consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are handed back for reuse even when
                // end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an async call completes. Each catch returns early, so response is only called
     * when end_addGroupOwners finished without an exception.
     */
    public static void __addGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_addGroupOwners(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions all go to the same callback method. They are
            // caught separately because each is a separate branch of the Ice exception hierarchy.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __addGroups_name = "addGroups";

    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError
    {
        addGroups(user, groups, null, false);
    }

    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGroups(user, groups, __ctx, true);
    }

    private void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same twoway requirement as addGroupOwners: the reply carries either success or a
        // ServerError.
        __checkTwowayOnly(__addGroups_name);
        end_addGroups(begin_addGroups(user, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_addGroups(user, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_addGroups(user, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__addGroups_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroups_name, __cb);
        try
        {
            // Marked idempotent like addGroupOwners, so a retried request can add the same groups
            // to the user again.
            __result.prepare(__addGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            // Groups follow the user in parameter order, and writePendingObjects below marshals
            // both as class instances.
            belrivia.api.ExperimenterGroupListHelper.write(__os, groups);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addGroups(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGroups_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared for addGroups, so other user exceptions are
                    // wrapped rather than rethrown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the async addGroups forms. Response fires only if end_addGroups
     * returned normally.
     */
    public static void __addGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_addGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __canUpdate_name = "canUpdate";

    public boolean
    canUpdate(belrivia.model.IObject obj)
        throws ServerError
    {
        return canUpdate(obj, null, false);
    }

    public boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return canUpdate(obj, __ctx, true);
    }

    private boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__canUpdate_name);
        // The boolean reply is unmarshaled by end_canUpdate and returned directly to the
        // synchronous caller.
        return end_canUpdate(begin_canUpdate(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj)
    {
        return begin_canUpdate(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_canUpdate(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canUpdate(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canUpdate(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A Bool callback wrapper is used because this operation returns a boolean, unlike the
        // void wrappers used above.
        return begin_canUpdate(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__canUpdate_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canUpdate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canUpdate_name, __cb);
        try
        {
            __result.prepare(__canUpdate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The object is sent as a class instance, so writePendingObjects must follow before
            // the parameters are closed.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and reported when the call is ended, not thrown
            // here.
            __result.abort(__ex);
        }
        return __result;
    }
    @Override
    public boolean
    end_canUpdate(AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation. For example, a
        // result from begin_changeGroup cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "canUpdate");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so the catches below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature. It is wrapped in
                    // UnknownUserException, a runtime exception, which keeps the type name and the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single boolean in the reply. endReadParams then checks that the reply was
            // fully consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back to the
            // cache for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion handler for callback-style calls. It turns the outcome of end_canUpdate into
     * exactly one call on __cb: exception or response.
     */
    public static void
    __canUpdate_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        // Set only to satisfy definite assignment. Every path that leaves it unchanged returns
        // before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canUpdate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions all go to the same handler. Each return keeps
            // response from firing after exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_canUpdate returned normally.
        __cb.response(__ret);
    }

    @Override
    public void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials)
        throws ServerError
    {
        // No context was given. A null map with explicitCtx false makes the call use the proxy's
        // own default context.
        changeExpiredCredentials(name, oldCredentials, newCredentials, null, false);
    }

    @Override
    public void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // explicitCtx true marks __ctx as chosen by the caller, so it is sent in place of the
        // proxy's default context.
        changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true);
    }

    private void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws before any request is built if this proxy is oneway or datagram, because this
        // method has to wait for a reply.
        __checkTwowayOnly("changeExpiredCredentials");
        // The synchronous call reuses the asynchronous path. begin_ runs with synchronous true and
        // no callback, then end_ blocks until the reply and rethrows any failure.
        end_changeExpiredCredentials(begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials)
    {
        // Starts the call with no callback. The returned AsyncResult must be passed to
        // end_changeExpiredCredentials to learn the outcome.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The null sent callback means the caller is not told when the request leaves the client.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Combines the separate lambdas into one callback object. Its __completed hands the result
        // to the static completion handler.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeExpiredCredentials_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twoway check as on the synchronous path, covering begin_ calls made directly.
        __checkAsyncTwowayOnly("changeExpiredCredentials");
        // Each call gets its own OutgoingAsync, and that object is also the AsyncResult returned
        // to the caller.
        OutgoingAsync __result = getOutgoingAsync("changeExpiredCredentials", __cb);
        try
        {
            // Normal mode, unlike changeGroup and changeOwner. The runtime will not resend a
            // request that may already have reached the server, because a repeated credential
            // change is not assumed to be harmless.
            __result.prepare("changeExpiredCredentials", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: name, old, new. Swapping
            // two of these strings still compiles but sends the wrong values.
            __os.writeString(name);
            __os.writeString(oldCredentials);
            __os.writeString(newCredentials);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and send failures are not thrown from begin_. abort stores the exception
            // in the result, so end_ raises it or the callback receives it.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to wait on.
        return __result;
    }

    @Override
    public void
    end_changeExpiredCredentials(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeExpiredCredentials");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply still has to be consumed and
            // checked.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same contract as __canUpdate_completed, but there is no return value to pass on.
     */
    public static void
    __changeExpiredCredentials_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeExpiredCredentials(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void
    changeGroup(IObject target, String group)
        throws ServerError
    {
        changeGroup(target, group, null, false);
    }

    @Override
    public void
    changeGroup(IObject target, String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeGroup(target, group, __ctx, true);
    }

    private void
    changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changeGroup");
        // Blocks until the server answers. User exceptions other than ServerError surface as
        // UnknownUserException.
        end_changeGroup(begin_changeGroup(target, group, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group)
    {
        return begin_changeGroup(target, group, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(target, group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, Ice.Callback __cb)
    {
        return begin_changeGroup(target, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(target, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(target, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked outside the try block, so a oneway proxy makes begin_changeGroup throw directly
        // instead of returning an aborted result.
        __checkAsyncTwowayOnly("changeGroup");
        OutgoingAsync __result = getOutgoingAsync("changeGroup", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request after a connection failure.
            // The same group change may therefore arrive twice and must leave the same result.
            __result.prepare("changeGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // target is a class instance, so only a reference is written here. Its state follows
            // at writePendingObjects.
            __os.writeObject(target);
            __os.writeString(group);
            // Writes the state of every class instance queued by writeObject above. Without it the
            // server would get a reference to target with no object data. It must come after the
            // last parameter and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_changeGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result started by begin_changeGroup on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeGroup");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __changeGroup_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            // Any failure raised here goes to the callback instead of the thread that completed
            // the call.
            __proxy.end_changeGroup(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void
    changeOwner(IObject target, String user)
        throws ServerError
    {
        changeOwner(target, user, null, false);
    }

    @Override
    public void
    changeOwner(IObject target, String user, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeOwner(target, user, __ctx, true);
    }

    private void
    changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changeOwner");
        // The same synchronous pattern as changeGroup: blocks until the reply and rethrows any
        // failure.
        end_changeOwner(begin_changeOwner(target, user, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user)
    {
        return begin_changeOwner(target, user, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(target, user, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, Ice.Callback __cb)
    {
        return begin_changeOwner(target, user, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(target, user, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(target, user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        OutgoingAsync __result = getOutgoingAsync("changeOwner", __cb);
        try
        {
            // Marked Idempotent like changeGroup, so the runtime may resend it. Running it twice
            // with the same target and user must be harmless.
            __result.prepare("changeOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writeString(user);
            // As in changeGroup, this writes the state of the target object queued by writeObject.
            // It goes after all other parameters and before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_changeOwner(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __changeOwner_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeOwner(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void
    changePassword(belrivia.RString password)
        throws ServerError
    {
        changePassword(password, null, false);
    }

    @Override
    public void
    changePassword(belrivia.RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePassword(password, __ctx, true);
    }

    private void
    changePassword(belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changePassword");
        // Blocks until the server replies. Any failure surfaces from end_changePassword.
        end_changePassword(begin_changePassword(password, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password)
    {
        return begin_changePassword(password, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(password, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, Ice.Callback __cb)
    {
        return begin_changePassword(password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePassword(password, __ctx, true, false, __cb);
    }
    /**
     * The typed callback is passed on as it is. No context is given, so the proxy's default
     * context applies.
     */
    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(password, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        // Passing a map marks the context as explicit; __synchronous stays false because the
        // caller collects the result through the callback.
        return begin_changePassword(newPassword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map given: null with __explicitCtx false, so the proxy's own context is sent.
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context map given: __explicitCtx true, so this map is sent in place of the proxy's
        // context, even when it is empty.
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback whose completion goes through
        // __changePassword_completed, so they share the exception sorting done in
        // end_changePassword.
        return begin_changePassword(newPassword, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePassword_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePassword(belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        // Runs outside the try, so on a oneway or datagram proxy it throws straight to the caller
        // before any request is built. The operation has a reply to wait for, so it needs a twoway
        // proxy.
        __checkAsyncTwowayOnly("changePassword");
        OutgoingAsync __result = getOutgoingAsync("changePassword", __cb);
        try {
            // Idempotent lets the Ice runtime resend this request on its own after certain
            // connection failures, so the server may run changePassword more than once for one
            // call and must give the same outcome each time.
            __result.prepare("changePassword", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(newPassword);
            // Must come after the last writeObject: class-typed arguments are written as
            // references, and their state is only appended here. Dropping this leaves the server
            // unable to resolve the references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice.Exception from prepare, marshalling or sending is stored in the result
            // rather than thrown, so a begin_ call never throws it; the caller sees it from
            // end_changePassword or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_changePassword(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so results of
        // different calls cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePassword");
        try {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception rather than a normal reply.
            if(!__result.__wait()) {
                try {
                    // Rethrows the exception decoded from the reply so the catch clauses below can
                    // sort it by type.
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they reach the caller unchanged.
                    throw __ex;
                } catch(UserException __ex) {
                    // Any other user exception is not part of the declared signature; it is
                    // wrapped in UnknownUserException, a local exception, carrying the original
                    // type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply body must be empty; this also consumes
            // it so the buffers can be reused.
            __result.readEmptyParams();
        } finally {
            // Runs on success and on every exception path, including the ones thrown just above.
            if(__result != null) {
                // Hands the request and reply buffers back for reuse by later calls on this proxy;
                // it must come last, after the reply has been fully read.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Shared completion step for the functional callbacks: finishes the call through
     * end_changePassword and routes the outcome to exactly one of the exception or response
     * handlers.
     */
    public static void
    __changePassword_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        // The proxy stored in the result is the one that started the call, so the cast holds for
        // every result created by this class.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePassword(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_changePassword returned normally.
        __cb.response();;
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword) throws ServerError
    {
        // No context argument: the proxy's default context is used.
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx) throws ServerError
    {
        // The given map replaces the proxy's default context for this one call.
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Checked before begin_ so a oneway proxy fails here at once instead of inside the
        // blocking call.
        __checkTwowayOnly("changePasswordWithOldPassword");
        // __synchronous is true only on this blocking path and false on every public begin_
        // overload; end_ then waits on the same result before returning.
        end_changePasswordWithOldPassword(begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, true, null));
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        // Neither context nor callback: the caller must call end_changePasswordWithOldPassword to
        // learn the outcome.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, null);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, null);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback __cb)
    {
        // Generic callback; its completion must call end_changePasswordWithOldPassword to see any
        // failure.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        // Typed callback with the proxy's default context.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback: no notice is given when the request leaves the client, only the
        // reply callbacks run.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, plus __sentCb, which is told when the request has been sent.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with no sent callback.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for changePassword, but completion runs through
        // end_changePasswordWithOldPassword.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePasswordWithOldPassword_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        OutgoingAsync __result = getOutgoingAsync("changePasswordWithOldPassword", __cb);
        try {
            // Marked Idempotent, so the runtime may retry this call transparently after a
            // connection failure; a repeated run with the same old password has to give the same
            // result, not fail because the first run already changed it.
            __result.prepare("changePasswordWithOldPassword", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads arguments in declaration order, so oldPassword has to go first and
            // newPassword second; swapping them would not fail to decode, it would silently use
            // the wrong string for each role.
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            // Flushes the state of both RString instances written by reference above; it must
            // follow the last writeObject and come before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while building or sending the request are stored in the result, not thrown
            // here, so they surface only through end_changePasswordWithOldPassword or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param __iresult The asynchronous result object.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void
    end_changePasswordWithOldPassword(AsyncResult __iresult)
        throws ServerError
    {
        // The result must belong to this proxy and to changePasswordWithOldPassword; a result from
        // any other call is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePasswordWithOldPassword");
        try {
            if(!__result.__wait()) {
                try {
                    // Decodes and throws the user exception carried in the reply; only ServerError
                    // passes through unchanged.
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // Undeclared user exceptions are turned into UnknownUserException so the
                    // method still throws only ServerError or local exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No out values: reading empty params checks the reply body is empty before the
            // buffers are released in the finally block.
            __result.readEmptyParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion step for changePasswordWithOldPassword: either exception or response is called,
     * never both.
     */
    public static void
    __changePasswordWithOldPassword_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePasswordWithOldPassword(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();;
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms) throws ServerError
    {
        // Default context; blocks until the server replies.
        changePermissions(obj, perms, null, false);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx) throws ServerError
    {
        // The map passed here is sent as the whole context for this call.
        changePermissions(obj, perms, __ctx, true);
    }

    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("changePermissions");
        // Blocking form: starts the request with __synchronous set to true and no callback, then
        // waits in end_changePermissions and rethrows any failure here.
        end_changePermissions(begin_changePermissions(obj, perms, __ctx, __explicitCtx, true, null));
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        // Asynchronous with the proxy's context and no callback; end_changePermissions collects
        // the outcome.
        return begin_changePermissions(obj, perms, null, false, false, null);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, null);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __changePermissions_completed, which calls
        // end_changePermissions on the proxy held in the result.
        return begin_changePermissions(obj, perms, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePermissions_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePermissions");
        OutgoingAsync __result = getOutgoingAsync("changePermissions", __cb);
        try {
            // Idempotent allows an automatic retry, so applying the same permissions to the same
            // object twice has to leave the object as a single run would.
            __result.prepare("changePermissions", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // obj and perms are class instances written by reference; their state is emitted by
            // writePendingObjects below, so that call has to stay after both writes.
            __os.writeObject(obj);
            __os.writeObject(perms);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     *
     * Change an object's permissions.
     *
     * @param __iresult The asynchronous result object.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void
    end_changePermissions(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from begin_changePermissions on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePermissions");
        try {
            // False only when the reply holds a user exception; local failures such as a lost
            // connection are thrown by __wait itself.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion step for changePermissions: user, local and system exceptions all go to
     * exception, and response only follows a normal end.
     */
    public static void
    __changePermissions_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePermissions(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();;
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changeUserPassword(String omeName, belrivia.RString newPassword) throws ServerError
    {
        // Default context; blocks until the server replies or throws.
        changeUserPassword(omeName, newPassword, null, false);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx) throws ServerError
    {
        // Explicit context replaces the proxy's own for this call only.
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("changeUserPassword");
        // Blocking form: no callback is given, so the result is collected only by the end_ call
        // wrapped around it.
        end_changeUserPassword(begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, true, null));
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword)
    {
        // No callback: the outcome is only available through end_changeUserPassword.
        return begin_changeUserPassword(omeName, newPassword, null, false, false, null);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, null);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        // The anonymous callback routes completion to the static __changeUserPassword_completed,
        // which splits the outcome into the response, user-exception and local-exception handlers.
        return begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__changeUserPassword_completed(this, __result);
            }
        });
    }
    /**
     * This is the single path that marshals and sends changeUserPassword; the overloads differ
     * only in the context and callback they pass in.
     */
    private AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The reply, or the user exception it may carry, is needed, so a oneway or datagram proxy
        // is rejected here before anything is marshaled.
        __checkAsyncTwowayOnly("changeUserPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("changeUserPassword", __cb);
        try
        {
            // The operation is sent as Idempotent, so the Ice runtime may retry it on its own
            // after certain connection failures, and the server can receive the same password
            // change more than once.
            __result.prepare("changeUserPassword", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(omeName);
            __os.writeObject(newPassword);
            // newPassword is an RString, which Ice marshals as a class instance, so writeObject
            // only queues it; writePendingObjects must follow the last parameter to encode the
            // queued instances, or the request goes out without the password data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshaling or local failures are not thrown from begin_; abort stores them in the
            // result, and they surface when end_ is called or when the callback completes.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_changeUserPassword(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check rejects a result that was started on a different proxy or for a different
        // operation, so an AsyncResult cannot be passed to the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "changeUserPassword");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // __wait returned false, which means the reply carries a user exception rather
                    // than results; throwUserException rethrows it as a typed exception.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only belrivia.ServerError and its subclasses are declared for this operation.
                    // Any other user exception is wrapped in UnknownUserException, a local
                    // exception, so callers never see an undeclared checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // changeUserPassword returns nothing; this still consumes the empty reply
            // encapsulation so the stream is left consistent.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the success and the exception path so the request's message
                // buffers can be reused; skipping it on error would lose them.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * The callback gets exactly one outcome: each catch returns after reporting the exception, so
     * response() runs only when end_changeUserPassword completed without throwing.
     */
    public static void __changeUserPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy type for this operation.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeUserPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        // With false, the context argument is ignored and the proxy's own context is sent.
        return containedExperimenters(groupId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // With true, the caller's map is sent as the request context in place of the proxy's own
        // context.
        return containedExperimenters(groupId, __ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A synchronous call must wait for a reply, so oneway and datagram proxies are refused
        // before begin_ is called.
        __checkTwowayOnly("containedExperimenters");
        // The synchronous flag is true and there is no callback, so end_ blocks this thread until
        // the reply or a failure arrives.
        return end_containedExperimenters(begin_containedExperimenters(groupId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId)
    {
        // The callback-less begin_ overloads return a result that the caller must pass to
        // end_containedExperimenters to get the list or the exception.
        return begin_containedExperimenters(groupId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedExperimenters(groupId, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__containedExperimenters_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedExperimenters");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("containedExperimenters", __cb);
        try
        {
            __result.prepare("containedExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId is a plain long with no class instances, so no writePendingObjects step is
            // needed here, unlike changeUserPassword.
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Experimenter> end_containedExperimenters(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "containedExperimenters");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reads must stay between startReadParams and endReadParams, in the order the
            // operation defines. endReadParams verifies that the whole reply encapsulation was
            // consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            __ret = ExperimenterListHelper.read(__is);
            // The experimenters in the list are class instances that are filled in only when the
            // pending objects are read; returning __ret before this call would hand back elements
            // that are not yet populated.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __containedExperimenters_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // The null value only satisfies definite assignment; response() is reached only after end_
        // returned without throwing.
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_containedExperimenters(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A successful call with an empty list is passed on here as an empty list, not as an
        // exception.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, __ctx, true);
    }

    private java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("containedGroups");
        // The same pattern applies as for containedExperimenters: begin_ and end_ run back to back
        // on this thread.
        return end_containedGroups(begin_containedGroups(experimenterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId)
    {
        return begin_containedGroups(experimenterId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedGroups(experimenterId, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__containedGroups_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedGroups");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("containedGroups", __cb);
        try
        {
            __result.prepare("containedGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // experimenterId is written as a long with no class instances, so no pending objects
            // need flushing.
            __os.writeLong(experimenterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> end_containedGroups(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "containedGroups");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.ExperimenterGroup> __ret;
            // The returned groups are class instances and are complete only after
            // readPendingObjects below.
            __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __containedGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
        try
        {
            // Any exception from end_containedGroups is routed to the callback and not rethrown,
            // so callback users never receive the list and an exception for the same call.
            __ret = __proxy.end_containedGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, null, false);
    }

    @Override
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, __ctx, true);
    }

    private long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // createExperimenter returns the new id as a long, so it needs a two-way reply and oneway
        // proxies are refused.
        __checkTwowayOnly("createExperimenter");
        // The three model arguments are passed to begin_ unchanged; their marshaling happens in
        // the private begin_ overload that takes the CallbackBase.
        return end_createExperimenter(begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        // Functional_TwowayCallbackLongUE carries the long result to __response. __ex receives
        // user exceptions, __exe receives local ones, and __sent, when it is not null, is told
        // once the request has been sent.
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__createExperimenter_completed(this, __result);
            }
        });
    }
    /**
     * Core of createExperimenter. The public overloads only choose the context, the synchronous
     * flag and the callback. Any failure is stored in the returned AsyncResult rather than thrown,
     * so callers see it from end_createExperimenter.
     */
    private AsyncResult begin_createExperimenter(
            belrivia.model.Experimenter user,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects oneway and datagram proxies before anything is sent, because the long result
        // needs a reply.
        __checkAsyncTwowayOnly("createExperimenter");
        IceInternal.OutgoingAsync __result =
                getOutgoingAsync("createExperimenter", __cb);
        try {
            // prepare must run before startWriteParams, since it sets up the request header the
            // parameters follow. OperationMode.Normal marks the call as not idempotent, so the
            // runtime will not silently resend it once it may have reached the server.
            __result.prepare("createExperimenter",
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Arguments are written in the Slice signature order: user, defaultGroup, groups.
            // Swapping any two makes the server decode the wrong values.
            __os.writeObject(user);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, groups);
            // writeObject only records class instances. Their state is marshalled here, after all
            // parameters and before endWriteParams, or the server receives dangling references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send failures are kept in __result instead of escaping, so the caller
            // still gets an AsyncResult and end_ rethrows the error.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_createExperimenter(AsyncResult __iresult)
            throws belrivia.ServerError {
        // check rejects an AsyncResult that came from another proxy or from another operation's
        // begin_.
        IceInternal.OutgoingAsync __result =
                IceInternal.OutgoingAsync.check(__iresult, this,
                        "createExperimenter");
        try {
            // __wait blocks until the reply arrives and returns false when the server raised a
            // user exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Only belrivia.ServerError is declared. Any other user exception is wrapped as
                    // UnknownUserException, keeping its Slice type id from ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply holds just the long return value. endReadParams then checks that nothing
            // unread is left.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Runs on both success and failure so the request's buffers are handed back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for the typed and functional callbacks. Exactly one of exception or response
     * is called per result, and response only when end_ succeeded.
     */
    public static void __createExperimenter_completed(
            Ice.TwowayCallbackLongUE __cb,
            AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        // The 0 is never delivered, because each catch returns before response is reached.
        // Exceptions outside Ice's hierarchy are not caught here.
        long __ret = 0;
        try {
            __ret = __proxy.end_createExperimenter(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * A null context with explicitCtx false means the proxy's own default context is sent.
     */
    @Override
    public long createExperimenterWithPassword(belrivia.model.Experimenter user,
            RString password, belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups)
            throws belrivia.ServerError {
        return createExperimenterWithPassword(user, password, defaultGroup,
                groups, null, false);
    }
    /**
     * explicitCtx true makes the supplied map replace the proxy's default context for this call.
     */
    @Override
    public long createExperimenterWithPassword(belrivia.model.Experimenter user,
            RString password, belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx) throws belrivia.ServerError {
        return createExperimenterWithPassword(user, password, defaultGroup,
                groups, __ctx, true);
    }

    private long createExperimenterWithPassword(belrivia.model.Experimenter user,
            RString password, belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        // Fails before sending on a oneway or datagram proxy. The call then runs as begin_ with
        // synchronous true and no callback, and end_ blocks for the result.
        __checkTwowayOnly("createExperimenterWithPassword");
        return end_createExperimenterWithPassword(
                begin_createExperimenterWithPassword(user, password,
                        defaultGroup, groups, __ctx, __explicitCtx, true, null));
    }
    /**
     * The begin_ overloads differ only in context and callback style. None of them sets the
     * synchronous flag.
     */
    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups, Callback __cb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, true, false, __cb);
    }
    /**
     * Functional-callback variant without a sent callback. Passing null for __sentCb means no
     * notification when the request leaves the client.
     */
    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the three or four lambdas in a callback whose __completed goes through
     * __createExperimenterWithPassword_completed. That split decides which lambda sees the result.
     */
    private AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createExperimenterWithPassword(user, password,
                defaultGroup, groups, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackLongUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper.__createExperimenterWithPassword_completed(
                                this, __result);
                    }
                });
    }
    /**
     * Core of createExperimenterWithPassword. It has the same flow as createExperimenter but
     * carries the extra password argument.
     */
    private AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, RString password,
            belrivia.model.ExperimenterGroup defaultGroup,
            java.util.List<belrivia.model.ExperimenterGroup> groups,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createExperimenterWithPassword");
        IceInternal.OutgoingAsync __result =
                getOutgoingAsync("createExperimenterWithPassword", __cb);
        try {
            __result.prepare("createExperimenterWithPassword",
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The order user, password, defaultGroup, groups must match the server's signature.
            // password is an RString class instance, so it is marshalled as an object like the
            // model arguments.
            __os.writeObject(user);
            __os.writeObject(password);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, groups);
            // Must follow the last parameter, so that user, password and defaultGroup are all
            // included in the object section.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Same reply handling as end_createExperimenter: ServerError is passed through, other user
     * exceptions are wrapped, and one long is read.
     */
    @Override
    public long end_createExperimenterWithPassword(AsyncResult __iresult)
            throws belrivia.ServerError {
        IceInternal.OutgoingAsync __result =
                IceInternal.OutgoingAsync.check(__iresult, this,
                        "createExperimenterWithPassword");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Routes the outcome of a createExperimenterWithPassword call to exactly one of the callback's
     * response or exception methods.
     */
    public static void __createExperimenterWithPassword_completed(
            Ice.TwowayCallbackLongUE __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        long __ret = 0;
        try {
            __ret = __proxy.end_createExperimenterWithPassword(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Blocking createGroup using the proxy's default context. It returns the long the server sends
     * back.
     */
    @Override
    public long createGroup(belrivia.model.ExperimenterGroup group)
            throws belrivia.ServerError {
        return createGroup(group, null, false);
    }

    @Override
    public long createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx) throws belrivia.ServerError {
        return createGroup(group, __ctx, true);
    }

    private long createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        // Same two-way precondition as the other blocking calls. It is checked before
        // begin_createGroup so the error is thrown directly rather than through the AsyncResult.
        __checkTwowayOnly("createGroup");
        return end_createGroup(begin_createGroup(group, __ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group) {
        return begin_createGroup(group, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx) {
        return begin_createGroup(group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            Callback __cb) {
        return begin_createGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createGroup(group, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createGroup(group, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createGroup(group, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createGroup(group, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous callback forwards completion to __createGroup_completed, which picks the
        // response lambda or one of the exception lambdas.
        return begin_createGroup(group, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackLongUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper.__createGroup_completed(this, __result);
                    }
                });
    }
    /**
     * Core of createGroup. Failures during prepare, marshalling or send are recorded in the
     * AsyncResult and surface from end_createGroup.
     */
    private AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result =
                getOutgoingAsync("createGroup", __cb);
        try {
            __result.prepare("createGroup", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The single class argument. writePendingObjects must still follow so its state is
            // actually sent.
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply arrives. belrivia.ServerError is passed through unchanged, while other
     * user exceptions become UnknownUserException.
     */
    @Override
    public long end_createGroup(AsyncResult __iresult) throws belrivia.ServerError {
        IceInternal.OutgoingAsync __result =
                IceInternal.OutgoingAsync.check(__iresult, this, "createGroup");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Routes the createGroup outcome to the callback. Every failure branch returns, so response
     * never receives the placeholder 0.
     */
    public static void __createGroup_completed(Ice.TwowayCallbackLongUE __cb,
            AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        long __ret = 0;
        try {
            __ret = __proxy.end_createGroup(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Blocking createRestrictedSystemUser with the proxy's default context. The privileges list is
     * sent as given.
     */
    @Override
    public long createRestrictedSystemUser(belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges)
            throws belrivia.ServerError {
        return createRestrictedSystemUser(experimenter, privileges, null, false);
    }

    @Override
    public long createRestrictedSystemUser(belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx) throws belrivia.ServerError {
        return createRestrictedSystemUser(experimenter, privileges, __ctx, true);
    }
    /**
     * Rejects oneway and datagram proxies up front, then blocks in end_createRestrictedSystemUser
     * for the returned long.
     */
    private long createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws belrivia.ServerError {
        __checkTwowayOnly("createRestrictedSystemUser");
        return end_createRestrictedSystemUser(
                begin_createRestrictedSystemUser(experimenter, privileges,
                        __ctx, __explicitCtx, true, null));
    }
    /**
     * Asynchronous overloads. They differ only in context and callback form and never block.
     */
    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges) {
        return begin_createRestrictedSystemUser(experimenter, privileges, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx) {
        return begin_createRestrictedSystemUser(experimenter, privileges, __ctx,
                true, false, null);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            Callback __cb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            Callback_IAdmin_createRestrictedSystemUser __cb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_createRestrictedSystemUser __cb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, null,
                false, false, __responseCb, __userExceptionCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, null,
                false, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, __ctx,
                true, false, __responseCb, __userExceptionCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx,
            Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRestrictedSystemUser(experimenter, privileges, __ctx,
                true, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }
    /**
     * Adapts the functional callbacks so that completion goes through
     * __createRestrictedSystemUser_completed, which splits success from the two exception kinds.
     */
    private AsyncResult begin_createRestrictedSystemUser(
            belrivia.model.Experimenter experimenter,
            java.util.List<belrivia.model.AdminPrivilege> privileges,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRestrictedSystemUser(experimenter, privileges,
                __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackLongUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper.__createRestrictedSystemUser_completed(
                                this, __result);
                    }
                });
    }
    /**
     * Common start path for createRestrictedSystemUser. Parameters are marshaled in the order the
     * server reads them: experimenter first, then the privilege list.
     */
    private AsyncResult begin_createRestrictedSystemUser(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before
        // anything is sent.
        __checkAsyncTwowayOnly("createRestrictedSystemUser");
        OutgoingAsync __result = getOutgoingAsync("createRestrictedSystemUser", __cb);
        try
        {
            // __explicitCtx says whether __ctx replaces the proxy's default context. __synchronous
            // marks calls whose caller will block in end_ immediately.
            __result.prepare("createRestrictedSystemUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            AdminPrivilegeListHelper.write(__os, privileges);
            // Class instances passed to writeObject are only queued. This flushes them into the
            // stream, so it must come after the last writeObject and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the result instead of being
            // thrown. The caller sees it from end_ or through its exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply arrives. check rejects an AsyncResult that came from another proxy or
     * another operation.
     */
    public long end_createRestrictedSystemUser(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createRestrictedSystemUser");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // UnknownUserException, so callers only have to handle the declared type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply holds a single long and nothing else.
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success path and the exception path, so the message buffers can
                // be reused.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Bridges a finished call to a functional callback. The callback receives exactly one of
     * exception or response: each catch returns early, so response runs only after a clean end_.
     */
    static public void __createRestrictedSystemUser_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The AsyncResult always comes from an IAdminPrx begin_ call, so this cast holds.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Zero only satisfies definite assignment. It is never delivered, because every failure
        // path returns before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createRestrictedSystemUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password)
        throws ServerError
    {
        // A null context with __explicitCtx false makes the call use the proxy's own default
        // context.
        return createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false);
    }

    public long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true means the caller's map is used as the context in place of the proxy
        // default.
        return createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form starts the call with no callback and at once waits in end_. The oneway
        // check is repeated here so the error comes from the blocking entry point.
        __checkTwowayOnly("createRestrictedSystemUserWithPassword");
        return end_createRestrictedSystemUserWithPassword(begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Callback __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback object. Its __completed hands the result
        // to the static hook, which calls end_ and routes the outcome.
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createRestrictedSystemUserWithPassword_completed(this, __result);
            }
        });
    }
    /**
     * Same sequence as createRestrictedSystemUser, with the password as a third parameter.
     * experimenter and password are both class instances, so both are queued until
     * writePendingObjects.
     */
    private AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createRestrictedSystemUserWithPassword");
        OutgoingAsync __result = getOutgoingAsync("createRestrictedSystemUserWithPassword", __cb);
        try
        {
            __result.prepare("createRestrictedSystemUserWithPassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            AdminPrivilegeListHelper.write(__os, privileges);
            // Must stay after the privilege list to match the server's parameter order.
            __os.writeObject(password);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing is sent before this point. An exception thrown earlier leaves the request
            // unsent and is recorded by abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_createRestrictedSystemUserWithPassword(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createRestrictedSystemUserWithPassword");
        try
        {
            // Same handling of declared and undeclared user exceptions as
            // end_createRestrictedSystemUser.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for the functional overloads of createRestrictedSystemUserWithPassword. It
     * calls the callback's response only when end_ returned normally.
     */
    static public void __createRestrictedSystemUserWithPassword_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createRestrictedSystemUserWithPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public long createSystemUser(Experimenter experimenter)
        throws ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    public long createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Blocking createSystemUser: start, then wait at once for the long result.
        __checkTwowayOnly("createSystemUser");
        return end_createSystemUser(begin_createSystemUser(experimenter, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter)
    {
        return begin_createSystemUser(experimenter, null, false, false, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createSystemUser_completed(this, __result);
            }
        });
    }
    /**
     * Only the experimenter is sent. writePendingObjects is still required because it is a class
     * instance.
     */
    private AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createSystemUser");
        OutgoingAsync __result = getOutgoingAsync("createSystemUser", __cb);
        try
        {
            __result.prepare("createSystemUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * A reply with no user exception must contain exactly one long. A ServerError is rethrown as
     * is, and other user exceptions become UnknownUserException.
     */
    public long end_createSystemUser(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createSystemUser");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for the functional overloads of createSystemUser. It catches user, local and
     * system exceptions separately, but each goes to the same exception callback.
     */
    static public void __createSystemUser_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createSystemUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public long createUser(Experimenter experimenter, String group)
        throws ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    public long createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Blocking createUser: start, then wait at once in end_ for the long result.
        __checkTwowayOnly("createUser");
        return end_createUser(begin_createUser(experimenter, group, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group)
    {
        return begin_createUser(experimenter, group, null, false, false, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createUser_completed(this, __result);
            }
        });
    }
    /**
     * The group name is written after the experimenter, matching the server's parameter order.
     */
    private AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createUser");
        OutgoingAsync __result = getOutgoingAsync("createUser", __cb);
        try
        {
            __result.prepare("createUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Strings are marshaled inline, unlike class instances, so they are not part of the
            // pending-object flush that follows.
            __os.writeString(group);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces from end_createUser or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    public long
    end_createUser(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that was started by another proxy or for another operation, so a
        // result from begin_deleteGroup cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createUser");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a return
            // value; it must be tested before any result bytes are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they reach the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the throws clause, so it is wrapped as
                    // UnknownUserException, keeping its Ice type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the message buffers are handed back for
                // reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __createUser_completed(TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Set only so the variable is definitely assigned; on any exception the method returns
        // before this value is used.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each outcome ends in exactly one callback call: an exception path returns at once,
            // so response never follows an exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    deleteExperimenter(Experimenter user)
        throws ServerError
    {
        // Overloads without a context map pass false for __explicitCtx, so the proxy's own default
        // context is sent.
        deleteExperimenter(user, null, false);
    }

    public void
    deleteExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    private void
    deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy instead of
        // waiting forever.
        __checkTwowayOnly("deleteExperimenter");
        // The blocking form reuses the async path with __synchronous true and no callback, then
        // blocks in end_deleteExperimenter.
        end_deleteExperimenter(begin_deleteExperimenter(user, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user)
    {
        return begin_deleteExperimenter(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a callback object whose __completed hands off to
        // the shared static completion hook.
        return begin_deleteExperimenter(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__deleteExperimenter_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before any request state is allocated, so a oneway proxy fails here without
        // sending anything.
        __checkAsyncTwowayOnly("deleteExperimenter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteExperimenter", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry after some connection failures, so the
            // server may receive this request more than once.
            __result.prepare("deleteExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written as a reference; its state is encoded by
            // writePendingObjects, which must run before endWriteParams closes the parameter
            // encapsulation.
            __os.writeObject(user);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // the caller sees them from end_deleteExperimenter or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_deleteExperimenter(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteExperimenter");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty parameter block must still be consumed
            // to finish the reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __deleteExperimenter_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            // The proxy is taken from the result, so this hook works for any IAdminPrx that
            // started the call.
            __proxy.end_deleteExperimenter(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void
    deleteGroup(ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup(group, null, false);
    }

    public void
    deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    private void
    deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("deleteGroup");
        end_deleteGroup(begin_deleteGroup(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__deleteGroup_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, 
                                              boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGroup", __cb);
        try
        {
            // Marked idempotent, so a retry after a lost connection may delete the same group
            // twice on the server side.
            __result.prepare("deleteGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The group is sent by reference and its state follows through writePendingObjects;
            // changing the order leaves the instance unencoded.
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_deleteGroup(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteGroup");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __deleteGroup_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteGroup(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter)
        throws ServerError
    {
        // Passing null with __explicitCtx false means the proxy's default context, not an empty
        // one.
        return getAdminPrivileges(experimenter, null, false);
    }

    public List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx)
        throws ServerError
    {
        return getAdminPrivileges(experimenter, __ctx, true);
    }

    private List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getAdminPrivileges");
        return end_getAdminPrivileges(begin_getAdminPrivileges(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Callback_IAdmin_getAdminPrivileges __cb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_getAdminPrivileges __cb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<AdminPrivilege>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__getAdminPrivileges_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAdminPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdminPrivileges", __cb);
        try
        {
            __result.prepare("getAdminPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<AdminPrivilege>
    end_getAdminPrivileges(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAdminPrivileges");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<AdminPrivilege> __ret;
            // The list is decoded first, but any class instances it holds are filled in only when
            // readPendingObjects runs, so that call must come before the list is returned.
            __ret = AdminPrivilegeListHelper.read(__is);
            __is.readPendingObjects();
            // endReadParams closes the reply encapsulation; it must follow readPendingObjects,
            // because the instances are encoded at the end of that encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getAdminPrivileges_completed(TwowayCallbackArg1UE<List<AdminPrivilege>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Set only for definite assignment; on failure the callback gets the exception and this
        // null is never delivered.
        List<AdminPrivilege> __ret = null;
        try
        {
            __ret = __proxy.end_getAdminPrivileges(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response runs only after end_getAdminPrivileges has fully decoded the list, including
        // its class instances.
        __cb.response(__ret);
    }

    public List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges)
        throws ServerError
    {
        return getAdminsWithPrivileges(_privileges, null, false);
    }

    public List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx)
        throws ServerError
    {
        return getAdminsWithPrivileges(_privileges, __ctx, true);
    }

    private List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getAdminsWithPrivileges");
        // The list of privileges goes out as a request parameter; the blocking form waits for the
        // reply in end_getAdminsWithPrivileges.
        return end_getAdminsWithPrivileges(begin_getAdminsWithPrivileges(_privileges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges)
    {
        // No context map and no callback: the default context applies and the caller collects the
        // result with end_getAdminsWithPrivileges.
        return begin_getAdminsWithPrivileges(_privileges, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx)
    {
        return begin_getAdminsWithPrivileges(_privileges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted the same way as the typed callback; both reach the
        // same CallbackBase path.
        return begin_getAdminsWithPrivileges(_privileges, null, false, false, __cb);
    }
    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        // Passing a context, even null, sets explicitCtx to true, so it replaces the proxy's
        // default context for this call.
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Callback_IAdmin_getAdminsWithPrivileges __cb)
    {
        // A null context with explicitCtx false means the proxy's own default context is sent.
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getAdminsWithPrivileges __cb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here, so only the response and exception callbacks are
        // notified.
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the three lambda-style callbacks and the optional sent callback in one callback
     * object. Its __completed hook sends the finished call through the shared static completion
     * routine.
     */
    private AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getAdminsWithPrivileges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before any request is built, because a reply is
        // needed to produce the returned list.
        __checkAsyncTwowayOnly("getAdminsWithPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdminsWithPrivileges", __cb);
        try
        {
            // Marked Idempotent so the Ice runtime may retry the request after a connection
            // failure; this is only correct while getAdminsWithPrivileges has no side effects on
            // the server.
            __result.prepare("getAdminsWithPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances inside the privilege list are written after the parameters, so
            // writePendingObjects has to come after this write and before endWriteParams closes
            // the encapsulation.
            AdminPrivilegeListHelper.write(__os, privileges);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshaling or sending is stored in the returned AsyncResult
            // instead of being thrown here. Callers see it from end_getAdminsWithPrivileges or in
            // their exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<belrivia.model.Experimenter>
    end_getAdminsWithPrivileges(AsyncResult __iresult)
        throws ServerError
    {
        // Fails unless the AsyncResult came from this proxy and from getAdminsWithPrivileges, so a
        // result from another operation cannot be decoded with the wrong reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAdminsWithPrivileges");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subtypes are the only user exceptions this operation
                    // declares, so they propagate unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract and reaches the
                    // caller as an UnknownUserException carrying its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<belrivia.model.Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Experimenter objects in the list are patched in only by readPendingObjects. The list
            // must not be handed out before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both normal return and exception, so the message buffers go back for
                // reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion routine shared by every callback form. Each failure is passed to the callback's
     * exception handler and returns early, so response is called only once a result was fully
     * decoded.
     */
    public static void __getAdminsWithPrivileges_completed(TwowayCallbackArg1UE<List<belrivia.model.Experimenter>> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getAdminsWithPrivileges(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges()
        throws ServerError
    {
        // No context argument, so the proxy's default context applies.
        return getCurrentAdminPrivileges(null, false);
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getCurrentAdminPrivileges(__ctx, true);
    }

    private List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form needs a reply as well, so a oneway or datagram proxy is refused before
        // the request is started.
        __checkTwowayOnly("getCurrentAdminPrivileges");
        // Implemented as begin plus end with the synchronous flag set and no callback, so the
        // calling thread waits in end_getCurrentAdminPrivileges.
        return end_getCurrentAdminPrivileges(begin_getCurrentAdminPrivileges(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges()
    {
        return begin_getCurrentAdminPrivileges(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(Callback __cb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(Callback_IAdmin_getCurrentAdminPrivileges __cb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getCurrentAdminPrivileges __cb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getCurrentAdminPrivileges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, checked again because the asynchronous
        // entry points skip the blocking check.
        __checkAsyncTwowayOnly("getCurrentAdminPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCurrentAdminPrivileges", __cb);
        try
        {
            // Idempotent, as with the other read operations here, so automatic retry is permitted.
            __result.prepare("getCurrentAdminPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, yet an empty parameter encapsulation must
            // still be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures surface through the returned AsyncResult, not as an
            // exception from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    end_getCurrentAdminPrivileges(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCurrentAdminPrivileges");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Privileges are decoded with the list helper that encoded them on the request side,
            // so both ends must agree on that sequence type.
            List<belrivia.model.AdminPrivilege> __ret = AdminPrivilegeListHelper.read(__is);
            // Objects referenced by the privilege list become available only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Exceptions from end_getCurrentAdminPrivileges go to the callback's exception handler. The
     * early returns keep response from also being called.
     */
    public static void __getCurrentAdminPrivileges_completed(TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<belrivia.model.AdminPrivilege> __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentAdminPrivileges(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId)
        throws ServerError
    {
        // The experimenter id is sent as-is; there is no range check on it in the code shown here.
        return getDefaultGroup(experimenterId, null, false);
    }

    @Override
    public belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    private belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call needs a reply to return the group, so the proxy must be two-way.
        __checkTwowayOnly("getDefaultGroup");
        return end_getDefaultGroup(begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDefaultGroup", __cb);
        try
        {
            // Declared idempotent, so a failed send may be retried by the runtime without
            // duplicating any effect.
            __result.prepare("getDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only parameter and is written as a plain long; no class instances
            // follow, so no writePendingObjects call is needed.
            __os.writeLong(experimenterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.ExperimenterGroup
    end_getDefaultGroup(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDefaultGroup");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The group is a class instance, so it is read through a holder that the stream fills
            // in once the instance is unmarshaled.
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Until readPendingObjects runs, the holder's value may still be unset; reading it
            // earlier can yield null or an incomplete reference.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server replied with a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Failures from end_getDefaultGroup reach the exception handler; response is called only after
     * a successful decode.
     */
    public static void __getDefaultGroup_completed(TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultGroup(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public belrivia.sys.EventContext
    getEventContext()
        throws ServerError
    {
        // No context argument, so the proxy's default context is used.
        return getEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext
    getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext
    getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form requires a two-way proxy because it returns an EventContext.
        __checkTwowayOnly("getEventContext");
        // The synchronous flag is set and no callback is given, so end_getEventContext blocks this
        // thread until the reply arrives.
        return end_getEventContext(begin_getEventContext(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getEventContext()
    {
        // No context and no callback; the caller collects the result through end_getEventContext.
        return begin_getEventContext(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getEventContext(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getEventContext(Callback __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventContext(Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null, so only the response and exception handlers are invoked.
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventContext(Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback reports whether the request was written synchronously, so it can run
        // on the calling thread before begin returns.
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Passes true for the explicit-context flag, so the given map is used in place of the proxy's
     * default context; false for synchronous marks this as a caller-driven asynchronous call.
     */
    public AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks (and the optional sent callback) so completion is
        // reported through __getEventContext_completed.
        return begin_getEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getEventContext_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if the proxy is oneway or datagram, since this operation returns a value
        // and needs a reply.
        __checkAsyncTwowayOnly("getEventContext");
        OutgoingAsync __result = getOutgoingAsync("getEventContext", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request after some connection
            // failures, which is acceptable only because the call changes no server state.
            __result.prepare("getEventContext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be
            // written.
            __result.writeEmptyParams();
            // Any Ice.Exception raised while preparing, writing or sending is recorded on the
            // result by abort instead of being thrown, so the caller always gets an AsyncResult
            // and sees the failure from end_getEventContext or the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public EventContext end_getEventContext(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from a different proxy or operation, so results
        // cannot be crossed between begin_ and end_ calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getEventContext");
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception, which must be rethrown before any attempt to read a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so it is wrapped
                    // in Ice.UnknownUserException rather than passed to the caller as a checked
                    // type the signature does not list.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            EventContextHolder __ret = new EventContextHolder();
            // A class instance may be marshaled by reference, so the holder is only guaranteed to
            // be filled after readPendingObjects; read __ret.value only after that call.
            __is.readObject(__ret);
            // Must run before endReadParams, or instances referenced from the reply stay
            // unresolved and the returned value can be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every thrown exception so the message buffers are handed
                // back for reuse even when unmarshaling fails.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Shared completion handler; it runs once the reply or failure is known and hands the outcome
     * to exactly one of response or exception.
     */
    public static void __getEventContext_completed(TwowayCallbackArg1UE<EventContext> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an IAdminPrx begin_ method.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        EventContext __ret = null;
        try
        {
            // end_getEventContext turns every failure into one of the three caught types, each
            // routed to the exception callback followed by an early return, so response runs only
            // for a successful reply.
            __ret = __proxy.end_getEventContext(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try so that an exception thrown by the response callback is not
        // reported back as a failure of the remote call.
        __cb.response(__ret);
    }
    /**
     * Blocking form with no explicit context; the proxy's default context is sent.
     */
    public Experimenter getExperimenter(long id)
        throws ServerError
    {
        return getExperimenter(id, null, false);
    }

    public Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true marks the map as explicit, so it replaces the proxy's default context even when it
        // is empty.
        return getExperimenter(id, __ctx, true);
    }

    private Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails before anything is sent if the proxy cannot receive replies.
        __checkTwowayOnly("getExperimenter");
        // The blocking call is the asynchronous pair run with synchronous set to true and no
        // callback, so end_getExperimenter waits for the reply on the calling thread.
        return end_getExperimenter(begin_getExperimenter(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getExperimenter(long id)
    {
        // Null context with the explicit flag false means the proxy's own context is used.
        return begin_getExperimenter(id, null, false, false, null);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenter(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getExperimenter(long id, Callback __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getExperimenter_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExperimenter");
        OutgoingAsync __result = getOutgoingAsync("getExperimenter", __cb);
        try
        {
            __result.prepare("getExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; id is written as a 64-bit value and
            // endWriteParams must follow before invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Experimenter end_getExperimenter(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getExperimenter");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null object.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getExperimenter_completed(TwowayCallbackArg1UE<Experimenter> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenter(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ExperimenterGroup getGroup(long id)
        throws ServerError
    {
        return getGroup(id, null, false);
    }

    public ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getGroup(id, __ctx, true);
    }

    private ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getGroup");
        // Same blocking pattern as getExperimenter: asynchronous begin with synchronous set to
        // true, then a waiting end.
        return end_getGroup(begin_getGroup(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroup(long id)
    {
        return begin_getGroup(id, null, false, false, null);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getGroup(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroup(long id, Callback __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroup");
        OutgoingAsync __result = getOutgoingAsync("getGroup", __cb);
        try
        {
            __result.prepare("getGroup", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The group id is the only parameter; the reply is read in end_getGroup.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ExperimenterGroup end_getGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult was not produced by begin_getGroup on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroup");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Resolves the class instance before the holder is read; skipping it can leave
            // __ret.value unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroup_completed(TwowayCallbackArg1UE<ExperimenterGroup> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            // All failure kinds are routed to the exception callback; response is invoked only
            // when end_getGroup returns.
            __ret = __proxy.end_getGroup(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    private java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getLeaderOfGroupIds");
        // Blocking form; it fails before sending if the proxy is oneway, then waits for the list
        // of group ids.
        return end_getLeaderOfGroupIds(begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __getLeaderOfGroupIds_completed with the
        // user's functional callbacks.
        return begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getLeaderOfGroupIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        OutgoingAsync __result = getOutgoingAsync("getLeaderOfGroupIds", __cb);
        try
        {
            __result.prepare("getLeaderOfGroupIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Experimenter is a class, so writeObject may emit only a reference here; the instance
            // itself is written by writePendingObjects.
            __os.writeObject(exp);
            // Must come before endWriteParams, or the referenced Experimenter is never marshaled
            // and the server cannot resolve the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during marshaling or sending are stored on the result and surface when the
            // call is ended, not here.
            __result.abort(__ex);
        }
        return __result;
    }
    public static void __getLeaderOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result itself, so one static method serves any IAdminPrx that
        // started the call.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            // Exceptions thrown by end_ are caught below and delivered to the callback instead of
            // propagating.
            __ret = __proxy.end_getLeaderOfGroupIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // After an exception the method returns at once, so response is never called for the
            // same result.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The list may still be empty.
        __cb.response(__ret);
    }

    public List<Long> 
    end_getLeaderOfGroupIds(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from getLeaderOfGroupIds on this same proxy, or check rejects it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLeaderOfGroupIds");
        try
        {
            // A false return means a user exception reply. Only ServerError escapes as is, and
            // anything else is wrapped so the throws clause holds.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // Reading the list leaves no pending class instances, so the read parameters can be
            // closed right after.
            __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getMemberOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberOfGroupIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind reaches the same exception callback, and the return keeps
            // response from firing afterwards.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after a successful end_.
        __cb.response(__ret);
    }

    public List<Long> 
    getMemberOfGroupIds(Experimenter exp)
        throws ServerError
    {
        // No context given: the proxy's default context is used.
        return getMemberOfGroupIds(exp, null, false);
    }

    public List<Long> 
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // __explicitCtx true means the given map is used as the request context in place of the
        // proxy's own default context. Overloads without a map pass false, so the default context
        // applies there.
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    private List<Long> 
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Rejects oneway and datagram proxies up front, because this operation needs a reply.
        __checkTwowayOnly("getMemberOfGroupIds");
        // Blocking form: the call starts with __synchronous true and no callback, then waits in
        // end_ until the reply or an exception arrives.
        return end_getMemberOfGroupIds(begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp)
    {
        // Default context and no callback. The returned result must be passed to
        // end_getMemberOfGroupIds.
        return begin_getMemberOfGroupIds(exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback supplied, null is passed in its place.
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static _completed method. The
        // supplied lambdas then get either the result or exactly one exception.
        return begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMemberOfGroupIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path rejects proxies that cannot deliver a reply as well, before any
        // request is built.
        __checkAsyncTwowayOnly("getMemberOfGroupIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMemberOfGroupIds", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this request after some connection
            // failures, so the server may run it more than once.
            __result.prepare("getMemberOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // exp is a class instance. writeObject only queues it, and a null exp goes out as a
            // null reference.
            __os.writeObject(exp);
            // Queued instances are marshalled here, and this has to come before endWriteParams
            // closes the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while preparing, marshalling or sending are stored in the result instead of
            // being thrown. begin_ still returns normally, and the error comes out of end_ or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<Long> 
    end_getMemberOfGroupIds(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check ties the result to this proxy and this operation name. A result from another
        // operation or another proxy is rejected here before any wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMemberOfGroupIds");
        try
        {
            // __wait returns false when the reply carries a user exception instead of results.
            // ServerError and its subclasses pass through unchanged. Any other user exception is
            // wrapped in UnknownUserException, because this method declares only ServerError.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters are read only after __wait reported success.
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // A list of longs carries no class instances, so unlike the photo and roles replies
            // this needs no readPendingObjects call.
            __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Reply buffers are released for reuse whether the reply was read or an exception is
            // leaving the method. Nothing may read from __is after this.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyUserPhotos_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile> > __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getMyUserPhotos(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Any failure in end_ goes to the exception callback, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public List<OriginalFile> 
    getMyUserPhotos()
        throws ServerError
    {
        // Blocking call with the proxy's default context.
        return getMyUserPhotos(null, false);
    }

    public List<OriginalFile> 
    getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The caller's map replaces the proxy's default context.
        return getMyUserPhotos(__ctx, true);
    }

    private List<OriginalFile> 
    getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // This operation needs a reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getMyUserPhotos");
        return end_getMyUserPhotos(begin_getMyUserPhotos(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyUserPhotos()
    {
        // Default context and no callback. The returned result must be passed to
        // end_getMyUserPhotos.
        return begin_getMyUserPhotos(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx)
    {
        return begin_getMyUserPhotos(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional, and null stands for none here.
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getMyUserPhotos_completed, so the functional callbacks follow
        // the same exception routing as the typed callback.
        return begin_getMyUserPhotos(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<OriginalFile> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("getMyUserPhotos");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyUserPhotos", __cb);
        try
        {
            // The operation has no in-parameters. An empty parameter block is still written,
            // because every request carries one.
            __result.prepare("getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<OriginalFile> 
    end_getMyUserPhotos(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMyUserPhotos");
        try
        {
            // Same handling as in the other end_ methods: ServerError passes through, and other
            // user exceptions are wrapped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after a successful reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            List<OriginalFile> __ret;
            // An empty reply gives an empty list.
            __ret = OriginalFileListHelper.read(__is);
            // The OriginalFile elements are class instances and are resolved only once pending
            // objects are read. That has to happen before endReadParams closes the reply
            // encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSecurityRoles_completed(Ice.TwowayCallbackArg1UE<Roles> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Same routing as the other _completed methods: exactly one of exception or response
            // is called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Roles 
    getSecurityRoles()
        throws ServerError
    {
        // Blocking call with the proxy's default context.
        return getSecurityRoles(null, false);
    }

    public Roles 
    getSecurityRoles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The caller's map replaces the proxy's default context.
        return getSecurityRoles(__ctx, true);
    }

    private Roles 
    getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Blocks until the Roles reply or an exception arrives.
        __checkTwowayOnly("getSecurityRoles");
        return end_getSecurityRoles(begin_getSecurityRoles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSecurityRoles()
    {
        // Default context and no callback. The returned result must be passed to
        // end_getSecurityRoles.
        return begin_getSecurityRoles(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx)
    {
        return begin_getSecurityRoles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas into one callback whose completion is handled by
        // __getSecurityRoles_completed.
        return begin_getSecurityRoles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<Roles>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("getSecurityRoles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSecurityRoles", __cb);
        try
        {
            // As with getMyUserPhotos, no arguments are marshalled, only the empty parameter
            // block.
            __result.prepare("getSecurityRoles", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Roles 
    end_getSecurityRoles(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSecurityRoles");
        try
        {
            // A user exception reply is rethrown here, and no reply parameters are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when the reply holds results rather than a user exception.
            IceInternal.BasicStream __is = __result.startReadParams();
            RolesHolder __ret = new RolesHolder();
            // Roles is a class type, so readObject only registers the holder here. Its value is
            // filled in by readPendingObjects below, and reading __ret.value before that call
            // would see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This is null when the server sent a null Roles reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public Experimenter 
    lookupExperimenter(String name)
        throws ServerError
    {
        // No context given: __explicitCtx is false, so the proxy's default context applies.
        return lookupExperimenter(name, null, false);
    }

    public Experimenter 
    lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The given map is sent as the request context in place of the proxy's default context.
        return lookupExperimenter(name, __ctx, true);
    }

    private Experimenter 
    lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Twoway is required because the caller waits for an Experimenter reply.
        __checkTwowayOnly("lookupExperimenter");
        // begin_ runs in synchronous mode with no callback, and end_ blocks for the reply.
        return end_lookupExperimenter(begin_lookupExperimenter(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name)
    {
        // Asynchronous start with the default context and no callback. The caller must pass the
        // returned result to the matching end_ call.
        return begin_lookupExperimenter(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_lookupExperimenter(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb)
    {
        // The generic Ice.Callback receives the completed result, and its handler is expected to
        // call end_ itself.
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __cb);
    }
    /**
     * The typed callback gets the decoded reply or the exception, so no explicit end_ call is
     * needed.
     */
    public Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupExperimenter __cb) {
        // Overloads that take a context map pass __explicitCtx as true. Those without one pass
        // null and false, so prepare can tell a caller-supplied context from none.
        return begin_lookupExperimenter(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name,
            Functional_GenericCallback1<Experimenter> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The begin_ forms always pass __synchronous as false. Only the blocking overloads pass
        // true.
        return begin_lookupExperimenter(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name,
            Functional_GenericCallback1<Experimenter> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupExperimenter(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Experimenter> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupExperimenter(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Experimenter> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupExperimenter(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }

    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Experimenter> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The three lambdas and the optional sent callback are wrapped in one callback object. Its
        // __completed delegates to the static completion method, which calls
        // end_lookupExperimenter and picks either the response or the exception callback.
        return begin_lookupExperimenter(name, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<Experimenter>(__responseCb, __userExceptionCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__lookupExperimenter_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("lookupExperimenter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("lookupExperimenter", __cb);
        try {
            // Idempotent tells the Ice runtime it may resend this request after some connection
            // failures without changing server state twice. It must agree with the operation mode
            // the server declares.
            __result.prepare("lookupExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them. lookupExperimenter sends
            // exactly one string and nothing else.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send failures are not thrown to the begin_ caller. abort records them
            // in the result, so they surface from end_lookupExperimenter or the exception callback
            // instead.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets a handle to pass to
        // the matching end_ call.
        return __result;
    }

    public Experimenter end_lookupExperimenter(Ice.AsyncResult __iresult) throws ServerError {
        // check throws if the result came from a different proxy or a different operation. Each
        // begin_ result must be ended with the end_ method of the same name on the same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "lookupExperimenter");
        try {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception. Local and system failures are thrown from __wait
            // itself.
            if (!__result.__wait()) {
                try {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, a local exception, so the throws clause still holds.
                    // For example, a server subtype unknown here still reaches the caller, but
                    // without its own type.
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ExperimenterHolder __ret = new ExperimenterHolder();
            // Experimenter is a class type, so the reference arrives as an index into the
            // message's object table. The holder's value is filled in by readPendingObjects on the
            // next line, not here. Do not read __ret.value before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on both return and throw. It hands the stream buffers back to the proxy for
            // reuse, so it must not be skipped on any exit path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Calls end_lookupExperimenter and reports exactly one outcome: the response, or one exception
     * callback. User exceptions are caught before local and system ones. Every catch returns, so
     * response is never called after a failure.
     */
    public static void __lookupExperimenter_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb,
            Ice.AsyncResult __result) {
        // This cast holds because the result was created by getOutgoingAsync on an IAdminPrx
        // proxy. An AsyncResult from another proxy type would fail here.
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        // This stays null only if an exception is caught. On success it can also be null when the
        // server returned a null reference.
        Experimenter __ret = null;
        try {
            __ret = __proxy.end_lookupExperimenter(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_lookupExperimenter returned without throwing. The value may be
        // null if the server sent no object.
        __cb.response(__ret);
    }

    public java.util.List<Experimenter> lookupExperimenters() throws ServerError {
        return lookupExperimenters(null, false);
    }

    public java.util.List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx) throws ServerError {
        return lookupExperimenters(__ctx, true);
    }
    /**
     * The blocking form is just begin_ followed by end_ on the same thread, with no callback and
     * __synchronous set. __checkTwowayOnly runs first so a oneway proxy fails before anything is
     * sent.
     */
    private java.util.List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("lookupExperimenters");
        return end_lookupExperimenters(begin_lookupExperimenters(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupExperimenters() {
        return begin_lookupExperimenters(null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx) {
        return begin_lookupExperimenters(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Ice.Callback __cb) {
        return begin_lookupExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_lookupExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb) {
        return begin_lookupExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupExperimenters __cb) {
        return begin_lookupExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupExperimenters(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<java.util.List<Experimenter>>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__lookupExperimenters_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("lookupExperimenters");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("lookupExperimenters", __cb);
        try {
            __result.prepare("lookupExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // lookupExperimenters takes no input, so an empty parameter section is written instead
            // of a stream.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Experimenter> end_lookupExperimenters(Ice.AsyncResult __iresult) throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "lookupExperimenters");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Same rule as lookupExperimenter: only ServerError passes through unwrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Elements of this list are class instances too. Like the single-object case, they may
            // only be complete after readPendingObjects, so the list must not be handed out before
            // the next two calls.
            java.util.List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __lookupExperimenters_completed(Ice.TwowayCallbackArg1UE<java.util.List<Experimenter>> __cb,
            Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try {
            __ret = __proxy.end_lookupExperimenters(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ExperimenterGroup lookupGroup(String name) throws ServerError {
        return lookupGroup(name, null, false);
    }

    public ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx) throws ServerError {
        return lookupGroup(name, __ctx, true);
    }

    private ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("lookupGroup");
        return end_lookupGroup(begin_lookupGroup(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupGroup(String name) {
        return begin_lookupGroup(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx) {
        return begin_lookupGroup(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Ice.Callback __cb) {
        return begin_lookupGroup(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_lookupGroup(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb) {
        return begin_lookupGroup(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupGroup __cb) {
        return begin_lookupGroup(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name,
            Functional_GenericCallback1<ExperimenterGroup> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupGroup(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name,
            Functional_GenericCallback1<ExperimenterGroup> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupGroup(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<ExperimenterGroup> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupGroup(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<ExperimenterGroup> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupGroup(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<ExperimenterGroup> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupGroup(name, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__lookupGroup_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("lookupGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("lookupGroup", __cb);
        try {
            // Marked idempotent like the other lookups, so the runtime may resend it after a
            // connection failure.
            __result.prepare("lookupGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As in lookupExperimenter, the single string name is the whole request body.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ExperimenterGroup end_lookupGroup(Ice.AsyncResult __iresult) throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "lookupGroup");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            // ExperimenterGroup is a class type, so the value is only set once readPendingObjects
            // has run on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __lookupGroup_completed(Ice.TwowayCallbackArg1UE<ExperimenterGroup> __cb,
            Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        ExperimenterGroup __ret = null;
        try {
            // Same contract as the other completion methods: exactly one of exception or response
            // is called.
            __ret = __proxy.end_lookupGroup(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<ExperimenterGroup> lookupGroups() throws ServerError {
        return lookupGroups(null, false);
    }

    public java.util.List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx) throws ServerError {
        return lookupGroups(__ctx, true);
    }

    private java.util.List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("lookupGroups");
        // Blocking form built on begin_ and end_, like lookupExperimenters.
        return end_lookupGroups(begin_lookupGroups(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupGroups() {
        return begin_lookupGroups(null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx) {
        return begin_lookupGroups(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupGroups(Ice.Callback __cb) {
        return begin_lookupGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_lookupGroups(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb) {
        return begin_lookupGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupGroups __cb) {
        return begin_lookupGroups(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroups(Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_lookupGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the functional callbacks so completion is routed through __lookupGroups_completed,
        // which turns the reply into either a response or an exception callback.
        return begin_lookupGroups(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<java.util.List<ExperimenterGroup>>(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__lookupGroups_completed(this, __result);
                    }
                });
    }
    /**
     * Private because the public overloads fix the flags. __explicitCtx is true whenever the
     * caller passed a context map, so a passed map is used instead of the proxy's default context.
     * __synchronous is true only on the blocking path.
     */
    private AsyncResult begin_lookupGroups(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // An async reply needs a two-way proxy, so a oneway or datagram proxy is rejected here,
        // before any request is built.
        __checkAsyncTwowayOnly("lookupGroups");
        OutgoingAsync __result = getOutgoingAsync("lookupGroups", __cb);
        try {
            // Idempotent lets the Ice runtime retry transparently after some connection failures,
            // so the server may see the same request more than once.
            __result.prepare("lookupGroups", OperationMode.Idempotent,
                    __ctx, __explicitCtx, __synchronous);
            // The request still carries an empty parameter block even though the operation takes
            // no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown. The caller sees it from end_ or through the exception callback, never from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply arrives. OutgoingAsync.check rejects a result that came from another
     * proxy or another operation.
     */
    public java.util.List<ExperimenterGroup> end_lookupGroups(
            AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "lookupGroups");
        try {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    // ServerError is the only declared checked exception, so it passes through
                    // unchanged.
                    throw __ex;
                } catch (UserException __ex) {
                    // Any other user exception is wrapped, because callers are only promised
                    // ServerError or an Ice runtime exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<ExperimenterGroup> __ret;
            __ret = ExperimenterGroupListHelper.read(__is);
            // ExperimenterGroup values are class instances, whose references are resolved only
            // after all parameters are read. This must come before endReadParams, or the list may
            // hold unfilled entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Returns the request and reply buffers for reuse, on both the success and the
                // exception path.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for async callbacks. It calls exactly one of exception or response, never
     * both: each catch returns early, so response only runs after end_ succeeds.
     */
    public static void __lookupGroups_completed(
            TwowayCallbackArg1UE<java.util.List<ExperimenterGroup>> __cb,
            AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try {
            __ret = __proxy.end_lookupGroups(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Blocking form with no context: the proxy's default context is used.
     */
    public String lookupLdapAuthExperimenter(long id) throws ServerError {
        return lookupLdapAuthExperimenter(id, null, false);
    }
    /**
     * Blocking form with a caller-supplied context, which replaces the proxy's default context for
     * this call.
     */
    public String lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx) throws ServerError {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    private String lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // A blocking call needs a reply, so only two-way proxies are accepted.
        __checkTwowayOnly("lookupLdapAuthExperimenter");

        // The blocking path is begin_ with no callback followed at once by end_, which waits for
        // the reply.
        return end_lookupLdapAuthExperimenter(begin_lookupLdapAuthExperimenter(
                id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id) {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback __cb) {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            Callback_IAdmin_lookupLdapAuthExperimenter __cb) {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupLdapAuthExperimenter __cb) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupLdapAuthExperimenter(id, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenter(id, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the separate lambdas in one callback object whose completion goes through the shared
     * static helper. Error routing is therefore the same as for the other callback kinds.
     */
    private AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenter(id, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper.__lookupLdapAuthExperimenter_completed(
                                this, __result);
                    }
                });
    }
    /**
     * Marshals the single long argument. The reply is a plain string, so no class instances need
     * resolving on either side.
     */
    private AsyncResult begin_lookupLdapAuthExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenter");
        OutgoingAsync __result = getOutgoingAsync(
                "lookupLdapAuthExperimenter", __cb);
        try {
            __result.prepare("lookupLdapAuthExperimenter",
                    OperationMode.Idempotent, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class-encoding format to the proxy's configured default.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * There is no readPendingObjects step: a string return has no class references to resolve.
     */
    public String end_lookupLdapAuthExperimenter(AsyncResult __iresult)
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "lookupLdapAuthExperimenter");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same contract as __lookupGroups_completed: one of exception or response is called, exactly
     * once.
     */
    public static void __lookupLdapAuthExperimenter_completed(
            TwowayCallbackArg1UE<String> __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        String __ret = null;
        try {
            __ret = __proxy.end_lookupLdapAuthExperimenter(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Blocking form with no context: the proxy's default context is used.
     */
    public RList lookupLdapAuthExperimenters() throws ServerError {
        return lookupLdapAuthExperimenters(null, false);
    }

    public RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
            throws ServerError {
        return lookupLdapAuthExperimenters(__ctx, true);
    }
    /**
     * A blocking call needs a reply, so only two-way proxies are accepted before the request is
     * sent.
     */
    private RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("lookupLdapAuthExperimenters");

        return end_lookupLdapAuthExperimenters(begin_lookupLdapAuthExperimenters(
                __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_lookupLdapAuthExperimenters() {
        return begin_lookupLdapAuthExperimenters(null, false, false, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx) {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(Callback __cb) {
        return begin_lookupLdapAuthExperimenters(null, false, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            Callback_IAdmin_lookupLdapAuthExperimenters __cb) {
        return begin_lookupLdapAuthExperimenters(null, false, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_lookupLdapAuthExperimenters __cb) {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __cb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            Functional_GenericCallback1<RList> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupLdapAuthExperimenters(null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            Functional_GenericCallback1<RList> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenters(null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RList> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RList> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Folds the lambdas into one callback object, so completion and error routing match the other
     * overloads.
     */
    private AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<RList> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_lookupLdapAuthExperimenters(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1UE<RList>(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper
                                .__lookupLdapAuthExperimenters_completed(this,
                                        __result);
                    }
                });
    }
    /**
     * The operation takes no arguments, so only an empty parameter block is written.
     */
    private AsyncResult begin_lookupLdapAuthExperimenters(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenters");
        OutgoingAsync __result = getOutgoingAsync(
                "lookupLdapAuthExperimenters", __cb);
        try {
            __result.prepare("lookupLdapAuthExperimenters",
                    OperationMode.Idempotent, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RList end_lookupLdapAuthExperimenters(
            AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "lookupLdapAuthExperimenters");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RList is read as a class instance through a holder. readObject may fill the holder
            // late, so the value is only set after readPendingObjects.
            RListHolder __ret = new RListHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after readPendingObjects has run, since before that the holder's value can
            // still be null.
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same contract as the other completion helpers: one of exception or response is called,
     * exactly once.
     */
    public static void __lookupLdapAuthExperimenters_completed(
            TwowayCallbackArg1UE<RList> __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        RList __ret = null;
        try {
            __ret = __proxy.end_lookupLdapAuthExperimenters(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Blocking form with no context: the proxy's default context is used.
     */
    public void moveToCommonSpace(java.util.List<IObject> objects) throws ServerError {
        moveToCommonSpace(objects, null, false);
    }

    public void moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx) throws ServerError {
        moveToCommonSpace(objects, __ctx, true);
    }
    /**
     * Only two-way proxies are accepted. end_ is called even with no return value, so server
     * errors still surface as exceptions.
     */
    private void moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("moveToCommonSpace");

        end_moveToCommonSpace(begin_moveToCommonSpace(objects, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects) {
        return begin_moveToCommonSpace(objects, null, false, false, null);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx) {
        return begin_moveToCommonSpace(objects, __ctx, true, false, null);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            Callback __cb) {
        return begin_moveToCommonSpace(objects, null, false, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            Callback_IAdmin_moveToCommonSpace __cb) {
        return begin_moveToCommonSpace(objects, null, false, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_moveToCommonSpace __cb) {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_moveToCommonSpace(objects, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_moveToCommonSpace(objects, null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Uses the void-callback wrapper, because the response callback takes no argument.
     */
    private AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_moveToCommonSpace(objects, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        IAdminPrxHelper.__moveToCommonSpace_completed(this,
                                __result);
                    }
                });
    }
    /**
     * Still marked idempotent, so the runtime may resend this request after a connection failure.
     */
    private AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("moveToCommonSpace");
        OutgoingAsync __result = getOutgoingAsync(
                "moveToCommonSpace", __cb);
        try {
            __result.prepare("moveToCommonSpace",
                    OperationMode.Idempotent, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The list elements are class instances and are written as references first.
            IObjectListHelper.write(__os, objects);
            // Writes the referenced objects themselves. It must come before endWriteParams, or the
            // encapsulation would close with those references left unwritten.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * A void reply is still waited on, so a ServerError from the server reaches the caller.
     */
    public void end_moveToCommonSpace(AsyncResult __iresult)
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "moveToCommonSpace");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block. This checks that the reply matches a void operation.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Void completion: response() takes no argument, and it is only called when end_ returns
     * without throwing.
     */
    public static void __moveToCommonSpace_completed(
            TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_moveToCommonSpace(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }
    public void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError
    {
        removeGroupOwners(group, owners, null, false);
    }

    public void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGroupOwners(group, owners, __ctx, true);
    }
    /**
     * Blocking form: starts the call with __synchronous set to true, then waits in end_. A
     * ServerError raised on the server surfaces here as a checked exception.
     */
    private void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The call needs a reply to report success or ServerError, so a proxy that cannot carry a
        // reply is rejected before anything is sent.
        __checkTwowayOnly("removeGroupOwners");
        // Passing null as the callback means the outcome is only observed through
        // end_removeGroupOwners, which blocks until the reply arrives.
        end_removeGroupOwners(begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, true, null));
    }
    /**
     * Overloads without a context map pass __explicitCtx as false, so the proxy's own default
     * context applies. Overloads that take a map pass true, so the given map is used in its place.
     */
    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }
    /**
     * Overloads without a sent callback pass null for it. Only the response, user-exception and
     * local-exception callbacks are then notified.
     */
    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the separate lambdas in one callback object whose __completed routes back through
     * __removeGroupOwners_completed. That way functional callers get the same exception sorting as
     * the end_ method.
     */
    private Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
            }
        });
    }
    /**
     * Single marshaling path for removeGroupOwners. Every begin_ overload and the blocking form
     * end here.
     */
    private Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroupOwners");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroupOwners", __cb);
        try
        {
            // Marked Idempotent, so the Ice runtime may retry the request on its own after certain
            // failures. The server must tolerate removing the same owners twice.
            __result.prepare("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The group is a class instance and is written by reference. writePendingObjects below
            // must run after the owner list so that the referenced instances are actually encoded.
            // Without it the request would carry dangling references.
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending is stored in the result rather than
            // thrown. The caller then sees it from end_ or through the exception callback, just as
            // it would a failure that happened later.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Must be given the AsyncResult returned by a begin_removeGroupOwners call on this proxy.
     * check rejects a result from another operation or proxy.
     */
    public void end_removeGroupOwners(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeGroupOwners");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception from the server is
                    // wrapped. The wrapper keeps the exception's Ice name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result block still has to be read to
            // consume the reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on exception, so the message buffers are always handed back
                // for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Turns the outcome into exactly one callback: response() on success, or exception() with the
     * caught failure.
     */
    public static void __removeGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroupOwners(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also being called after a failure has been
            // reported.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_removeGroupOwners completed without throwing.
        __cb.response();
    }
    /**
     * Same call pattern as removeGroupOwners, with a user and a list of groups as arguments.
     */
    public void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError
    {
        removeGroups(user, groups, null, false);
    }

    public void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGroups(user, groups, __ctx, true);
    }

    private void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("removeGroups");
        end_removeGroups(begin_removeGroups(user, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
    {
        return begin_removeGroups(user, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__removeGroups_completed(this, __result);
            }
        });
    }
    /**
     * Single marshaling path for removeGroups. It follows the same order as removeGroupOwners: the
     * user object, then the group list, then the pending objects.
     */
    private Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroups");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroups", __cb);
        try
        {
            // Idempotent like removeGroupOwners, so a retried request must leave the same result
            // as a single one.
            __result.prepare("removeGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
            // Required after writing the user instance so that it is encoded along with the list.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeGroups(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeGroups");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // As in end_removeGroupOwners, any user exception other than ServerError is
                    // wrapped and keeps its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __removeGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }
    /**
     * Takes a name and an email as plain strings. Nothing in the proxy validates or changes them
     * before sending.
     */
    public void 
    reportForgottenPassword(String name, String email)
        throws ServerError
    {
        reportForgottenPassword(name, email, null, false);
    }

    public void 
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        reportForgottenPassword(name, email, __ctx, true);
    }

    private void 
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("reportForgottenPassword");
        end_reportForgottenPassword(begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__reportForgottenPassword_completed(this, __result);
            }
        });
    }
    /**
     * Single marshaling path for reportForgottenPassword.
     */
    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("reportForgottenPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reportForgottenPassword", __cb);
        try
        {
            // Normal rather than Idempotent, so the runtime will not resend the request on its own
            // after a failure that may have reached the server. Repeating the call is left to the
            // caller.
            __result.prepare("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only strings are written, so unlike the operations that send objects, no
            // writePendingObjects step is needed. The name goes first and the email second, and
            // the server reads them in that order.
            __os.writeString(name);
            __os.writeString(email);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reportForgottenPassword(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "reportForgottenPassword");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same exception routing as __removeGroupOwners_completed: exactly one of exception() or
     * response() is called.
     */
    public static void __reportForgottenPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_reportForgottenPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }
    /**
     * Sets the given privileges for the user. Follows the same blocking pattern as
     * removeGroupOwners.
     */
    public void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges)
        throws ServerError
    {
        setAdminPrivileges(user, privileges, null, false);
    }

    public void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAdminPrivileges(user, privileges, __ctx, true);
    }
    /**
     * Blocking form, which waits in end_setAdminPrivileges. Overloads without a map leave
     * __explicitCtx false so the proxy's default context applies.
     */
    private void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects a proxy that cannot carry a reply before the request is started.
        __checkTwowayOnly("setAdminPrivileges");
        end_setAdminPrivileges(begin_setAdminPrivileges(user, privileges, __ctx, __explicitCtx, true, null));
    }
    /**
     * Overloads here pass false for __synchronous and never wait. The returned AsyncResult must be
     * passed to end_setAdminPrivileges to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, Ice.Callback __cb)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, Callback_IAdmin_setAdminPrivileges __cb)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, Callback_IAdmin_setAdminPrivileges __cb)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, __cb);
    }
    public AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a context argument, null with false makes the proxy use its own default context.
        // Without a sent callback, null means no notification when the request leaves the client.
        return this.begin_setAdminPrivileges(user, privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setAdminPrivileges(user, privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // True marks the map as caller-supplied, so it is sent in place of the proxy's own
        // context. The overloads without a map pass false.
        return this.begin_setAdminPrivileges(user, privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setAdminPrivileges(user, privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the separate response, user-exception, exception and sent lambdas in one callback
        // object. Completion is routed to the static handler, which calls end_ and picks which
        // lambda runs.
        return this.begin_setAdminPrivileges(user, privileges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                IAdminPrxHelper.__setAdminPrivileges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setAdminPrivileges(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The call is refused when this proxy is not twoway, before any outgoing request is built,
        // because a reply is needed to drive end_ and the callbacks.
        this.__checkAsyncTwowayOnly("setAdminPrivileges");
        OutgoingAsync __result = this.getOutgoingAsync("setAdminPrivileges", __cb);

        try {
            // Idempotent mode lets the Ice runtime retry this request on its own after a
            // connection failure. The server side must therefore give the same result when the
            // same privileges are applied twice.
            __result.prepare("setAdminPrivileges", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(user);
            AdminPrivilegeListHelper.write(__os, privileges);
            // writeObject only queues class instances. This call must come after the last
            // writeObject and before endWriteParams, or the queued user and list members are never
            // marshaled. The order user, then privileges, must match the order the server reads
            // them in.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public void end_setAdminPrivileges(AsyncResult __iresult) throws ServerError {
        // Rejects an AsyncResult that was not produced by this proxy for setAdminPrivileges, so
        // results from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setAdminPrivileges");

        try {
            // A false result means the reply carries a user exception rather than a normal return.
            // ServerError is the only declared one and is rethrown as is. Any other user exception
            // is wrapped in UnknownUserException so callers never receive an undeclared checked
            // type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // The operation returns nothing, but the reply's empty parameter block is still read
            // so the stream is consumed in the expected shape.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

    }
    /**
     * Completion handler shared by the functional callbacks. The user exception, local exception
     * and system exception branches all go to exception() and return at once. response() runs only
     * when end_setAdminPrivileges completed without throwing.
     */
    public static void __setAdminPrivileges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        // The cast holds because the result was created by an IAdminPrx proxy in
        // begin_setAdminPrivileges.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();

        try {
            __proxy.end_setAdminPrivileges(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response();
    }

    public void setDefaultGroup(Experimenter user, ExperimenterGroup group) throws ServerError {
        this.setDefaultGroup(user, group, null, false);
    }

    public void setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx) throws ServerError {
        this.setDefaultGroup(user, group, __ctx, true);
    }

    private void setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // A synchronous call blocks waiting for a reply, so a proxy that is not twoway is rejected
        // before anything is sent.
        this.__checkTwowayOnly("setDefaultGroup");
        // True marks the invocation as synchronous. A null callback means completion is collected
        // by the end_ call that follows.
        AsyncResult __r = this.begin_setDefaultGroup(user, group, __ctx, __explicitCtx, true, null);
        this.end_setDefaultGroup(__r);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group) {
        return this.begin_setDefaultGroup(user, group, null, false, false, null);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx) {
        return this.begin_setDefaultGroup(user, group, __ctx, true, false, null);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback __cb) {
        return this.begin_setDefaultGroup(user, group, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setDefaultGroup(user, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb) {
        return this.begin_setDefaultGroup(user, group, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb) {
        return this.begin_setDefaultGroup(user, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setDefaultGroup(user, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setDefaultGroup(user, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setDefaultGroup(user, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setDefaultGroup(user, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setDefaultGroup(user, group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                IAdminPrxHelper.__setDefaultGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("setDefaultGroup");
        OutgoingAsync __result = this.getOutgoingAsync("setDefaultGroup", __cb);

        try {
            __result.prepare("setDefaultGroup", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // User is written before group. The server reads the parameters in this same order.
            __os.writeObject(user);
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public void end_setDefaultGroup(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setDefaultGroup");

        try {
            // Same reply handling as end_setAdminPrivileges. Only ServerError passes through
            // unchanged, and other user exceptions become UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

    }
    /**
     * Exactly one of exception() or response() is called for each completed request.
     */
    public static void __setDefaultGroup_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();

        try {
            __proxy.end_setDefaultGroup(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response();
    }

    public void setGroupOwner(ExperimenterGroup group, Experimenter owner) throws ServerError {
        this.setGroupOwner(group, owner, null, false);
    }

    public void setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx) throws ServerError {
        this.setGroupOwner(group, owner, __ctx, true);
    }

    private void setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        this.__checkTwowayOnly("setGroupOwner");
        AsyncResult __r = this.begin_setGroupOwner(group, owner, __ctx, __explicitCtx, true, null);
        this.end_setGroupOwner(__r);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner) {
        return this.begin_setGroupOwner(group, owner, null, false, false, null);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx) {
        return this.begin_setGroupOwner(group, owner, __ctx, true, false, null);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Callback __cb) {
        return this.begin_setGroupOwner(group, owner, null, false, false, __cb);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Callback_IAdmin_setGroupOwner __cb) {
        return this.begin_setGroupOwner(group, owner, null, false, false, __cb);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb) {
        return this.begin_setGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setGroupOwner(group, owner, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                IAdminPrxHelper.__setGroupOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("setGroupOwner");
        OutgoingAsync __result = this.getOutgoingAsync("setGroupOwner", __cb);

        try {
            __result.prepare("setGroupOwner", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameter order here is group, then owner, which is the reverse of setDefaultGroup's
            // user, then group. Swapping these two writes would marshal the arguments into the
            // wrong slots without any error on this side.
            __os.writeObject(group);
            __os.writeObject(owner);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public void end_setGroupOwner(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setGroupOwner");

        try {
            // Only ServerError passes through unchanged. Any other user exception becomes
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            __result.readEmptyParams();
        } finally {
            // Buffers are returned for reuse even when the reply held an exception.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

    }
    /**
     * response() is reached only after end_setGroupOwner returns normally. Each failure branch
     * returns right after reporting.
     */
    public static void __setGroupOwner_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();

        try {
            __proxy.end_setGroupOwner(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response();
    }
    /**
     * Takes no arguments, so only the context and callback choices differ between its overloads.
     * The synchronous form still waits for the reply before returning.
     */
    public void synchronizeLoginCache() throws ServerError {
        this.synchronizeLoginCache(null, false);
    }

    public void synchronizeLoginCache(Map<String, String> __ctx) throws ServerError {
        this.synchronizeLoginCache(__ctx, true);
    }

    private void synchronizeLoginCache(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // Same check as the other synchronous calls. A proxy that is not twoway is rejected before
        // the request is built.
        this.__checkTwowayOnly("synchronizeLoginCache");
        AsyncResult __r = this.begin_synchronizeLoginCache(__ctx, __explicitCtx, true, null);
        this.end_synchronizeLoginCache(__r);
    }

    public AsyncResult begin_synchronizeLoginCache() {
        return this.begin_synchronizeLoginCache(null, false, false, null);
    }

    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx) {
        return this.begin_synchronizeLoginCache(__ctx, true, false, null);
    }

    public AsyncResult begin_synchronizeLoginCache(Callback __cb) {
        return this.begin_synchronizeLoginCache(null, false, false, __cb);
    }

    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback __cb) {
        return this.begin_synchronizeLoginCache(__ctx, true, false, __cb);
    }

    public AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb) {
        return this.begin_synchronizeLoginCache(null, false, false, __cb);
    }

    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb) {
        return this.begin_synchronizeLoginCache(__ctx, true, false, __cb);
    }
    /**
     * Null with false selects the proxy's default context, and the last null means no sent
     * callback.
     */
    public AsyncResult begin_synchronizeLoginCache(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_synchronizeLoginCache(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_synchronizeLoginCache(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_synchronizeLoginCache(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_synchronizeLoginCache(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_synchronizeLoginCache(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This runs when an asynchronous synchronizeLoginCache completes. end_synchronizeLoginCache
     * collects the outcome. Each user, local or system exception goes to exception() followed by
     * return, so response() runs only on success and the callback gets only one of the two.
     */
    public static void __synchronizeLoginCache_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // The result came from a call on an IAdminPrx, so the cast holds.
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_synchronizeLoginCache(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }
    // This code provides the support for void methods
    private Ice.AsyncResult begin_synchronizeLoginCache(
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // This wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. __sentCb is null when the caller supplied none.
        return begin_synchronizeLoginCache(
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // Completion is routed to the static helper, which calls
                    // end_synchronizeLoginCache and passes the outcome to the matching callback.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__synchronizeLoginCache_completed(this,
                                __result);
                    }
                });

    }

    private Ice.AsyncResult begin_synchronizeLoginCache(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This throws before anything is sent if the proxy is oneway or datagram. The reply may
        // carry a ServerError, and end_synchronizeLoginCache needs a reply to wait on.
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "synchronizeLoginCache", __cb);
        try {
            // Idempotent lets the runtime retry the request on its own after some connection
            // failures, so running synchronizeLoginCache twice must leave the server as running it
            // once would.
            __result.prepare("synchronizeLoginCache",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx,
                    __synchronous);
            // There are no in-parameters, but the request still needs an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores the failure in the result instead of throwing. A local or marshalling
            // failure therefore surfaces from end_synchronizeLoginCache or through the callback,
            // never from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_synchronizeLoginCache(Ice.AsyncResult __iresult)
            throws ServerError {
        // check rejects an AsyncResult that this proxy did not produce for synchronizeLoginCache,
        // so a result from another operation or another proxy cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "synchronizeLoginCache");
        try {
            // __wait returns false when the reply carries a user exception instead of a result.
            // throwUserException rethrows it. A ServerError passes through as declared. Any other
            // user exception is wrapped in Ice.UnknownUserException and keeps its Ice type name,
            // because the signature allows no other checked exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This consumes the empty reply encapsulation; the operation returns nothing.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // This runs in finally so the stream buffers go back for reuse whether the call
                // succeeded, raised a user exception or failed locally.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same dispatch as __synchronizeLoginCache_completed, for unsetGroupOwner: exception() on any
     * failure, response() only when end_unsetGroupOwner returns normally.
     */
    public static void __unsetGroupOwner_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_unsetGroupOwner(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner) throws ServerError {
        // explicitCtx false: the proxy's default context is sent.
        unsetGroupOwner(group, owner, null, false);
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__) throws ServerError {
        // explicitCtx true: the given map is sent in place of the proxy's default context.
        unsetGroupOwner(group, owner, __ctx__, true);
    }

    private void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // This fails before sending if the proxy is not two-way, since this call blocks for a
        // reply.
        __checkTwowayOnly("unsetGroupOwner");
        // synchronous true and no callback: end_unsetGroupOwner blocks the calling thread until
        // the reply arrives and rethrows a ServerError from the server.
        end_unsetGroupOwner(begin_unsetGroupOwner(group, owner, __ctx__,
                __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner) {
        // Asynchronous call with no context and no callback. The caller must pass the result to
        // end_unsetGroupOwner to learn the outcome and release its buffers.
        return begin_unsetGroupOwner(group, owner, null, false, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner, Ice.Callback __cb) {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, __cb);
    }
    /**
     * The typed callback receives the completion; no context is sent beyond the proxy's default.
     */
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            Callback_IAdmin_unsetGroupOwner __cb) {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_unsetGroupOwner __cb) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, __cb);
    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No context and no sent callback; the call is asynchronous.
        return begin_unsetGroupOwner(group, owner, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(group, owner, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // An explicit context with functional callbacks; __sentCb is left null.
        return begin_unsetGroupOwner(group, owner, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(group, owner, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    private Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(
                group,
                owner,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to __unsetGroupOwner_completed, which ends the call
                    // and picks the callback.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__unsetGroupOwner_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only, because end_unsetGroupOwner waits on the reply and a ServerError travels
        // back in it.
        __checkAsyncTwowayOnly("unsetGroupOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "unsetGroupOwner", __cb);
        try {
            // unsetGroupOwner is also sent as Idempotent, so the runtime may deliver it more than
            // once after a failure.
            __result.prepare("unsetGroupOwner", Ice.OperationMode.Idempotent,
                    __ctx__, __explicitCtx__, __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, group then owner, and the server reads them
            // back in that same order.
            __os.writeObject(group);
            __os.writeObject(owner);
            // writePendingObjects must follow the last writeObject. writeObject only queues the
            // class instances, and they are marshalled here; without this call the server could
            // not read group or owner.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unsetGroupOwner(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "unsetGroupOwner");
        try {
            // Reply handling matches end_synchronizeLoginCache: only ServerError passes through,
            // and other user exceptions arrive as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // Buffers are released whatever the outcome of the wait.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same dispatch for updateExperimenter: exception() on any failure, otherwise response().
     */
    public static void __updateExperimenter_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_updateExperimenter(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter)
            throws ServerError {
        // No context given, so explicitCtx is false and the proxy's default context is used.
        updateExperimenter(experimenter, null, false);
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__) throws ServerError {
        // The given context replaces the proxy's default context for this call.
        updateExperimenter(experimenter, __ctx__, true);
    }

    private void updateExperimenter(belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // Two-way check first, because the blocking end_updateExperimenter below needs a reply.
        __checkTwowayOnly("updateExperimenter");
        // This runs as a synchronous call: end_updateExperimenter waits for the reply, and a
        // ServerError reaches the caller.
        end_updateExperimenter(begin_updateExperimenter(experimenter, __ctx__,
                __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter) {
        // Asynchronous form: nothing blocks here, and errors show up only at
        // end_updateExperimenter.
        return begin_updateExperimenter(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                null);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter, Ice.Callback __cb) {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                __cb);
    }
    /**
     * The typed callback gets completion; the proxy's default context is used.
     */
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            Callback_IAdmin_updateExperimenter __cb) {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_updateExperimenter __cb) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                __cb);
    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenter(experimenter, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(experimenter, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenter(experimenter, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(experimenter, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    private Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(
                experimenter,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to __updateExperimenter_completed.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper
                                .__updateExperimenter_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only: the reply may carry a ServerError.
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "updateExperimenter", __cb);
        try {
            // Normal mode, unlike the idempotent operations here: the runtime retries only where
            // the request cannot have reached the server, so one update is not applied twice.
            __result.prepare("updateExperimenter", Ice.OperationMode.Normal,
                    __ctx__, __explicitCtx__, __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // This marshals the experimenter queued by writeObject; it must come before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateExperimenter(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "updateExperimenter");
        try {
            // Only ServerError is rethrown as is; any other user exception in the reply is wrapped
            // in Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password)
            throws ServerError {
        // No context given, so the proxy's default context is used.
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    public void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__) throws ServerError {
        updateExperimenterWithPassword(experimenter, password, __ctx__, true);
    }

    private void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // The check runs before begin_, because a oneway proxy could never deliver the reply that
        // end_updateExperimenterWithPassword waits on.
        __checkTwowayOnly("updateExperimenterWithPassword");
        // Blocking call: synchronous true, no callback, and end_updateExperimenterWithPassword
        // waits for the reply.
        end_updateExperimenterWithPassword(begin_updateExperimenterWithPassword(
                experimenter, password, __ctx__, __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password) {
        // Asynchronous form; the outcome is read by end_updateExperimenterWithPassword.
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            Ice.Callback __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, __cb);
    }
    /**
     * The typed callback gets completion; the proxy's default context is used.
     */
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            Callback_IAdmin_updateExperimenterWithPassword __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_updateExperimenterWithPassword __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, __cb);
    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);

    }
    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);

    }
    // This code provides the support for void methods
    private Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(
                experimenter,
                password,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to the static completion helper for this operation.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__updateExperimenterWithPassword_completed(
                                this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only, for the same reason as the other operations:
        // end_updateExperimenterWithPassword waits for the reply.
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "updateExperimenterWithPassword", __cb);
        try {
            // Normal mode, as for updateExperimenter, so a request that may already have been
            // applied is not resent.
            __result.prepare("updateExperimenterWithPassword",
                    Ice.OperationMode.Normal, __ctx__, __explicitCtx__,
                    __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // experimenter then password, in the order the server reads them. password is an
            // RString and is written as a class instance, like experimenter.
            __os.writeObject(experimenter);
            __os.writeObject(password);
            // This flushes both queued instances into the request before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateExperimenterWithPassword(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "updateExperimenterWithPassword");
        try {
            // Same reply handling: ServerError passes through, and other user exceptions are
            // wrapped.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateExperimenterWithPassword_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // The result was created by this proxy type, so the cast holds. Completion handling simply
        // reuses the end_ method and its exception mapping.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateExperimenterWithPassword(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns, so the callback receives exactly one of exception() or
            // response(), never both.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_updateExperimenterWithPassword completed without throwing.
        __cb.response();
    }

    @Override
    public void updateGroup(ExperimenterGroup group)
        throws ServerError
    {
        // false means no context was supplied, so the proxy's own context applies. The overload
        // below passes true, so the caller's map is used as given.
        updateGroup(group, null, false);
    }

    @Override
    public void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateGroup(group, __ctx, true);
    }

    private void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form needs a reply, so oneway or datagram proxies are refused before
        // anything is sent.
        __checkTwowayOnly("updateGroup");
        // The blocking call is begin_ with the synchronous flag set and no callback, followed at
        // once by end_.
        end_updateGroup(begin_updateGroup(group, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group)
    {
        // No callback is attached. The caller must pass the returned result to end_updateGroup to
        // learn the outcome.
        return begin_updateGroup(group, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent lambdas into one
        // callback, whose completion goes through the shared static hook.
        return begin_updateGroup(group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__updateGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses proxies that cannot carry a reply, since the caller must learn of a ServerError.
        __checkAsyncTwowayOnly("updateGroup");
        OutgoingAsync __result = getOutgoingAsync("updateGroup", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime will not
            // retry it on its own once the request may have reached the server.
            __result.prepare("updateGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(group);
            // Class instances passed to writeObject are only queued; this call marshals the queued
            // object graph. It must come after the last writeObject and before endWriteParams, or
            // the group is never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during marshaling or sending are not thrown here. They are stored in
            // the result and surface later from end_updateGroup or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that was not produced by this proxy for updateGroup, so a result
        // from another operation cannot be read with the wrong unmarshaling.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateGroup");
        try
        {
            // A false result means the reply carries a user exception. ServerError is rethrown as
            // declared. Any other user exception is wrapped in UnknownUserException, so callers
            // only ever see the declared checked type.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no out parameters. This consumes the empty reply body and checks
            // that nothing else was sent.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on every exit, including a rethrown ServerError, so the message buffers are
            // handed back whether or not the reply was read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateGroup_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // Completion handling delegates to end_updateGroup so synchronous and callback callers
        // share one unmarshaling and exception path.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateGroup(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void updateSelf(Experimenter experimenter)
        throws ServerError
    {
        updateSelf(experimenter, null, false);
    }

    @Override
    public void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    private void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateSelf");
        end_updateSelf(begin_updateSelf(experimenter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__updateSelf_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        OutgoingAsync __result = getOutgoingAsync("updateSelf", __cb);
        try
        {
            __result.prepare("updateSelf", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Same rule as for updateGroup: without this call the experimenter's object graph is
            // never written into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are stored in the result and reported by end_updateSelf or the
            // exception callback, never thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSelf(AsyncResult __iresult)
        throws ServerError
    {
        // Only accepts a result produced by begin_updateSelf on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSelf");
        try
        {
            // Same exception mapping as end_updateGroup: ServerError passes through, other user
            // exceptions become UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateSelf_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // Delegates to end_updateSelf for the shared exception mapping.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateSelf(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    @Override
    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    private long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("uploadMyUserPhoto");
        return end_uploadMyUserPhoto(begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for the void operations, but with a long-result callback type so the
        // returned id reaches __responseCb.
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        OutgoingAsync __result = getOutgoingAsync("uploadMyUserPhoto", __cb);
        try
        {
            __result.prepare("uploadMyUserPhoto", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(filename);
            __os.writeString(format);
            // The parameters here are a string, a string and a byte sequence, with no class
            // instances. That is why this operation, unlike the update operations, does not call
            // writePendingObjects.
            ByteSeqHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface from end_uploadMyUserPhoto or the exception callback, never
            // from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_uploadMyUserPhoto(AsyncResult __iresult)
        throws ServerError
    {
        // Only accepts a result produced by begin_uploadMyUserPhoto on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "uploadMyUserPhoto");
        try
        {
            // Same exception mapping as end_updateGroup, applied before any attempt to read the
            // long result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The single long result is read between startReadParams and endReadParams. Reading
            // more or fewer values would mismatch the reply layout.
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __uploadMyUserPhoto_completed(final TwowayCallbackLongUE __cb, final AsyncResult __result)
    {
        // Delegates to end_uploadMyUserPhoto and forwards its long result to response() only on
        // success.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment. Every exception path returns before
        // the value is used.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_uploadMyUserPhoto(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this asks the remote object whether it implements IAdmin, and
        // yields null when it does not.
        return (IAdminPrx)checkedCastImpl(__obj, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made. The type is assumed, and a mismatch only shows when an operation
        // is invoked.
        return (IAdminPrx)uncheckedCastImpl(__obj, IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (IAdminPrx)uncheckedCastImpl(__obj, __facet, IAdminPrx.class, IAdminPrxHelper.class);
    }
    /**
     * Type ids in sorted order. ice_staticId relies on this interface's id sitting at index 1, so
     * inserting or reordering entries changes it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 1 of __ids is "::belrivia::api::IAdmin".
        return __ids[1];
    }

    public static void __write(BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null. Otherwise a fresh helper takes over the
        // decoded reference.
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
