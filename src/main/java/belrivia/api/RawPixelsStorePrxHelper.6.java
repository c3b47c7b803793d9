package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackLongUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.ServerError;

/**
 * Client-side proxy for RawPixelsStore. Each remote operation has blocking, AsyncResult and
 * callback entry points. They all converge on one private begin method, which marshals the
 * arguments, and one end method, which waits for and unmarshals the reply.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    private AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check rejects such proxies before any request is built.
        __checkAsyncTwowayOnly("getPlaneRegion");
        OutgoingAsync __result = getOutgoingAsync("getPlaneRegion", __cb);
        try
        {
            // Idempotent mode allows the Ice runtime to retry the call after some failures, even
            // when the request may already have reached the server. __explicitCtx tells the
            // runtime whether __ctx came from the caller or whether the proxy's own context
            // applies.
            __result.prepare("getPlaneRegion", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Five ints go out in exactly this order. The receiver reads them by position, so
            // swapping any two would pass a wrong value with no type error.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from begin. They are stored in
            // the result and surface later, from end_getPlaneRegion or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to
        // hand to end.
        return __result;
    }

    @Override
    public byte[] end_getPlaneRegion(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that belongs to another proxy or operation, so a reply is never
        // decoded with the wrong signature.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneRegion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A false wait means the reply carries a user exception. It is re-raised here
                    // so it can be sorted by type. ServerError is rethrown unchanged because it is
                    // the only user exception this operation declares.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception falls outside the declared throws clause. It is
                    // wrapped in UnknownUserException, which keeps its type id and, as an Ice
                    // local exception, is unchecked.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding is bracketed by startReadParams and endReadParams. The byte sequence
            // carries its own length, so an empty array is a valid reply.
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are handed back for
            // reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the callback objects: it finishes the call and routes the outcome.
     * Each catch returns, so response is called only after a successful end_getPlaneRegion, and
     * exception is called once otherwise. Only Ice user, local and system exceptions are caught;
     * anything else escapes to the caller of this method.
     */
    public static void __getPlaneRegion_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // null is only a placeholder for definite assignment and never reaches response.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneRegion(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context map, false tells the runtime to use the proxy's default context. The
        // overloads that take a map pass true, so a supplied map is used as given.
        return this.begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the three functional callbacks and the optional sent callback into one callback
        // object. Completion goes through the static helper, so lambda callers get the same
        // exception routing as every other entry point.
        return begin_getPlaneSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlaneSize_completed(this, __result);
                }
            });
    }

    @Override
    public long getPlaneSize()
        throws ServerError
    {
        return getPlaneSize(null, false);
    }

    @Override
    public long getPlaneSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    private long getPlaneSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects proxies that cannot return a reply before the blocking call starts any request.
        __checkTwowayOnly("getPlaneSize");
        // Blocking path: __synchronous is true and no callback is given, so end_getPlaneSize waits
        // inside __wait until the reply or a failure arrives.
        return end_getPlaneSize(begin_getPlaneSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Callback __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    private AsyncResult begin_getPlaneSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneSize");
        OutgoingAsync __result = getOutgoingAsync("getPlaneSize", __cb);
        try
        {
            __result.prepare("getPlaneSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getPlaneSize takes no arguments, but an empty parameter block is still written so
            // the request has the framing the receiver expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_getPlaneSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneSize");
        try
        {
            // Same reply handling as end_getPlaneRegion. Only ServerError passes through as
            // declared; other user exceptions become UnknownUserException.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The size comes back as a 64-bit long. Reading it with any other width would misread
            // the reply.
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

    public static void __getPlaneSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // 0 is a placeholder for definite assignment; response only ever sees the decoded value.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPlaneSize(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public byte[] getRegion(int size, long offset)
        throws ServerError
    {
        return getRegion(size, offset, null, false);
    }

    @Override
    public byte[] getRegion(int size, long offset, Map<String, String> __ctx)
        throws ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    private byte[] getRegion(int size, long offset, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRegion");
        // Blocking getRegion is begin with __synchronous true, followed at once by end. The
        // calling thread waits inside end_getRegion.
        return end_getRegion(begin_getRegion(size, offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRegion(size, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRegion_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRegion");
        OutgoingAsync __result = getOutgoingAsync("getRegion", __cb);
        try
        {
            __result.prepare("getRegion", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // size is written as a 4-byte int and offset as an 8-byte long, in this order.
            // Changing either width or the order shifts every following byte the receiver reads.
            __os.writeInt(size);
            __os.writeLong(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getRegion(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRegion");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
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

    /**
     * Same routing as the other completion bridges: the byte array goes to response only when
     * end_getRegion returns normally.
     */
    public static void __getRegion_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRegion(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public byte[] getRow(int y, int z, int c, int t)
        throws ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

    @Override
    public byte[] getRow(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    private byte[] getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRow");
        return end_getRow(begin_getRow(y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t)
    {
        return begin_getRow(y, z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Callback __cb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRow(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRow(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRow(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRow(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRow(y, z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRow_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRow");
        OutgoingAsync __result = getOutgoingAsync("getRow", __cb);
        try
        {
            __result.prepare("getRow", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Row coordinates go out as y, z, c, t, matching the parameter order of getRow. All
            // four are ints, so a reordering would not be caught by the compiler.
            __os.writeInt(y);
            __os.writeInt(z);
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

    @Override
    public byte[] end_getRow(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRow");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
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

    public static void __getRow_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRow(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long getRowOffset(int y, int z, int c, int t)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    @Override
    public long getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    private long getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRowOffset");
        // Same blocking pattern as getPlaneSize: begin with __synchronous true, then end blocks
        // until the 64-bit offset arrives.
        return end_getRowOffset(begin_getRowOffset(y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t)
    {
        // No context and no callback, so the outcome must be collected by passing the returned
        // result to end_getRowOffset.
        return begin_getRowOffset(y, z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __cb);
    }
}
