package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RList;
import belrivia.RListHolder;
import belrivia.ServerError;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;

/**
 * Client-side proxy for IAdmin. Every operation follows one pattern: the public overloads only
 * fill in defaults, a private begin_ marshals and sends the request, end_ waits for and unmarshals
 * the reply, and a static _completed method connects end_ to callbacks.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements
        IAdminPrx {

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

}
