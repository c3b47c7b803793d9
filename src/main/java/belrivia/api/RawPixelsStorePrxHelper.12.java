package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;

/**
 * Proxy helper for the raw pixels store. Holds the asynchronous and synchronous
 * call paths for the setStack, setTile, setTimepoint and activate operations,
 * including their completion callbacks.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets the explicit-context flag, so the map replaces the proxy's default
        // context. Overloads without a map pass false and let the proxy's own context apply.
        return begin_setStack(buf, z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional; null here means no notification is given when the request
        // leaves the client.
        return begin_setStack(buf, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. Its completion hook delegates to the static handler, so the callbacks
        // are driven by the same end_setStack logic.
        return begin_setStack(buf, z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setStack_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits before the try, so a proxy that is not twoway fails at once and
        // begin_setStack throws. The failure does not travel through the result. A reply is needed
        // to report completion or ServerError.
        __checkAsyncTwowayOnly("setStack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStack", __cb);
        try
        {
            // Marking the request idempotent lets the Ice runtime resend it on its own after some
            // connection failures. The server must therefore treat writing the same stack twice as
            // harmless. Any change to the mode changes that retry behaviour.
            __result.prepare("setStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The buffer and the three ints are marshalled in the order the server reads them.
            // Since z, c and t are all ints, swapping two writes still compiles but silently
            // addresses a different plane.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending are stored in the result instead of being
            // thrown. begin_setStack still returns normally, and the failure surfaces from
            // end_setStack or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStack(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from a setStack call on this proxy. A result from another proxy or
        // operation is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setStack");
        try
        {
            // False means the reply carries a user exception instead of a normal return.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, which is a
                    // local exception. This keeps the throws clause limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply parameters are still read so the
            // reply is checked and consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers go back for reuse even when the wait
                // or the unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called on the callback. Each catch returns, so
     * response never follows a failure.
     */
    public static void __setStack_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface through
        // begin_setStack.
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setStack(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this handler. end_setStack turns any other user exception
            // into UnknownUserException, and the LocalException handler below receives that.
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

    @Override
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        // Blocking call that uses the proxy's default context.
        setTile(buf, z, c, t, x, y, w, h, null, false);
    }

    @Override
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, __ctx, true);
    }

    private void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setTile");
        // The blocking call reuses the asynchronous path with the synchronous flag set and no
        // callback, then waits in end_setTile for the reply. __checkTwowayOnly rejects proxies
        // that are not twoway before anything is sent.
        end_setTile(begin_setTile(buf, z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTile_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTile", __cb);
        try
        {
            // Idempotent as for setStack, so a resent tile write must leave the same pixels as a
            // single write.
            __result.prepare("setTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is the buffer, then z, c, t, then x, y, w, h. All eight values after the
            // buffer are ints, so any reordering compiles and corrupts the request silently.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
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
    public void end_setTile(AsyncResult __iresult)
        throws ServerError
    {
        // Same rules as end_setStack. A ServerError passes through, any other user exception
        // becomes UnknownUserException, and the buffers are released in finally.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setTile");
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

    public static void __setTile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            // On success response is called once. On failure exactly one exception overload is
            // called and response is skipped.
            __proxy.end_setTile(__result);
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

    @Override
    public void setTimepoint(byte[] buf, int t)
        throws ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    @Override
    public void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    private void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setTimepoint");
        // Blocks until the reply arrives. The async path is given the synchronous flag and a null
        // callback.
        end_setTimepoint(begin_setTimepoint(buf, t, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t)
    {
        return begin_setTimepoint(buf, t, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTimepoint_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTimepoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTimepoint", __cb);
        try
        {
            // Only the buffer and t are sent. The whole timepoint is addressed by t alone, with no
            // plane or region indices.
            __result.prepare("setTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The buffer goes first and t second; the server reads them in this order.
            Ice.ByteSeqHelper.write(__os, buf);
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
    public void end_setTimepoint(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from a setTimepoint call on this proxy, otherwise it is rejected
        // before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setTimepoint");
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
                // Buffers are released whether end_setTimepoint returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __setTimepoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been produced by a proxy of this interface.
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setTimepoint(__result);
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

    @Override
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects proxies that are not twoway before the request is built, because completion is
        // only known from the reply.
        __checkTwowayOnly("activate");
        // Same blocking pattern as setTile: the request starts with the synchronous flag and no
        // callback, and the call then waits in end_activate. Failures surface as ServerError or as
        // an Ice local exception.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_activate()
    {
        // No context map is given, so the explicit-context flag is false and the proxy's default
        // context is sent.
        return begin_activate(null, false, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        // A map is given, so it replaces the proxy's default context for this call only.
        return begin_activate(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is declared for StatefulServiceInterface, not for RawPixelsStore,
     * because activate belongs to that interface.
     */
    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so no notification is raised when the request is handed to
        // the transport.
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
