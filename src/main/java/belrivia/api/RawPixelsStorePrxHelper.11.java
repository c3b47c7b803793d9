package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client-side proxy for RawPixelsStore. Each remote operation comes as a blocking call, a family
 * of begin_ overloads and an end_ call that collects the reply. Every overload funnels into one
 * private begin_ per operation, which is the only place that marshals arguments.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Core send path for setPixelsId. The Normal mode (not Idempotent, as used by the
     * setPlane/setRegion/setRow paths) tells the Ice runtime it may not transparently resend this
     * request after a connection failure.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to report ServerError, so a oneway or datagram proxy is rejected
        // before anything is sent.
        __checkAsyncTwowayOnly("setPixelsId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPixelsId", __cb);
        try
        {
            // __explicitCtx separates a caller-supplied map from "use the proxy's default
            // context". The overloads without a map pass false.
            __result.prepare("setPixelsId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshalled in declaration order (long, then bool). The server
            // unmarshals in the same order, so reordering these writes would corrupt the request.
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded on the returned result rather than thrown here. It surfaces
            // from end_setPixelsId or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It then either returns normally (void result) or throws what
     * the server raised. The result must come from a setPixelsId begin_ call on this proxy, and
     * check rejects anything else.
     */
    public void end_setPixelsId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPixelsId");
        try
        {
            // A false return means the reply carries a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature and is wrapped as
                    // UnknownUserException, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation is void, so the reply body is read only to confirm it is empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and exception, so the stream buffers are handed back for
                // reuse whichever way end_ exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls. It turns the outcome of end_setPixelsId into
     * exactly one callback: exception() for any failure, or response() on success.
     */
    public static void __setPixelsId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPixelsId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns right away so that response() is never also called after an
            // error.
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

    public void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        // Blocking form with no context map. The proxy's default context applies.
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a map, even an empty one, marks the context as explicit, so it replaces the
        // proxy's default context.
        setPlane(buf, z, c, t, __ctx, true);
    }

    private void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The two-way check happens here as well as in the async path, so a oneway proxy fails
        // before begin_ is called.
        __checkTwowayOnly("setPlane");
        // Blocking call built from the async pair. The synchronous flag lets the runtime treat the
        // invocation as a blocking one, and end_setPlane waits for the reply.
        end_setPlane(begin_setPlane(buf, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate lambda-style callbacks into one callback object whose completion
        // routes to __setPlane_completed. A null __sentCb means no sent notification was asked
        // for.
        return begin_setPlane(buf, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setPlane_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for setPlane. Every public setPlane overload ends here.
     */
    private Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPlane");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPlane", __cb);
        try
        {
            // Idempotent: the Ice runtime may resend this request after certain connection
            // failures. This assumes the server gives the same result when the same arguments are
            // applied twice.
            __result.prepare("setPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is buf, then z, c and t as ints. It must match the order the server
            // reads.
            ByteSeqHelper.write(__os, buf);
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

    public void end_setPlane(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPlane");
        try
        {
            // Same reply handling as end_setPixelsId: ServerError is passed through, and any other
            // user exception is wrapped.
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
     * Callback dispatch for setPlane. It has the same one-callback-only rule as
     * __setPixelsId_completed.
     */
    public static void __setPlane_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPlane(__result);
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
        __cb.response();
    }

    public void setRegion(int size, long offset, byte[] buf)
        throws ServerError
    {
        // Argument order here is size, offset, buf. That differs from setPlane and setRow, which
        // take the buffer first.
        setRegion(size, offset, buf, null, false);
    }

    public void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRegion(size, offset, buf, __ctx, true);
    }

    private void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setRegion");
        end_setRegion(begin_setRegion(size, offset, buf, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf)
    {
        return begin_setRegion(size, offset, buf, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setRegion_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for setRegion. Every public setRegion overload ends here.
     */
    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setRegion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRegion", __cb);
        try
        {
            // Marked Idempotent like setPlane, so a resend after a connection failure is allowed.
            __result.prepare("setRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is int size, long offset, then the byte sequence. Changing it breaks
            // compatibility with the server's reader.
            __os.writeInt(size);
            __os.writeLong(offset);
            ByteSeqHelper.write(__os, buf);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRegion(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Same reply handling as end_setPlane. Only ServerError reaches the caller as a declared
        // exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRegion");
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
     * Callback dispatch for setRegion. Either exception() or response() is called, never both.
     */
    public static void __setRegion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRegion(__result);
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
        __cb.response();
    }

    public void setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError
    {
        // Blocking setRow with the proxy's default context. The five values after buf are
        // forwarded unchanged.
        setRow(buf, y, z, c, t, null, false);
    }

    public void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRow(buf, y, z, c, t, __ctx, true);
    }

    private void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setRow");
        end_setRow(begin_setRow(buf, y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t)
    {
        return begin_setRow(buf, y, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setRow_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for setRow. Every public setRow overload ends here.
     */
    private Ice.AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setRow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRow", __cb);
        try
        {
            // Idempotent, so the runtime may resend after a connection failure.
            __result.prepare("setRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is buf, then y, z, c and t as four ints. It must match the server's read
            // order.
            ByteSeqHelper.write(__os, buf);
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

    public void end_setRow(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Same reply handling as the other end_ methods. Buffers are released in the finally block
        // even when an exception propagates.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRow");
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
     * Callback dispatch for setRow. It has the same single-callback rule as the other _completed
     * helpers.
     */
    public static void __setRow_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRow(__result);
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
        __cb.response();
    }

    public void setStack(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        // Blocking setStack with no context map, following the same pattern as setPlane.
        setStack(buf, z, c, t, null, false);
    }

    public void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    private void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The two-way check comes first, because the blocking call has to wait for a reply.
        __checkTwowayOnly("setStack");
        end_setStack(begin_setStack(buf, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t)
    {
        // Asynchronous form with no context and no callback. The caller must pass the returned
        // result to end_setStack to learn the outcome.
        return begin_setStack(buf, z, c, t, null, false, false, null);
    }

}
