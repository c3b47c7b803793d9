package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import belrivia.ServerError;

/**
 * Client proxy for the RenderingEngine operations. Each operation has blocking overloads, begin_
 * overloads with an optional context and callbacks, an end_ method and a static completion helper.
 * Every overload funnels into one private begin_ that marshals and sends the request.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{

    /**
     * This blocks until the server replies and returns the long from the reply. It throws
     * ServerError as declared and wraps other user exceptions.
     */
    public long
    resetDefaultSettings(boolean save)
        throws ServerError
    {
        // This overload passes no context with __explicitCtx false. The overload taking a map
        // passes true, so prepare can tell an omitted context from a supplied one, even a null
        // map.
        return resetDefaultSettings(save, null, false);
    }

    public long
    resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultSettings(save, __ctx, true);
    }

    private long
    resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This is checked before any request is built. The return value and any ServerError come
        // back only in a reply, so the proxy must be twoway.
        __checkTwowayOnly("resetDefaultSettings");
        // The blocking form reuses the asynchronous path with __synchronous true and no callback.
        // end_ is called at once and waits for the reply.
        return end_resetDefaultSettings(begin_resetDefaultSettings(save, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save)
    {
        // Every begin_ overload sets __synchronous to false; only the blocking methods set it to
        // true.
        return begin_resetDefaultSettings(save, null, false, false, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, Callback __cb)
    {
        // A generic Callback and the typed Callback_RenderingEngine_resetDefaultSettings both
        // reach the same private method as a CallbackBase.
        return begin_resetDefaultSettings(save, null, false, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the funnel for the lambda-style overloads, which adapts them to the CallbackBase
     * form below.
     */
    private AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, user-exception, exception and sent callbacks are combined into one
        // callback object. Its __completed hands off to the static helper, which ends the call and
        // dispatches the outcome. __sentCb is null from the overloads that omit it.
        return begin_resetDefaultSettings(save, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__resetDefaultSettings_completed(this, __result);
            }
        });
    }

    /**
     * All overloads of this operation end here, and it is the only place the request is built and
     * sent.
     */
    private AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway requirement is checked again here, before an outgoing request is taken
        // from getOutgoingAsync.
        __checkAsyncTwowayOnly("resetDefaultSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultSettings", __cb);
        try
        {
            __result.prepare("resetDefaultSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The in-parameters go inside an encapsulation opened here and closed by
            // endWriteParams. The order of writes must match the operation's declared parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(save);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. begin_ still returns normally, and the failure
            // surfaces from end_resetDefaultSettings or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This ends a call begun by any begin_resetDefaultSettings overload, blocking until the reply
     * if it has not yet arrived.
     */
    public long
    end_resetDefaultSettings(AsyncResult __iresult)
        throws ServerError
    {
        // This checks that the AsyncResult came from this proxy for resetDefaultSettings. A result
        // from another proxy or operation fails here instead of being read as this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultSettings");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. When it returns true, the return value is in the reply stream and
            // is read below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than ServerError is outside the declared signature.
                    // It is wrapped in the unchecked UnknownUserException, which is given its Ice
                    // name and the original exception.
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
            // This runs on every exit, including the rethrows above, so the message buffers are
            // cached whether the call succeeded or failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when a callback-based call completes and turns the outcome into exactly one
     * response or exception call on __cb.
     */
    public static void
    __resetDefaultSettings_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The proxy that started the call is read back from the result, which lets this static
        // method serve every call of the operation.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The zero only satisfies definite assignment. __ret is read only after
        // end_resetDefaultSettings returns normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_resetDefaultSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure goes to exception() and then returns, so response() runs only on
            // success. Exceptions outside these three types propagate out of this method.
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
        // This is reached only when end_resetDefaultSettings returned a value.
        __cb.response(__ret);
    }

    public long
    saveAsNewSettings()
        throws ServerError
    {
        return saveAsNewSettings(null, false);
    }

    public long
    saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAsNewSettings(__ctx, true);
    }

    private long
    saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("saveAsNewSettings");
        // As with resetDefaultSettings, the blocking call is begin_ with __synchronous true
        // followed at once by end_.
        return end_saveAsNewSettings(begin_saveAsNewSettings(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_saveAsNewSettings()
    {
        return begin_saveAsNewSettings(null, false, false, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveAsNewSettings(__ctx, true, false, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(Callback __cb)
    {
        return begin_saveAsNewSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAsNewSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__saveAsNewSettings_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAsNewSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveAsNewSettings", __cb);
        try
        {
            __result.prepare("saveAsNewSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result and surfaces from
            // end_saveAsNewSettings or the callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public long
    end_saveAsNewSettings(AsyncResult __iresult)
        throws ServerError
    {
        // A result from another proxy or operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveAsNewSettings");
        try
        {
            // false means the reply holds a user exception instead of a return value.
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
                    // Undeclared user exceptions are wrapped so that only ServerError is checked.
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
            // The buffers are cached on every exit, including the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __saveAsNewSettings_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The zero only satisfies definite assignment; __ret is read only after success.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_saveAsNewSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure reports once and returns, so response() is never also called.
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
    saveCurrentSettings()
        throws ServerError
    {
        saveCurrentSettings(null, false);
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    private void
    saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway is required even though nothing is returned, because completion and any
        // ServerError arrive only in the reply.
        __checkTwowayOnly("saveCurrentSettings");
        end_saveCurrentSettings(begin_saveCurrentSettings(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_saveCurrentSettings()
    {
        return begin_saveCurrentSettings(null, false, false, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveCurrentSettings(__ctx, true, false, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(Callback __cb)
    {
        return begin_saveCurrentSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCurrentSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__saveCurrentSettings_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveCurrentSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveCurrentSettings", __cb);
        try
        {
            __result.prepare("saveCurrentSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is reported through the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_saveCurrentSettings(AsyncResult __iresult)
        throws ServerError
    {
        // The AsyncResult must come from this proxy for saveCurrentSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveCurrentSettings");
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
                catch(UserException __ex)
                {
                    // User exceptions other than ServerError reach the caller wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing is returned, but the empty reply encapsulation is still consumed before the
            // buffers are cached.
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
    __saveCurrentSettings_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_saveCurrentSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure reports once and returns before response().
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
        // This is reached only when end_saveCurrentSettings completed without an exception.
        __cb.response();
    }

    public void
    setActive(int w, boolean active)
        throws ServerError
    {
        setActive(w, active, null, false);
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setActive(w, active, __ctx, true);
    }

    private void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The proxy must be twoway, because completion and any ServerError come back only in the
        // reply.
        __checkTwowayOnly("setActive");
        // This blocks in end_setActive until the server replies.
        end_setActive(begin_setActive(w, active, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_setActive(int w, boolean active)
    {
        // No context is given here, so __explicitCtx is false; the map overloads pass true.
        return begin_setActive(w, active, null, false, false, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(w, active, __ctx, true, false, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, Callback __cb)
    {
        return begin_setActive(w, active, null, false, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setActive(w, active, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, null, false, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(w, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(w, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(w, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(w, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are combined into one object whose __completed calls the static
        // __setActive_completed.
        return begin_setActive(w, active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setActive_completed(this, __result);
            }
        });
    }

}
