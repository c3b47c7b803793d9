package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import java.util.Map;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client-side proxy for OriginalFile operations. Each remote operation follows one pattern: a
 * blocking getter, begin_ overloads that start the call, an end_ method that collects the reply,
 * and a static completion hook for callback-style calls.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        // false marks that no context was supplied. The proxy's default context then applies,
        // unlike the overload below, which passes true even when the caller's map is null.
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as the async path, checked before the blocking call starts.
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        // The synchronous flag is true and there is no callback. end_ then blocks on the result
        // just returned, which turns the async machinery into a plain call.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true,
                null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic and typed callbacks go down the same path. Only the completion dispatch differs, and
     * it is chosen by the callback object itself.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map and no sent callback are supplied. This is equivalent to the six-argument
        // form with null context and null __sentCb.
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional-style callbacks to the callback base used by the send path. __sentCb
     * may be null when the caller does not want a sent notification.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion is routed through the same static hook as the typed callbacks, so
                    // unmarshalling lives in end_ alone.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // refused before anything is sent.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            // Normal mode: the runtime treats the call as not idempotent when deciding whether a
            // failed send may be retried.
            __result.prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // The operation takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here. They are stored in the
            // result and surface from end_ or through the exception callback, so begin_ always
            // returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation. A
        // result from begin_getAtime cannot be ended with end_getAnnotationLinksCountPerOwner.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception rather than a result, so the unmarshalling below runs only on success.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any that arrives is rethrown as
                    // UnknownUserException, with its type name and the original as cause, so
                    // callers only ever see Ice system or local exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<Long, Long> __ret;
            // The map is read straight off the stream with no class instances, so no
            // readPendingObjects call is needed here. It can arrive empty.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Runs on both success and failure, so the reply buffers go back for reuse even
                // when an exception escapes.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the reply or a failure is ready. It ends the call on the proxy stored in the
     * result and reports the outcome to exactly one of exception or response.
     */
    static public void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<Map<Long, Long>> __cb,
            Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch (Ice.LocalException __ex)
        {
            // UnknownUserException thrown by end_ is a local exception, so it is reported here
            // rather than escaping the callback.
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The value may be null or, for the count map,
        // empty.
        __cb.response(__ret);
    }

    public RTime getAtime()
    {
        return getAtime(null, false);
    }

    public RTime getAtime(java.util.Map<String, String> __ctx)
    {
        return getAtime(__ctx, true);
    }

    private RTime getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the calling thread until the reply or a failure arrives. Failures are thrown from
        // end_getAtime.
        __checkTwowayOnly("getAtime");
        return end_getAtime(begin_getAtime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAtime()
    {
        return begin_getAtime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx)
    {
        return begin_getAtime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAtime(Ice.Callback __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getAtime_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAtime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAtime", __cb);
        try
        {
            __result.prepare("getAtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getAtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAtime");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTime is a class type, so it is read through a holder rather than returned directly
            // by the stream.
            RTimeHolder __ret = new RTimeHolder();
            // The holder is filled only once the object graph is unmarshalled. Returning before
            // readPendingObjects would hand back a value that is not yet set.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Moving it after
            // either step would leave the holder without its value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null if the reply carries a null reference. Callers of getAtime must allow
            // for that.
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAtime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RTime getCtime()
    {
        return getCtime(null, false);
    }

    public RTime getCtime(java.util.Map<String, String> __ctx)
    {
        return getCtime(__ctx, true);
    }

    private RTime getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getAtime, and its result may likewise be null.
        __checkTwowayOnly("getCtime");
        return end_getCtime(begin_getCtime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCtime()
    {
        return begin_getCtime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx)
    {
        return begin_getCtime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCtime(Ice.Callback __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getCtime_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCtime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCtime", __cb);
        try
        {
            __result.prepare("getCtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getCtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCtime");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getCtime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getHash()
    {
        return getHash(null, false);
    }

    public RString getHash(java.util.Map<String, String> __ctx)
    {
        return getHash(__ctx, true);
    }

    private RString getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The hash is returned as RString, read through a holder. readPendingObjects must come
        // before the value is used.
        __checkTwowayOnly("getHash");
        return end_getHash(begin_getHash(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getHash()
    {
        return begin_getHash(null, false, false, null);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx)
    {
        return begin_getHash(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHash(Ice.Callback __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHash_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHash");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHash", __cb);
        try
        {
            __result.prepare("getHash", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getHash(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHash");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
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
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getHash_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getHash(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ChecksumAlgorithm getHasher()
    {
        return getHasher(null, false);
    }

    public ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx)
    {
        return getHasher(__ctx, true);
    }

    /**
     * Blocking form for the checksum algorithm. The same twoway check applies, and the call waits
     * for the reply before returning.
     */
    private ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHasher");
        return end_getHasher(begin_getHasher(__ctx, __explicitCtx, true, null));
    }

}
