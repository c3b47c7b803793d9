package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;

/**
 * Client proxy for the IAdmin lookups of experimenters and groups. Every operation has three
 * forms: a blocking call, a begin_ form that returns an Ice.AsyncResult, and an end_ form that
 * collects the reply. All public overloads funnel into one private begin_ per operation, so that
 * private method is the only place where the request is encoded.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx {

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
}
