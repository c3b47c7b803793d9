package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackLongUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client-side proxy for RawPixelsStore. Each operation has a blocking form, public begin_
 * overloads and an end_ method. All of them funnel into one private begin_ per operation that
 * takes a CallbackBase, so marshalling happens in a single place.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    @Override
    public String
    end_getPixelsPath(AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that was started on another proxy or for another operation.
        // This stops a getPlane result from being decoded as a string.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixelsPath");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception, which is then rethrown below.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException unmarshals the exception the server sent and throws it,
                    // so the catch clauses below see its real type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the throws clause. It is wrapped in an
                    // unchecked UnknownUserException that keeps the type id, so it is reported
                    // rather than lost.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the order the server wrote it: here a single string. Reading
            // more or less than was sent would desynchronise the stream, and endReadParams is
            // where that mismatch surfaces.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs in finally so the message buffers go back to the runtime for reuse whether
            // the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @see RawPixelsStorePrx#getPixelsPath
     *
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context flag is true because a map argument was supplied, even when it is null. The
        // synchronous flag is false because the caller does not block; completion is reported
        // through the callbacks.
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPixelsPath
     *
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas and the optional sent callback into one
     * Functional_TwowayCallbackArg1UE. Its __completed hands the finished call to the static
     * completer, which decides between the response and exception callbacks.
     */
    private AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPixelsPath_completed(this, __result);
               }
           });
    }

    /**
     * Single entry point that every getPixelsPath call path reaches, including the blocking one.
     * It prepares, marshals and sends the request.
     */
    private AsyncResult
    begin_getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never receive the
        // reply. This is rejected before anything is sent.
        __checkAsyncTwowayOnly("getPixelsPath");
        OutgoingAsync __result = getOutgoingAsync("getPixelsPath", __cb);
        try
        {
            // Marking the call Idempotent permits the runtime to retry it after some transport
            // failures. A repeated read cannot change server state.
            __result.prepare("getPixelsPath", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written so the
            // request frame is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is not thrown from begin_. It is stored
            // in the result, and the caller meets it at end_getPixelsPath or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Static completer shared by every callback-style getPixelsPath call. It re-enters
     * end_getPixelsPath on the proxy held by the result, so the same exception mapping applies
     * here as in the blocking path.
     */
    public static void
    __getPixelsPath_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_getPixelsPath creates results that
        // complete here.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is only for definite assignment. Every catch returns, so response never sees
        // this placeholder.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsPath(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError or UnknownUserException can arrive here. end_getPixelsPath has
            // already wrapped every other user exception.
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
        // Reached only when end_getPixelsPath returned normally, so a callback receives either
        // exception or response, never both.
        __cb.response(__ret);
    }

    /**
     * The blocking form passes a null context with the flag false, so the proxy's own default
     * context is sent.
     */
    @Override
    public byte[]
    getPlane(int z, int c, int t)
        throws ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    @Override
    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The flag true means the given map is sent in place of the proxy's default context.
        return getPlane(z, c, t, __ctx, true);
    }

    private byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails fast on a oneway proxy, before a request is built.
        __checkTwowayOnly("getPlane");
        // Starts the call with the synchronous flag set and blocks in end_getPlane until the plane
        // arrives or an exception is thrown.
        return end_getPlane(begin_getPlane(z, c, t, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t)
    {
        // Without a callback the caller must call end_getPlane with the returned result to obtain
        // the bytes or the error.
        return begin_getPlane(z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, Callback __cb)
    {
        // Takes the untyped Callback; the typed Callback_RawPixelsStore_getPlane overloads below
        // reach the same private entry point.
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into one CallbackBase whose completion is routed to __getPlane_completed,
     * the same way as for getPixelsPath.
     */
    private AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlane_completed(this, __result);
               }
           });
    }

    /**
     * Single entry point for every getPlane call path. It marshals the three coordinates and sends
     * the request.
     */
    private AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPlane returns data, so only twoway proxies can carry it.
        __checkAsyncTwowayOnly("getPlane");
        OutgoingAsync __result = getOutgoingAsync("getPlane", __cb);
        try
        {
            // Idempotent, as with the other reads, so the runtime may resend it after a transport
            // failure.
            __result.prepare("getPlane", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // z, c and t are written as three 4-byte ints in this exact order, which must match
            // the order the server reads them. For z=0, c=1, t=2 the parameters take 12 bytes.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshal or send failures are recorded on the result instead of escaping
            // begin_getPlane.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public byte[]
    end_getPlane(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that does not belong to a getPlane call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlane");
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
                    // Undeclared user exceptions are converted so that end_getPlane only ever
                    // throws ServerError as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The byte sequence is size-prefixed on the wire. An empty plane comes back as a
            // zero-length array, so callers see length 0.
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path, including exceptions thrown while
                // reading.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completer for callback-style getPlane calls. It maps the outcome of end_getPlane onto
     * exactly one of exception or response.
     */
    public static void
    __getPlane_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Placeholder for definite assignment only; it is never passed to response.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlane(__result);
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
        // Only reached after a clean end_getPlane.
        __cb.response(__ret);
    }

    @Override
    public long
    getPlaneOffset(int z, int c, int t)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    @Override
    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    /**
     * Blocking getPlaneOffset; it shares the async path and waits in end_getPlaneOffset.
     */
    private long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An offset reply needs a twoway proxy; any other kind is refused here.
        __checkTwowayOnly("getPlaneOffset");
        return end_getPlaneOffset(begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // The long variant of the wrapper delivers the offset as a primitive long to
        // Functional_LongCallback.
        return begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlaneOffset_completed(this, __result);
               }
           });
    }

    /**
     * Single entry point for every getPlaneOffset call path. Its parameters are marshalled exactly
     * as for getPlane.
     */
    private AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneOffset");
        OutgoingAsync __result = getOutgoingAsync("getPlaneOffset", __cb);
        try
        {
            __result.prepare("getPlaneOffset", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of z, c, t must match the server's parameter order, as in getPlane.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are reported through the result, not thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public long
    end_getPlaneOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Ties the result to a getPlaneOffset call on this proxy before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneOffset");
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
                    // Keeps ServerError as the only checked exception of end_getPlaneOffset.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply is one 8-byte long; the value is returned exactly as the server sent it.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completer for callback-style getPlaneOffset calls, delivering the offset or a single
     * exception.
     */
    public static void
    __getPlaneOffset_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // 0L exists only for definite assignment; response is never called with it.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_getPlaneOffset(__result);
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
        // Runs only when end_getPlaneOffset returned without throwing.
        __cb.response(__ret);
    }

    /**
     * size and offset are forwarded to the server unchecked. Zero or negative values are sent as
     * given, and any range rule is the server's.
     */
    @Override
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    @Override
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    /**
     * Blocking getPlaneRegion, built on the async path like the other operations.
     */
    private byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The region bytes need a reply, so only a twoway proxy can make this call.
        __checkTwowayOnly("getPlaneRegion");
        return end_getPlaneRegion(begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        // Without a callback the bytes are obtained later with end_getPlaneRegion on the returned
        // result.
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context argument the flag is false, so the proxy's default context applies.
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context argument was given, so the flag is true even if the map itself is null.
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks into one CallbackBase whose completion goes to
     * __getPlaneRegion_completed.
     */
    private AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // The synchronous flag is passed through so that these callback paths and the blocking
        // path share one entry point.
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlaneRegion_completed(this, __result);
               }
           });
    }

}
