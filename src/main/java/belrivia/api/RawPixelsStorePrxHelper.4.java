package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackLongUE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.sys.IntListHelper;

/**
 * Client-side proxy for RawPixelsStore. Every public overload funnels into one private begin_
 * method per operation, and each synchronous call is just begin_ followed at once by end_ on the
 * same thread.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null context with explicitCtx false makes the proxy use its own default context. The
        // overloads that take __ctx pass true, so the caller's map is used in its place.
        return begin_getHistogram(channels,bins,globalRange,pDef, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks plus the optional sent callback in one
        // CallbackBase. Completion is routed through __getHistogram_completed so that exception
        // dispatch is identical for every overload.
        return begin_getHistogram(channels,bins,globalRange,pDef,__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Integer, int[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
            }
        });
    }

    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Callback __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, __ctx, true, false, __cb);
    }

    /**
     * Common path for all getHistogram overloads. Arguments are written in the order channels,
     * bins, globalRange, pDef, and the receiver reads them positionally. Reordering or inserting a
     * write corrupts the request.
     */
    private AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before the try block. If the proxy cannot carry a reply, the exception reaches the
        // caller directly instead of being stored in the result.
        __checkAsyncTwowayOnly("getHistogram");
        OutgoingAsync __result = getOutgoingAsync("getHistogram", __cb);
        try
        {
            // Declaring the operation Idempotent lets the Ice runtime retry it transparently after
            // some connection failures. Changing the mode changes that retry behaviour.
            __result.prepare("getHistogram", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, channels);
            __os.writeInt(bins);
            __os.writeBool(globalRange);
            __os.writeObject(pDef);
            // pDef is written as a class instance, which only records a reference. This call emits
            // the pending object data itself; without it the request lacks the PlaneDef body.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is recorded in the result rather than thrown.
            // The caller sees it only when end_getHistogram is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see RawPixelsStorePrx#end_getHistogram
     **/
    public java.util.Map<Integer, int[]> end_getHistogram(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was started by a different proxy or for a different operation. The
        // same AsyncResult cannot be ended as another call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHistogram");
        try
        {
            // A false return means the reply carries a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this method declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped so the declared throws clause stays
                    // limited to ServerError. The original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Integer, int[]> __ret = IntegerIntegerArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on exception alike, so the reply buffers are handed back for
                // reuse. The input stream must not be read after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome to exactly one of exception or response, never both. The Ice exception
     * catches come before the user exception catch. The response is only reached when
     * end_getHistogram returned normally.
     */
    static public void __getHistogram_completed(TwowayCallbackArg1UE<java.util.Map<Integer, int[]>> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment. A failure returns before this value
        // is used.
        java.util.Map<Integer, int[]> __ret = null;
        try
        {
            __ret = __proxy.end_getHistogram(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see RawPixelsStorePrx#getHypercube
     **/
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError
    {
        return getHypercube(offset, size, step, null, false);
    }

    /**
     * @see RawPixelsStorePrx#getHypercube
     **/
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHypercube(offset, size, step, __ctx, true);
    }

    /**
     * Blocking form. The synchronous flag is true and no callback is registered, so
     * end_getHypercube waits on the calling thread until the reply or failure arrives.
     */
    private byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws before anything is sent if the proxy cannot receive a reply, because the byte
        // array can only come back in one.
        __checkTwowayOnly("getHypercube");
        return end_getHypercube(begin_getHypercube(offset, size, step, __ctx, __explicitCtx, true, null));
    }

    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
    {
        return begin_getHypercube(offset, size, step, null, false, false, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, null);
    }
    
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Callback __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset,size,step,__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getHypercube_completed(this, __result);
            }
        });
    }

    /**
     * Common path for all getHypercube overloads. Unlike getHistogram, no class instances are
     * written here, so no writePendingObjects step is needed.
     */
    private AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHypercube");
        OutgoingAsync __result = getOutgoingAsync("getHypercube", __cb);
        try
        {
            __result.prepare("getHypercube", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // offset, size and step go out in this fixed order as three separate int lists. The
            // receiver reads them positionally, so swapping two writes swaps their meaning without
            // any error.
            IntListHelper.write(__os, offset);
            IntListHelper.write(__os, size);
            IntListHelper.write(__os, step);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see RawPixelsStorePrx#end_getHypercube
     **/
    public byte[] end_getHypercube(AsyncResult __iresult)
        throws ServerError
    {
        // Same check as for getHistogram: a result from another proxy or operation is rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHypercube");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single byte sequence. An empty sequence reads back as a
            // zero-length array.
            byte[] __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same single-outcome dispatch as __getHistogram_completed, typed for a byte array result.
     */
    static public void __getHypercube_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getHypercube(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see RawPixelsStorePrx#getPixelsId
     **/
    public long getPixelsId()
        throws ServerError
    {
        return getPixelsId(null, false);
    }

    /**
     * @see RawPixelsStorePrx#getPixelsId
     **/
    public long getPixelsId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsId(__ctx, true);
    }

    /**
     * Blocking form of getPixelsId, built on the same begin_/end_ pair as the asynchronous
     * overloads.
     */
    private long getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixelsId");
        return end_getPixelsId(begin_getPixelsId(__ctx, __explicitCtx, true, null));
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId()
    {
        return begin_getPixelsId(null, false, false, null);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsId(__ctx, true, false, null);
    }
    
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(Callback __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // The long-specialised callback avoids boxing the return value into a Long.
        return begin_getPixelsId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getPixelsId_completed(this, __result);
            }
        });
    }

    /**
     * Common path for all getPixelsId overloads.
     */
    private AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsId");
        OutgoingAsync __result = getOutgoingAsync("getPixelsId", __cb);
        try
        {
            __result.prepare("getPixelsId", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written so the request has the shape the receiver expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @see RawPixelsStorePrx#end_getPixelsId
     **/
    public long end_getPixelsId(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixelsId");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply holds exactly one long. endReadParams then checks that the encapsulation
            // was fully consumed.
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
     * Same single-outcome dispatch as the other completion helpers, typed for a primitive long
     * result.
     */
    static public void __getPixelsId_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment. It is never passed to response,
        // because every failure path returns first.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPixelsId(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see RawPixelsStorePrx#getPixelsPath
     **/
    public String getPixelsPath()
        throws ServerError
    {
        return getPixelsPath(null, false);
    }

    /**
     * @see RawPixelsStorePrx#getPixelsPath
     **/
    public String getPixelsPath(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsPath(__ctx, true);
    }

    /**
     * Blocking form of getPixelsPath. The twoway check runs first because the String result can
     * only arrive in a reply.
     */
    private String getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixelsPath");
        return end_getPixelsPath(begin_getPixelsPath(__ctx, __explicitCtx, true, null));
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath()
    {
        return begin_getPixelsPath(null, false, false, null);
    }
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsPath(__ctx, true, false, null);
    }
    
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(Callback __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }

    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }

    /**
     * Functional-callback form of getPixelsPath. A null context with explicitCtx false means the
     * proxy's default context is sent, and synchronous is false because this is an asynchronous
     * call.
     */
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
