package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.IntSeqHelper;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

// **********************************************************************
//
// Methods for belrivia::api::RawPixelsStore
//
// **********************************************************************

public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase
implements RawPixelsStorePrx
{
    /**
     * The typed callback receives the int array directly; with an explicit map, explicitCtx is
     * true.
     */
    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        // true marks the map as the caller's own context; overloads without a map pass null and
        // false so the proxy's default context is sent instead.
        return begin_getTileSize(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getTileSize(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No map given, so explicitCtx is false and the proxy's default context applies.
        return begin_getTileSize(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getTileSize(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb fires once the request has been handed to the transport, before any reply.
        return begin_getTileSize(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Bundles the functional callbacks into one CallbackBase; __sentCb is null when the caller
        // asked for no sent notification. __completed hands completion to the static helper, which
        // unwraps the reply.
        return begin_getTileSize(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         RawPixelsStorePrxHelper.__getTileSize_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies, because this call needs a reply that those cannot
        // deliver.
        __checkAsyncTwowayOnly("getTileSize");
        OutgoingAsync __result = getOutgoingAsync("getTileSize", __cb);
        try
        {
            // Idempotent lets the Ice runtime resend this request after some connection failures,
            // so the server must give the same answer if getTileSize runs twice.
            __result.prepare("getTileSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written so the request stays
            // well formed.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown, so begin_ always returns and the error comes out of end_getTileSize or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_getTileSize(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was not started by this proxy for getTileSize, so a result cannot
        // be ended through the wrong operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTileSize");
        try
        {
            // Blocks until the reply arrives; false means the server answered with a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are declared, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception other than ServerError is not in the throws clause, so it
                    // is wrapped as UnknownUserException, keeping its type name and the original
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order must match what the server writes: here a single int sequence and
            // nothing else.
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The array length comes from the reply, so it may be empty.
            __ret = IntSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing the message buffers back
                // for reuse once the reply has been read or has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getTileSize_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        // The proxy is cast to PyramidServicePrx, whose end_getTileSize does the unmarshalling; a
        // result from a proxy of another type fails here with ClassCastException.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // The null is only for definite assignment; every failure path returns before response is
        // called.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getTileSize(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch reports to the callback and returns, so response never fires after an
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
        // Reached only when end_getTileSize returned normally.
        __cb.response(__ret);
    }

    public boolean
    requiresPixelsPyramid()
        throws ServerError
    {
        // No per-call context; the proxy's default context is sent.
        return requiresPixelsPyramid(null, false);
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    private boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        // Fails at once on a oneway or datagram proxy, before anything is sent.
        __checkTwowayOnly("requiresPixelsPyramid");
        // The synchronous flag is true: same request path as begin_, but end_ blocks the calling
        // thread until the reply.
        return end_requiresPixelsPyramid(begin_requiresPixelsPyramid(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, false, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the boolean directly instead of going through a generic
     * AsyncResult.
     */
    public AsyncResult
    begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        // The Bool variant delivers a primitive boolean to __responseCb.
        return begin_requiresPixelsPyramid(__ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                           {
                                               public final void __completed(AsyncResult __result)
                                               {
                                                   RawPixelsStorePrxHelper.__requiresPixelsPyramid_completed(this, __result);
                                               }
                                           });
    }

    private AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                CallbackBase __cb)
    {
        // Same rule: a boolean result needs a two-way proxy.
        __checkAsyncTwowayOnly("requiresPixelsPyramid");
        OutgoingAsync __result = getOutgoingAsync("requiresPixelsPyramid", __cb);
        try
        {
            // Idempotent permits an automatic resend, so asking twice must return the same answer.
            __result.prepare("requiresPixelsPyramid", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No arguments; an empty encapsulation is still written.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_requiresPixelsPyramid(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "requiresPixelsPyramid");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds exactly one bool.
            __ret = __is.readBool();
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

    public static void
    __requiresPixelsPyramid_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // false is only a placeholder; it is never delivered, since every failure returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_requiresPixelsPyramid(__result);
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
        // Reached only after end_requiresPixelsPyramid returned normally.
        __cb.response(__ret);
    }

    public void
    setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    private void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setResolutionLevel");
        // Void call: end_ only raises any exception and consumes the empty reply.
        end_setResolutionLevel(begin_setResolutionLevel(resolutionLevel, __ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        // The Void variant calls __responseCb with no argument once the empty reply is checked.
        return begin_setResolutionLevel(resolutionLevel, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            public final void __completed(AsyncResult __result)
                                            {
                                                RawPixelsStorePrxHelper.__setResolutionLevel_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             CallbackBase __cb)
    {
        // Even with no return value, the caller waits for a reply that may carry ServerError, so a
        // two-way proxy is required.
        __checkAsyncTwowayOnly("setResolutionLevel");
        OutgoingAsync __result = getOutgoingAsync("setResolutionLevel", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend after a connection failure; setting the
            // same level twice must leave the store in the same state as setting it once.
            __result.prepare("setResolutionLevel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument on the wire, written in the position the server reads it from.
            __os.writeInt(resolutionLevel);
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
    end_setResolutionLevel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setResolutionLevel");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation; there are no out-parameters.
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
    __setResolutionLevel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The same cast as the other helpers; end_setResolutionLevel is reached through
        // PyramidServicePrx.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        try
        {
            __proxy.end_setResolutionLevel(__result);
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
        // Reached only after end_setResolutionLevel returned without error.
        __cb.response();
    }

    public byte[]
    calculateMessageDigest()
        throws ServerError
    {
        // No per-call context; the proxy's default context is sent.
        return calculateMessageDigest(null, false);
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    private byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("calculateMessageDigest");
        // Blocks until the server returns the digest bytes or raises ServerError.
        return end_calculateMessageDigest(begin_calculateMessageDigest(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, false, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, false, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the digest bytes directly.
     */
    public AsyncResult
    begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        // Same pattern: __completed forwards to __calculateMessageDigest_completed, which delivers
        // the byte array.
        return begin_calculateMessageDigest(__ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
                                                }
                                            });
    }

}
