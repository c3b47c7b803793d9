package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;

import belrivia.RString;

/**
 * Client proxy for IAdmin. Each remote operation comes as a blocking call, a set of begin_
 * overloads and one end_ method. Every overload funnels into a private begin_ that marshals the
 * arguments, so wire-format changes belong only there.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx {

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

}
