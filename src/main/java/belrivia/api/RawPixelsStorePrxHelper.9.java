package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackLongUE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.ServerError;

/**
 * Client proxy for RawPixelsStore. Each operation comes in a blocking form, begin_/end_ pairs with
 * several callback styles, and variants with or without an explicit request context.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public AsyncResult begin_getTimepointOffset(int tp, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx false means no context was passed, so the proxy's default context is sent.
        // The overloads taking a map pass true, so the given map is used in its place.
        return begin_getTimepointOffset(tp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(tp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointOffset(tp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(tp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. Its completion delegates to the shared static handler, so every
        // callback style decodes results the same way.
        return begin_getTimepointOffset(tp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTimepointOffset_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot return a reply (oneway or
        // datagram) makes begin_ throw at once, before anything is sent.
        __checkAsyncTwowayOnly("getTimepointOffset");
        OutgoingAsync __result = getOutgoingAsync("getTimepointOffset", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it transparently after
            // certain connection failures. Changing the mode changes retry behaviour and must
            // agree with the server's definition of the operation.
            __result.prepare("getTimepointOffset", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // In-parameters are written in declared order into one encapsulation. tp is the only
            // one, written as a 32-bit int.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(tp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The caller then sees it from end_getTimepointOffset or through the callback,
            // the same way as a failure that happens after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was started by a different proxy or operation. This keeps a
        // begin_/end_ pair from being mismatched.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTimepointOffset");
        try
        {
            // __wait() returns false when the reply carries a user exception instead of results;
            // throwUserException then rethrows it so it can be sorted by type here.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged, which lets callers
                    // catch specific server failures.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception is wrapped in
                    // UnknownUserException. Its name and cause are kept, and it never escapes as
                    // an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Results are read in declared order. Here the only value is the long return value,
            // and endReadParams follows once it has been read.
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
                // Returns the message buffers for reuse whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTimepointOffset_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The cast holds when the result was started by a RawPixelsStorePrx, as it is for the
        // callbacks created in this class.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The initial value only satisfies definite assignment. On any failure the method returns
        // before response is called, so 0 is never delivered.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointOffset(__result);
        }
        catch(UserException __ex)
        {
            // Each failure path reports to the callback and returns, so response and exception are
            // never both called for one invocation.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException and SystemException are caught separately, but both go to the same
            // exception callback.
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

    public long getTimepointSize()
        throws ServerError
    {
        return getTimepointSize(null, false);
    }

    public long getTimepointSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    private long getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws for a proxy that cannot receive replies, because a return value is required.
        __checkTwowayOnly("getTimepointSize");
        // The synchronous form is the asynchronous path with __synchronous true and no callback.
        // end_getTimepointSize then blocks until the reply or a failure arrives.
        return end_getTimepointSize(begin_getTimepointSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, false, null);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getTimepointSize(Callback __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The Functional_ overloads build the adapter here. A null sent callback means the caller
        // is not told when the request leaves.
        return begin_getTimepointSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepointSize");
        OutgoingAsync __result = getOutgoingAsync("getTimepointSize", __cb);
        try
        {
            // getTimepointSize takes no arguments and is also sent as Idempotent, so it can be
            // retried in the same way.
            __result.prepare("getTimepointSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters an empty encapsulation is still written, because the request
            // format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTimepointSize");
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the getTimepointSize callbacks. It finishes the call through
     * the proxy and hands the callback either the value or the failure.
     */
    public static void __getTimepointSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointSize(__result);
        }
        catch(UserException __ex)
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

    public long getTotalSize()
        throws ServerError
    {
        return getTotalSize(null, false);
    }

    public long getTotalSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getTotalSize(__ctx, true);
    }

    private long getTotalSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTotalSize");
        return end_getTotalSize(begin_getTotalSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, false, null);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getTotalSize(Callback __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTotalSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTotalSize_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTotalSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTotalSize");
        OutgoingAsync __result = getOutgoingAsync("getTotalSize", __cb);
        try
        {
            // getTotalSize is sent as Idempotent and takes no arguments.
            __result.prepare("getTotalSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTotalSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTotalSize");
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion pattern as getTimepointSize: a long result, or a failure delivered once to
     * exception.
     */
    public static void __getTotalSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTotalSize(__result);
        }
        catch(UserException __ex)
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

    public boolean isFloat()
        throws ServerError
    {
        return isFloat(null, false);
    }

    public boolean isFloat(Map<String, String> __ctx)
        throws ServerError
    {
        return isFloat(__ctx, true);
    }

    private boolean isFloat(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("isFloat");
        return end_isFloat(begin_isFloat(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, false, null);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, false, null);
    }

    public AsyncResult begin_isFloat(Callback __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isFloat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // isFloat uses the boolean callback adapter because the reply holds a single bool rather
        // than a long.
        return begin_isFloat(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_isFloat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isFloat");
        OutgoingAsync __result = getOutgoingAsync("isFloat", __cb);
        try
        {
            // isFloat is sent as Idempotent and takes no arguments.
            __result.prepare("isFloat", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isFloat(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isFloat");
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
            // The reply holds one bool, read as the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Completion handler for isFloat. The default false is never delivered when the call fails.
     */
    public static void __isFloat_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isFloat(__result);
        }
        catch(UserException __ex)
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

    public boolean isSigned()
        throws ServerError
    {
        return isSigned(null, false);
    }

    public boolean isSigned(Map<String, String> __ctx)
        throws ServerError
    {
        return isSigned(__ctx, true);
    }

    private boolean isSigned(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails at once for a proxy that cannot receive replies, before any request is built.
        __checkTwowayOnly("isSigned");
        return end_isSigned(begin_isSigned(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isSigned()
    {
        // No context and no callback: the proxy's default context is used, and the result is
        // collected later with end_isSigned.
        return begin_isSigned(null, false, false, null);
    }

    public AsyncResult begin_isSigned(Map<String, String> __ctx)
    {
        // The given map is sent in place of the proxy's default context.
        return begin_isSigned(__ctx, true, false, null);
    }

}
