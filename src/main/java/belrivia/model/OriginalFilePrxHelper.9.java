package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client-side proxy for OriginalFile. Every remote getter here takes no in-parameters and returns
 * a class-typed value, and each comes in blocking, begin_ and end_ forms. The begin_ overloads
 * differ only in how the context and the callbacks are supplied.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx {
    @Override
    public AsyncResult begin_getHasher() {
        // Overloads without a map pass explicitCtx false, so the proxy's own context is used.
        // Overloads taking a map pass true, so that map is sent even if it is null or empty.
        return this.begin_getHasher(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx) {
        return this.begin_getHasher(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHasher(Callback __cb) {
        return this.begin_getHasher(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getHasher(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb) {
        return this.begin_getHasher(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb) {
        return this.begin_getHasher(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getHasher(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getHasher(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHasher(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // This adapts the response, exception and sent callbacks to the runtime's callback type.
        // __completed defers to the shared static handler, so every callback style decodes the
        // reply the same way.
        return this.begin_getHasher(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChecksumAlgorithm>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getHasher_completed(this, __result);
            }
        });
    }

    /**
     * This is the common path for all begin_getHasher overloads. Passing a null callback means the
     * caller collects the outcome with end_getHasher.
     */
    private AsyncResult begin_getHasher(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects proxies that are not twoway, because a reply is required to deliver the return
        // value.
        this.__checkAsyncTwowayOnly("getHasher");
        OutgoingAsync __result = this.getOutgoingAsync("getHasher", __cb);

        try {
            // Normal mode tells the runtime the call is not idempotent, which limits when it may
            // retry after a failure.
            __result.prepare("getHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter encapsulation must still be written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while preparing or sending is recorded on the result instead
            // of being thrown. begin_getHasher still returns the result, and the failure surfaces
            // later from end_getHasher or through the exception callback.
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public ChecksumAlgorithm end_getHasher(AsyncResult __iresult) {
        // This confirms the result was produced by this proxy for "getHasher". A result from
        // another operation or another proxy is rejected here, before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHasher");

        ChecksumAlgorithm __retValue;
        try {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a return value.
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rewrapped as UnknownUserException, with the
                    // original kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
            __is.readObject(__ret);
            // Class instances are unmarshalled only when pending objects are read, so the holder's
            // value is set at this point. The cast below must stay after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // A nil reference on the wire leaves the value null, so the returned ChecksumAlgorithm
            // can be null.
            __retValue = (ChecksumAlgorithm)__ret.value;
        } finally {
            if (__result != null) {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse even when the call failed.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getHasher_completed(TwowayCallbackArg1<ChecksumAlgorithm> __cb, AsyncResult __result) {
        // The result carries the proxy that begin_getHasher was called on, which is this helper,
        // so the cast to OriginalFilePrx holds.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;

        try {
            __ret = __proxy.end_getHasher(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // This call sits outside the try, so an exception thrown by the response callback is never
        // reported through exception().
        __cb.response(__ret);
    }

    @Override
    public RString getMimetype() {
        return this.getMimetype(null, false);
    }

    @Override
    public RString getMimetype(Map<String, String> __ctx) {
        return this.getMimetype(__ctx, true);
    }

    private RString getMimetype(Map<String, String> __ctx, boolean __explicitCtx) {
        // The twoway check runs before begin, so a proxy that cannot return a value fails
        // immediately in the blocking call.
        this.__checkTwowayOnly("getMimetype");
        // Blocking form: it begins with synchronous true and no callback, then ends at once. The
        // caller waits for the reply, and any failure is thrown from here.
        return this.end_getMimetype(this.begin_getMimetype(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMimetype() {
        return this.begin_getMimetype(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx) {
        return this.begin_getMimetype(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Callback __cb) {
        return this.begin_getMimetype(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getMimetype(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb) {
        return this.begin_getMimetype(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb) {
        return this.begin_getMimetype(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMimetype(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMimetype(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getMimetype_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMimetype(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same sequence as getHasher: twoway check, prepare in Normal mode, write empty
        // parameters, invoke. Send failures go to abort rather than to the caller.
        this.__checkAsyncTwowayOnly("getMimetype");
        OutgoingAsync __result = this.getOutgoingAsync("getMimetype", __cb);

        try {
            __result.prepare("getMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RString end_getMimetype(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMimetype");

        RString __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Any user exception is unexpected for getMimetype and is rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString value is only set once pending objects are read; a nil reference yields
            // null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RString)__ret.value;
        } finally {
            if (__result != null) {
                // Buffers are cached on both the success and failure paths.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getMimetype_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;

        try {
            __ret = __proxy.end_getMimetype(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // The response callback runs outside the try, so its exceptions are not routed to
        // exception().
        __cb.response(__ret);
    }

    @Override
    public RTime getMtime() {
        return this.getMtime(null, false);
    }

    @Override
    public RTime getMtime(Map<String, String> __ctx) {
        return this.getMtime(__ctx, true);
    }

    private RTime getMtime(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getMtime");
        // Blocks until the getMtime reply or an exception arrives.
        return this.end_getMtime(this.begin_getMtime(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMtime() {
        return this.begin_getMtime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx) {
        return this.begin_getMtime(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMtime(Callback __cb) {
        return this.begin_getMtime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getMtime(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb) {
        return this.begin_getMtime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb) {
        return this.begin_getMtime(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMtime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getMtime_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMtime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same send sequence as getHasher; a send failure is recorded on the result and rethrown
        // by end_getMtime.
        this.__checkAsyncTwowayOnly("getMtime");
        OutgoingAsync __result = this.getOutgoingAsync("getMtime", __cb);

        try {
            __result.prepare("getMtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RTime end_getMtime(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMtime");

        RTime __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getMtime declares no user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // The RTime value is only available after pending objects are read; a nil reference
            // yields null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RTime)__ret.value;
        } finally {
            if (__result != null) {
                // Returns the reply buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getMtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;

        try {
            __ret = __proxy.end_getMtime(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response(__ret);
    }

    @Override
    public RString getName() {
        return this.getName(null, false);
    }

    @Override
    public RString getName(Map<String, String> __ctx) {
        return this.getName(__ctx, true);
    }

    private RString getName(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getName");
        // Blocks until the getName reply or an exception arrives.
        return this.end_getName(this.begin_getName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getName() {
        return this.begin_getName(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx) {
        return this.begin_getName(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getName(Callback __cb) {
        return this.begin_getName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getName(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb) {
        return this.begin_getName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_OriginalFile_getName __cb) {
        return this.begin_getName(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same send sequence as getHasher; failures surface from end_getName or the exception
        // callback.
        this.__checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = this.getOutgoingAsync("getName", __cb);

        try {
            __result.prepare("getName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RString end_getName(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getName");

        RString __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getName declares no user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The name is set only after pending objects are read and may be null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RString)__ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getName_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;

        try {
            __ret = __proxy.end_getName(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // The response callback runs outside the try, so its exceptions are not routed to
        // exception().
        __cb.response(__ret);
    }

    @Override
    public RString getPath() {
        return this.getPath(null, false);
    }

    @Override
    public RString getPath(Map<String, String> __ctx) {
        return this.getPath(__ctx, true);
    }

    private RString getPath(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getPath");
        // Blocks until the getPath reply or an exception arrives.
        return this.end_getPath(this.begin_getPath(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPath() {
        return this.begin_getPath(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx) {
        return this.begin_getPath(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPath(Callback __cb) {
        return this.begin_getPath(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPath(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb) {
        return this.begin_getPath(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback_OriginalFile_getPath __cb) {
        return this.begin_getPath(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a map, explicitCtx is false and the proxy's own context is sent.
        return this.begin_getPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
