package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for the IAdmin operations. Each public overload only fills in defaults and
 * forwards. All marshaling happens in the one private begin_ per operation that takes a
 * CallbackBase. Synchronous forms are a begin_ immediately followed by its end_.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx {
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

}
