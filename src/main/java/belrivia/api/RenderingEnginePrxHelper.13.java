package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Core of every asynchronous setActive overload. The public overloads only pick the context,
     * the callback and whether the call is synchronous. Failures in the runtime come back through
     * the returned AsyncResult, not as exceptions from this method.
     */
    private AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before any request is built: a reply is needed to report a ServerError, so a
        // proxy that cannot receive one is refused here.
        __checkAsyncTwowayOnly("setActive");
        OutgoingAsync __result = getOutgoingAsync("setActive", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request after a failure where it
            // cannot tell whether the server ran it. Sending it twice must leave the same
            // rendering state as sending it once.
            __result.prepare("setActive", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Arguments are marshalled in declaration order. The server unmarshals in that same
            // order, so reordering or retyping these writes breaks the call on the wire.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeBool(active);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while marshalling or sending is stored in the result, so
            // end_setActive or the callback reports it like a failure after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. Only ServerError leaves as a checked exception. The
     * AsyncResult must come from a begin_setActive call on this proxy.
     */
    public void
    end_setActive(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult from a different proxy or operation before any waiting happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setActive");
        try
        {
            // A false result means the reply carries a user exception rather than a normal
            // response.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError, including subclasses, is declared by the operation and reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception outside the declared set cannot be thrown as a checked
                    // exception here. It is wrapped as unchecked and keeps its Ice type name and
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply must still be read to finish
            // unmarshalling.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are handed back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls. It reports each finished call exactly once:
     * response() on success, or exception() with the failure.
     */
    public static void
    __setActive_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Calling end_setActive here turns the stored reply into either a normal return or the
            // exception to report.
            __proxy.end_setActive(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also running after an exception has been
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
        __cb.response();
    }

    public void
    setChannelLookupTable(int w, String lookup)
        throws ServerError
    {
        // No context given: false tells the runtime to use the proxy's default context.
        setChannelLookupTable(w, lookup, null, false);
    }

    public void
    setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // A context was given, so it is used instead of the proxy's default, even when the map is
        // null.
        setChannelLookupTable(w, lookup, __ctx, true);
    }

    private void
    setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Unlike the asynchronous check, this fails at once on the calling thread, before a
        // request is started.
        __checkTwowayOnly("setChannelLookupTable");
        // Blocking form: it starts the call marked synchronous, with no callback, and waits for it
        // right away. Failures surface from the end_ call.
        end_setChannelLookupTable(begin_setChannelLookupTable(w, lookup, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Callback __cb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was supplied, so null is passed on.
        return begin_setChannelLookupTable(w, lookup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks, plus an optional sent callback, are wrapped in one
        // callback object. On completion it runs the same reporting as the other callback styles.
        return begin_setChannelLookupTable(w, lookup, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The shared static hook decides whether the response or the exception
                    // callback fires.
                    RenderingEnginePrxHelper.__setChannelLookupTable_completed(this, __result);
                }
            });
    }

    /**
     * Same request shape as setActive: a two-way check, idempotent mode, arguments, then invoke.
     * Only the argument list differs.
     */
    private AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelLookupTable");
        OutgoingAsync __result = getOutgoingAsync("setChannelLookupTable", __cb);
        try
        {
            __result.prepare("setChannelLookupTable", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Write order must match the server's parameter order: channel index first, then the
            // lookup string.
            __os.writeInt(w);
            __os.writeString(lookup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result, not thrown. Callers see them from
            // end_setChannelLookupTable or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_setActive: ServerError passes through, other user exceptions are
     * wrapped, and the empty reply is read.
     */
    public void
    end_setChannelLookupTable(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setChannelLookupTable");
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
     * Exactly one of response() or exception() runs for each completed call.
     */
    public static void
    __setChannelLookupTable_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelLookupTable(__result);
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
        __cb.response();
    }

    public void
    setChannelWindow(int w, double start, double end)
        throws ServerError
    {
        setChannelWindow(w, start, end, null, false);
    }

    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelWindow(w, start, end, __ctx, true);
    }

    private void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setChannelWindow");
        // Synchronous path. The call is marked synchronous, started without a callback, and waited
        // for at once.
        end_setChannelWindow(begin_setChannelWindow(w, start, end, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setChannelWindow_completed(this, __result);
                }
            });
    }

    /**
     * The argument layout on the wire is an int followed by two doubles, in this order. The server
     * must read the same sequence.
     */
    private AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelWindow");
        OutgoingAsync __result = getOutgoingAsync("setChannelWindow", __cb);
        try
        {
            __result.prepare("setChannelWindow", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(w);
            // start is written before end, so swapping the arguments at a call site changes the
            // window the server receives.
            __os.writeDouble(start);
            __os.writeDouble(end);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result, so begin_setChannelWindow returns
            // normally even then.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setChannelWindow(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setChannelWindow");
        try
        {
            // A false result means a user exception is pending in the reply and is raised just
            // below.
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

    /**
     * Runs when a callback-based setChannelWindow call finishes. Any exception from
     * end_setChannelWindow is reported once, and response() is skipped.
     */
    public static void
    __setChannelWindow_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelWindow(__result);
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
        __cb.response();
    }

    public void
    setCodomainInterval(int start, int end)
        throws ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    private void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setCodomainInterval");
        end_setCodomainInterval(begin_setCodomainInterval(start, end, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end)
    {
        return begin_setCodomainInterval(start, end, null, false, false, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Callback __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setCodomainInterval_completed(this, __result);
                }
            });
    }

    /**
     * Two ints, start then end, in that order. The server reads them in the same sequence.
     */
    private AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCodomainInterval");
        OutgoingAsync __result = getOutgoingAsync("setCodomainInterval", __cb);
        try
        {
            // Idempotent, like the other setters here: a retry by the runtime must not change the
            // result.
            __result.prepare("setCodomainInterval", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(start);
            __os.writeInt(end);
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
    end_setCodomainInterval(AsyncResult __iresult)
        throws ServerError
    {
        // The operation name must match the one given to getOutgoingAsync, or the AsyncResult is
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setCodomainInterval");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body. It is reached only when no user exception was thrown
            // above.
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
    __setCodomainInterval_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so this static hook works for any RenderingEnginePrx
        // that started the call.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setCodomainInterval(__result);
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
        __cb.response();
    }

    public void
    setCompressionLevel(float percentage)
        throws ServerError
    {
        // Default-context form. false means any context set on the proxy itself applies.
        setCompressionLevel(percentage, null, false);
    }

    public void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Explicit-context form. The given map replaces the proxy's default context for this call.
        setCompressionLevel(percentage, __ctx, true);
    }

    private void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses a proxy that cannot receive a reply before any request is started.
        __checkTwowayOnly("setCompressionLevel");
        // Starts and waits in one step. A ServerError from the server comes out of the end_ call.
        end_setCompressionLevel(begin_setCompressionLevel(percentage, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage)
    {
        // Fire-and-collect form. No callback, not synchronous, and the outcome is read later with
        // end_setCompressionLevel.
        return begin_setCompressionLevel(percentage, null, false, false, null);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, Callback __cb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __cb);
    }

}
