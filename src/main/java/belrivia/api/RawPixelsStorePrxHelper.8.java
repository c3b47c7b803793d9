package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy for RawPixelsStore. Each operation can be called three ways: as a blocking call, as
 * begin_ to start it without waiting, or as end_ to collect the result of a begin_. Every public
 * overload funnels into one private begin_ per operation, so a change to how a call is sent
 * belongs only there.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public long
    end_getStackOffset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation. Pass
        // end_getStackOffset only the result of begin_getStackOffset.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStackOffset");
        try
        {
            // This blocks until the reply arrives. False means the server answered with a user
            // exception rather than a result, so nothing may be read from the stream on that path.
            if(!__result.__wait())
            {
                try
                {
                    // This rethrows the exception the server sent. ServerError and its subclasses
                    // are the only user exceptions this operation declares, so they pass through
                    // unchanged.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared here. It is wrapped in the
                    // unchecked UnknownUserException, which keeps its type id, so callers never
                    // have to catch checked types the signature leaves out.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the same order the server wrote it. endReadParams then confirms
            // the encapsulation was consumed exactly, so a server returning a different type fails
            // here instead of yielding a wrong value.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers go back for reuse whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for callback-style calls. Exactly one of exception or response reaches the
     * callback, and every failure kind returns before response is called.
     */
    public static void __getStackOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started on a RawPixelsStorePrx by this helper.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. The callback sees a value only when
        // end_getStackOffset returned normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackOffset(__result);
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

    public long
    getStackSize()
        throws ServerError
    {
        // explicitCtx false lets the proxy's own context apply. The overload that takes a map
        // passes true, so the caller's map is sent in its place.
        return getStackSize(null, false);
    }

    public long
    getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackSize(__ctx, true);
    }

    private long
    getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check fails the call before anything is sent.
        __checkTwowayOnly("getStackSize");
        // The blocking call is begin_ with __synchronous true followed at once by end_, so it
        // shares one send path with the asynchronous forms.
        return end_getStackSize(begin_getStackSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(Ice.Callback __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambda-style callbacks, plus the optional sent callback, are wrapped into one
        // callback object. Its __completed routes through the same static completion helper as the
        // other callback forms.
        return begin_getStackSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getStackSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the twoway-only check. It runs before any
        // request is prepared.
        __checkAsyncTwowayOnly("getStackSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStackSize", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it transparently after
            // certain connection failures. The server may therefore see the same request more than
            // once.
            __result.prepare("getStackSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown.
            // begin_ therefore never throws Ice exceptions; they surface from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_.
        return __result;
    }

    public long
    end_getStackSize(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStackSize");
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
     * This is the same completion routing as for getStackOffset. Only the end_ call differs.
     */
    public static void __getStackSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The 0 is a placeholder for definite assignment and is never delivered on a failure path.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackSize(__result);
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

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    private byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTile");
        // A blocking tile read. The seven coordinates are sent unchanged, and no range checking
        // happens on this side.
        return end_getTile(begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb,  __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check runs before the request is built, so a oneway proxy fails without marshalling
        // any coordinates.
        __checkAsyncTwowayOnly("getTile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTile", __cb);
        try
        {
            __result.prepare("getTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat only affects class and exception values. Every parameter here is an
            // int.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order z, c, t, x, y, w, h must match the order the server reads. All seven
            // are ints, so swapping two would still marshal cleanly but address the wrong plane or
            // region.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            // This closes the encapsulation before invoke. Without it, the request size would not
            // cover the parameters.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getStackSize, errors go into the result for end_getTile or the exception
            // callback to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[]
    end_getTile(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTile");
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
            // The byte sequence is read as a size followed by that many bytes. endReadParams then
            // checks that nothing is left over.
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public static void __getTile_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is only for definite assignment. The response callback receives whatever
        // end_getTile returned.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTile(__result);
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
        // This is reached only when no exception was caught above.
        __cb.response(__ret);
    }

    public byte[]
    getTimepoint(int t)
        throws ServerError
    {
        return getTimepoint(t, null, false);
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    private byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTimepoint");
        // A blocking read of one timepoint: begin_ with __synchronous true, then end_ on the same
        // result.
        return end_getTimepoint(begin_getTimepoint(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimepoint(int t,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb,  __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTimepoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTimepoint", __cb);
        try
        {
            __result.prepare("getTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int is the only in-parameter. The server reads it in the same position.
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored and later raised by end_getTimepoint or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[]
    end_getTimepoint(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTimepoint");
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
            // The reply is a byte sequence read the same way as getTile's, and the encapsulation
            // must be fully consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public static void __getTimepoint_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is a definite-assignment placeholder and is not passed on when end_getTimepoint
        // throws.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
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

    public long
    getTimepointOffset(int t)
        throws ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    private long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTimepointOffset");
        // A blocking offset lookup for one timepoint. The twowayonly check above runs before any
        // request is prepared.
        return end_getTimepointOffset(begin_getTimepointOffset(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t)
    {
        // Null context with explicitCtx false means the proxy's own context is used.
        return begin_getTimepointOffset(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true means the caller's map replaces the proxy's context for this call only.
        return begin_getTimepointOffset(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }
}
