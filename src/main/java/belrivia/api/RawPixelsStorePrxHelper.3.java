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
import Ice.TwowayCallbackIntUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.ServerError;
import belrivia.romio.PlaneDef;

/**
 * Typed proxy for RawPixelsStorePrx. Each operation has the same layers: public synchronous
 * overloads, public begin_ overloads taking an optional context and one of several callback kinds,
 * one private begin_ that marshals and sends, an end_ that unmarshals, and a static completion
 * hook used by callbacks. Every operation here requires a two-way proxy.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase
        implements RawPixelsStorePrx
{
    private AsyncResult begin_calculateMessageDigest(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls also need a reply, so the same two-way check runs here for callers
        // who enter through begin_ directly.
        __checkAsyncTwowayOnly("calculateMessageDigest");
        OutgoingAsync __result = getOutgoingAsync("calculateMessageDigest", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry the request on its own after some connection
            // failures. Keep it only while repeating this call on the server has the same effect
            // as making it once.
            __result.prepare("calculateMessageDigest", OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            // This operation takes no in-parameters, so an empty parameter block is written
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored on the
            // result rather than thrown, so begin_ never fails with it. The caller sees it from
            // end_, or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then returns the bytes decoded from it as a byte sequence.
     */
    public byte[] end_calculateMessageDigest(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that did not come from this proxy for this operation. This
        // keeps end_ from reading a reply that belongs to another call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "calculateMessageDigest");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply holds a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The reply carried a user exception. ServerError is rethrown as declared. Any
                    // other user exception is wrapped in UnknownUserException, an unchecked type,
                    // because this method declares only ServerError.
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
            // Reads must sit between startReadParams and endReadParams. endReadParams closes the
            // reply's encapsulation once the byte sequence has been consumed.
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
                // This runs whether the reply was read or an exception escaped, so the message
                // buffers go back for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for asynchronous calls. It calls end_ to fetch the result and hands each Ice
     * exception kind to __cb.exception. response is reached only when end_ returned normally;
     * exceptions outside these three kinds propagate out of this method.
     */
    public static void __calculateMessageDigest_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null start only satisfies definite assignment. It never reaches response on failure,
        // because every failure path returns first.
        byte[] __ret = null;
        try
        {
            // end_ both waits for and unmarshals the reply. Any ServerError or wrapped user
            // exception it throws lands in the first catch.
            __ret = __proxy.end_calculateMessageDigest(__result);
        }
        catch(UserException __ex)
        {
            // Return right after reporting, so the callback never gets both an exception and a
            // response.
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

    public Map<Integer, double[]> findMinMax(int[] channels) throws ServerError
    {
        // Without a context map the flag stays false. The overload below passes true even when the
        // map it is given is null, and prepare receives the flag so it can tell the two cases
        // apart.
        return findMinMax(channels, null, false);
    }

    public Map<Integer, double[]> findMinMax(int[] channels, Map<String, String> __ctx) throws ServerError
    {
        return findMinMax(channels, __ctx, true);
    }

    private Map<Integer, double[]> findMinMax(int[] channels, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // This fails at once on a proxy that is not two-way, before any request is built, because
        // a synchronous call needs a reply to return its map.
        __checkTwowayOnly("findMinMax");
        // The synchronous form is begin_ with __synchronous true and no callback, followed at once
        // by end_, which blocks for the reply.
        return end_findMinMax(begin_findMinMax(channels, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findMinMax(int[] channels)
    {
        return begin_findMinMax(channels, null, false, false, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx)
    {
        return begin_findMinMax(channels, __ctx, true, false, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Callback __cb)
    {
        return begin_findMinMax(channels, null, false, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Callback_RawPixelsStore_findMinMax __cb)
    {
        return begin_findMinMax(channels, null, false, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, Callback_RawPixelsStore_findMinMax __cb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it. Those without a context
        // pass null and false for __explicitCtx.
        return begin_findMinMax(channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findMinMax(int[] channels,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_findMinMax(channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies __completed, so the functional callbacks are driven
        // through __findMinMax_completed. The sent callback is null when the caller gave none.
        return begin_findMinMax(channels, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<Map<Integer, double[]>>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__findMinMax_completed(this, __result);
                    }
                });
    }

    /**
     * Every findMinMax overload, synchronous or not, ends here. This is the only place the
     * channels array is marshalled and the request sent.
     */
    private AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findMinMax");
        OutgoingAsync __result = getOutgoingAsync("findMinMax", __cb);
        try
        {
            __result.prepare("findMinMax", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, channels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Map<Integer, double[]> end_findMinMax(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findMinMax");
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
            Map<Integer, double[]> __ret;
            // The reply is decoded as a map from Integer to double[]. Which keys it holds is
            // whatever the server put in the reply.
            __ret = IntegerDoubleArrayMapHelper.read(__is);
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

    public static void __findMinMax_completed(TwowayCallbackArg1UE<Map<Integer, double[]>> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        Map<Integer, double[]> __ret = null;
        try
        {
            __ret = __proxy.end_findMinMax(__result);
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

    public int getByteWidth() throws ServerError
    {
        return getByteWidth(null, false);
    }

    public int getByteWidth(Map<String, String> __ctx) throws ServerError
    {
        return getByteWidth(__ctx, true);
    }

    private int getByteWidth(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getByteWidth");
        return end_getByteWidth(begin_getByteWidth(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, false, null);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, false, null);
    }

    public AsyncResult begin_getByteWidth(Callback __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getByteWidth(final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getByteWidth(final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getByteWidth(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // The int-specialised callback avoids boxing the byte width. Its __completed routes to
        // __getByteWidth_completed.
        return begin_getByteWidth(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__getByteWidth_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getByteWidth(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getByteWidth");
        OutgoingAsync __result = getOutgoingAsync("getByteWidth", __cb);
        try
        {
            __result.prepare("getByteWidth", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getByteWidth has no in-parameters either, so only an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getByteWidth(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getByteWidth");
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
            int __ret;
            // The byte width comes back as a single int read straight from the reply stream.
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

    public static void __getByteWidth_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The zero start only satisfies definite assignment. A failed call returns before
        // response, so zero is never reported for it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getByteWidth(__result);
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

    public byte[] getCol(int x, int z, int c, int t) throws ServerError
    {
        return getCol(x, z, c, t, null, false);
    }

    public byte[] getCol(int x, int z, int c, int t, Map<String, String> __ctx) throws ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    private byte[] getCol(int x, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly("getCol");
        return end_getCol(begin_getCol(x, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t)
    {
        return begin_getCol(x, z, c, t, null, false, false, null);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, null);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Callback __cb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Same wrapping as findMinMax: __completed routes to __getCol_completed, which unwraps the
        // reply for the functional callbacks.
        return begin_getCol(x, z, c, t, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__getCol_completed(this, __result);
                    }
                });
    }

    /**
     * Every getCol overload ends here. The returned result carries either the reply or the stored
     * exception.
     */
    private AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCol");
        OutgoingAsync __result = getOutgoingAsync("getCol", __cb);
        try
        {
            __result.prepare("getCol", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads these four ints by position, so the order x, z, c, t is the wire
            // contract. Swapping two of them still compiles and marshals, but sends the wrong
            // coordinates.
            __os.writeInt(x);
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

    public byte[] end_getCol(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCol");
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

    public static void __getCol_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getCol(__result);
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

    public Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane)
            throws ServerError
    {
        return getHistogram(channels, binCount, globalRange, plane, null, false);
    }

    public Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx)
            throws ServerError
    {
        return getHistogram(channels, binCount, globalRange, plane, __ctx, true);
    }

    private Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly("getHistogram");
        // getHistogram follows the same synchronous pattern: begin_ with __synchronous true and no
        // callback, then end_ at once.
        return end_getHistogram(begin_getHistogram(channels, binCount, globalRange, plane, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane)
    {
        // The overload without a context passes null and false, so the proxy's own context
        // handling applies.
        return begin_getHistogram(channels, binCount, globalRange, plane, null, false, false, null);
    }

    public AsyncResult begin_getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx)
    {
        return begin_getHistogram(channels, binCount, globalRange, plane, __ctx, true, false, null);
    }

}
