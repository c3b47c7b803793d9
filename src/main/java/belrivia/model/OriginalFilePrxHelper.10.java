package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for OriginalFile operations. For each operation, the synchronous call, every begin_
 * overload and end_ all pass through one private begin_ that builds and sends the request.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // The caller supplied a context, so it is marked explicit; the call is asynchronous, so
        // __synchronous is false.
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one twoway callback; any of
        // them may be null, the sent callback most often.
        return begin_getPath(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the shared completion routine so the functional and typed callback
                // paths decode the reply in the same way.
                OriginalFilePrxHelper.__getPath_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPath returns a value, so a oneway or datagram proxy is refused before any request is
        // built.
        __checkAsyncTwowayOnly("getPath");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPath", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice will not transparently resend
            // it once the request may already have reached the server.
            __result.prepare("getPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoking.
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
    public RString end_getPath(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so end_getPath
        // cannot consume the reply of a different call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPath");
        try
        {
            // A false result means the server answered with a user exception; throwUserException
            // rethrows it here so it can be converted below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getPath declares no user exceptions, so any user exception from the server
                    // is rethrown as UnknownUserException, keeping its type id and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder's value is set only once pending class instances are read, so
            // readPendingObjects must run before __ret.value is returned, or the caller may see
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after a successful read and after any exception, so message buffers are handed
            // back for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPath_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult was created by an OriginalFilePrx proxy, so the cast holds for results
        // from this helper's begin_getPath.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // end_getPath rethrows any failure stored in the result, so the response callback only
            // runs when a value was decoded.
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception callback runs and the method returns, so response is never
            // called with the null placeholder.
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

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        // No context was passed, so __explicitCtx is false and the proxy's own default context
        // applies.
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A context passed by the caller, even an empty map, is marked explicit and replaces the
        // proxy's default context.
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    /**
     * Shared body of both synchronous overloads; a failure recorded during begin_ is rethrown here
     * by end_.
     */
    private java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form needs a reply, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly("getPixelsFileMapsCountPerOwner");
        // __synchronous is true here because the call is ended at once on this thread; end_ blocks
        // until the reply or an error arrives.
        return end_getPixelsFileMapsCountPerOwner(begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner()
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the typed completion routine; the sent callback may be
     * null.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
            }
        });
    }

    /**
     * Every asynchronous overload ends here. It checks for a twoway proxy, builds the outgoing
     * request with the context, and sends it.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsFileMapsCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixelsFileMapsCountPerOwner", __cb);
        try
        {
            __result.prepare("getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the owner-to-count map or rethrows the stored
     * error.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or operation, so the reply is never
        // decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixelsFileMapsCountPerOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read between startReadParams and endReadParams; endReadParams also
            // checks that the whole encapsulation was used.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<java.lang.Long, java.lang.Long> __ret;
            // A map of longs holds no class instances, so unlike the RString and RLong results
            // there is no holder and no readPendingObjects step.
            __ret = CountMapHelper.read(__is);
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

    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that started the call; end_ on that proxy decodes the
        // reply or rethrows the stored error.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RString getRepo()
    {
        return getRepo(null, false);
    }

    @Override
    public RString getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRepo(__ctx, true);
    }

    private RString getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRepo");
        return end_getRepo(begin_getRepo(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRepo()
    {
        return begin_getRepo(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRepo(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Ice.Callback __cb)
    {
        return begin_getRepo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Callback_OriginalFile_getRepo __cb)
    {
        return begin_getRepo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getRepo __cb)
    {
        return begin_getRepo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepo(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getRepo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRepo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRepo", __cb);
        try
        {
            __result.prepare("getRepo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the RString result; the returned value may be
     * null if the server sent none.
     */
    @Override
    public RString end_getRepo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRepo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRepo_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getRepo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RLong getSize()
    {
        return getSize(null, false);
    }

    @Override
    public RLong getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSize(__ctx, true);
    }

    private RLong getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSize");
        return end_getSize(begin_getSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSize()
    {
        return begin_getSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Ice.Callback __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getSize_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSize", __cb);
        try
        {
            __result.prepare("getSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the RLong result; the returned value may be
     * null if the server sent none.
     */
    @Override
    public RLong end_getSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSize");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSize_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RInt getVersion()
    {
        // No context was passed, so the proxy's default context applies.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The caller's context is marked explicit and replaces the proxy's default context.
        return getVersion(__ctx, true);
    }

    /**
     * A oneway or datagram proxy is refused, then the call is started synchronously and ended at
     * once on this thread.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
