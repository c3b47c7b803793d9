package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the raw pixels store. Each remote operation is offered as a blocking call, as
 * begin_/end_ pairs, and with typed or functional callbacks. All overloads funnel into one private
 * begin_ method per operation.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context pass true for the explicit flag even if the map is null.
        // Overloads without one pass false, so the proxy's own context is used.
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Callback_RawPixelsStore_getRowOffset __cb)
    {
        // No context argument means the proxy's default context is sent.
        return begin_getRowOffset(y, z, c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_getRowOffset(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback decodes the reply through the static helper when the call
        // finishes. It then hands the long, the user exception or the local exception to the
        // matching functional callback.
        return begin_getRowOffset(y, z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getRowOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The caller needs a reply to get the long result, so a oneway or datagram proxy is
        // refused here before a request is built.
        __checkAsyncTwowayOnly("getRowOffset");
        OutgoingAsync __result = getOutgoingAsync("getRowOffset", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request on its own after some
            // connection failures. The server side must give the same answer if it sees the call
            // twice.
            __result.prepare("getRowOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The four ints must be written in the order y, z, c, t that the receiving side reads
            // them. They are all the same type, so a swap would go unnoticed and just address a
            // different row.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown. It then reaches the caller through end_getRowOffset or the callback, and
            // begin_ always returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getRowOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that did not come from this proxy or from a getRowOffset call, so
        // one operation's reply is never decoded with another operation's layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRowOffset");
        try
        {
            // A false return means the reply carries a user exception instead of a result. The
            // exception is rethrown here before any result bytes are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only checked exception this method declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in an unchecked UnknownUserException
                    // that keeps the Ice type name. The signature can then stay limited to
                    // ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether decoding succeeds or throws, so the message buffers are handed
            // back on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRowOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call, so end_getRowOffset is
        // called on a proxy of this interface.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The zero is only there so the variable is definitely assigned. Every exception path
        // returns before response is called, so a failed call never reports 0 as a value.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRowOffset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each kind of failure goes to exception() and returns. The callback gets exactly one
            // of exception or response.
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

    public int getRowSize()
        throws ServerError
    {
        // A null map with a false flag means no explicit context, so the proxy's default context
        // applies.
        return getRowSize(null, false);
    }

    public int getRowSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRowSize(__ctx, true);
    }

    private int getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call cannot wait for a reply on a oneway proxy, so that case fails here
        // before anything is sent.
        __checkTwowayOnly("getRowSize");
        // The blocking form is a begin/end pair with the synchronous flag set and no callback. It
        // shares the same marshalling and error handling as the async path.
        return end_getRowSize(begin_getRowSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, false, null);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getRowSize(Callback __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getRowSize_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowSize");
        OutgoingAsync __result = getOutgoingAsync("getRowSize", __cb);
        try
        {
            __result.prepare("getRowSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getRowSize has no in-parameters, but an empty parameter block must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getRowSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRowSize");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds a single int. Reading past it or skipping endReadParams would leave
            // the stream out of step with the message.
            __ret = __is.readInt();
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

    public static void __getRowSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Any ServerError or wrapped user exception thrown by end_getRowSize is caught below
            // and reported through the callback instead of propagating.
            __ret = __proxy.end_getRowSize(__result);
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
        __cb.response(__ret);
    }

    public byte[] getStack(int c, int t)
        throws ServerError
    {
        return getStack(c, t, null, false);
    }

    public byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    private byte[] getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked before begin_getStack so a oneway proxy fails without sending a request.
        __checkTwowayOnly("getStack");
        return end_getStack(begin_getStack(c, t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, false, null);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, false, null);
    }

    public AsyncResult begin_getStack(int c, int t, Callback __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The byte[] type argument ties the generic functional callback to the getStack result
        // type.
        return begin_getStack(c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getStack_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStack");
        OutgoingAsync __result = getOutgoingAsync("getStack", __cb);
        try
        {
            __result.prepare("getStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // c must be written before t, matching the order the server reads them. Both are ints,
            // so swapping them still decodes without error.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getStack(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStack");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The byte sequence is read as a length-prefixed block, so the array has the length
            // sent by the server.
            __ret = ByteSeqHelper.read(__is);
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

    public static void __getStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // null is only a placeholder. response is reached only after end_getStack returns
        // normally.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getStack(__result);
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
        __cb.response(__ret);
    }

    public long getStackOffset(int c, int t)
        throws ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    public long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    private long getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails before sending if the proxy cannot carry a reply, because the long offset can only
        // come back in a reply.
        __checkTwowayOnly("getStackOffset");
        return end_getStackOffset(begin_getStackOffset(c, t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, false, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getStackOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStackOffset");
        OutgoingAsync __result = getOutgoingAsync("getStackOffset", __cb);
        try
        {
            // Idempotent, as for the other reads here, so the runtime may retry after a lost
            // connection.
            __result.prepare("getStackOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order c, t must match the receiving side, as with getStack.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
}
