package belrivia.api;

import Ice.UserException;

import belrivia.ServerError;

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

}
