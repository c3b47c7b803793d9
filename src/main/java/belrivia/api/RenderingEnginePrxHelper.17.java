package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Proxy helper class for the rendering engine service: the activate, close,
 * getCurrentEventContext and passivate operations (synchronous, asynchronous
 * and callback forms), the checked and unchecked casts, and the stream read
 * and write helpers.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase
    implements RenderingEnginePrx
{
    private AsyncResult begin_activate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // activate can raise ServerError, so it needs a reply. A oneway or datagram proxy is
        // refused here, before any message is built.
        __checkAsyncTwowayOnly("activate");
        OutgoingAsync __result = getOutgoingAsync("activate", __cb);
        try
        {
            // __explicitCtx is true only when the caller supplied a context map, even a null one.
            // When it is false, the proxy's own default context is sent.
            __result.prepare("activate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activate has no in-parameters, but an empty parameter encapsulation is still written
            // to the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing or sending is not thrown from begin_. It is
            // stored in the result, so the caller receives it from end_activate or through the
            // callback. The result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_activate(AsyncResult __iresult)
        throws ServerError
    {
        // This accepts only a result begun on this proxy for "activate". A result from another
        // operation or another proxy is rejected instead of being read as this reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "activate");
        try
        {
            // __wait returns false only when the reply carries a user exception. ServerError is
            // rethrown as declared. Any other user exception is wrapped in UnknownUserException,
            // because the method signature declares only ServerError.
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
            // The reply has no out-parameters, but its empty encapsulation must still be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on both the normal path and the exception path, so the reply buffers are
            // handed back for reuse even when a ServerError or UnknownUserException leaves the
            // method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes exactly one outcome to the callback. Any user, local or system exception from
     * end_activate goes to exception() and returns at once, so response() is reached only on
     * success.
     */
    public static void __activate_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // end_activate must be called on the same proxy that began the call, because the check
        // step would reject any other. That is why the proxy comes from the result.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
        __cb.response();
    }

    public void
    close()
        throws ServerError
    {
        // With no context given, null is passed with __explicitCtx false, so the proxy's default
        // context applies. close(Map) passes true instead.
        close(null, false);
    }

    public void
    close(Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * This is the synchronous form. It is the asynchronous path run with __synchronous set to
     * true, followed by end_close, which blocks until the reply arrives or the call fails.
     */
    private void
    close(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The twoway check is made before begin_close, so a oneway proxy fails here without any
        // request being prepared.
        __checkTwowayOnly("close");
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public AsyncResult
    begin_close(Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the separate response, user-exception, exception and sent callbacks into one
     * callback object. Any of them may be null; the overloads without __sentCb pass null. On
     * completion it forwards to __close_completed, which decides which callback runs.
     */
    private AsyncResult begin_close(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__close_completed(this, __result);
                }
            });
    }

    /**
     * This is the single path every close overload ends in. It checks for twoway, then prepares,
     * writes empty parameters and sends, in that order.
     */
    private AsyncResult begin_close(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        OutgoingAsync __result = getOutgoingAsync("close", __cb);
        try
        {
            __result.prepare("close", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_close(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "close");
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

    public static void __close_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
        __cb.response();
    }

    public EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public EventContext
    getCurrentEventContext(Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private EventContext
    getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getCurrentEventContext");
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the same adapter pattern as for close, but typed on EventContext, so the success
     * callback receives the decoded value.
     */
    private AsyncResult begin_getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__getCurrentEventContext_completed(this, __result);
                }
            });
    }

    /**
     * The request carries no in-parameters. Only the reply holds data: one EventContext instance.
     */
    private AsyncResult begin_getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        OutgoingAsync __result = getOutgoingAsync("getCurrentEventContext", __cb);
        try
        {
            // This is the only operation here sent as Idempotent; activate, close and passivate go
            // out as Normal. Idempotent allows the Ice runtime to retry the call after some
            // failures where a Normal call is not retried. Only mark an operation Idempotent if
            // running it twice is harmless.
            __result.prepare("getCurrentEventContext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public EventContext
    end_getCurrentEventContext(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCurrentEventContext");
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
            // The order here matters. EventContext is a class instance, so readObject may only
            // register the holder to be filled in later, and readPendingObjects completes it.
            // __ret.value is read only after both calls and after endReadParams. If the server
            // sent a null instance, the method returns null.
            BasicStream __is = __result.startReadParams();
            EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (EventContext)__ret.value;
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
     * On success the callback receives the decoded EventContext, which may be null. On failure it
     * receives the exception instead, and response() is never called.
     */
    public static void __getCurrentEventContext_completed(TwowayCallbackArg1UE<EventContext> __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // __ret stays null unless end_getCurrentEventContext returns. The null is never delivered,
        // because every failure path returns before response().
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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

    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void
    passivate(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("passivate");
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public AsyncResult
    begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_passivate(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_passivate(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_passivate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__passivate_completed(this, __result);
                }
            });
    }

    /**
     * passivate follows the same steps as activate and close. It is sent as Normal, has no
     * in-parameters, and the Ice exception from any failing step is stored in the result rather
     * than thrown.
     */
    private AsyncResult begin_passivate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        OutgoingAsync __result = getOutgoingAsync("passivate", __cb);
        try
        {
            __result.prepare("passivate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_passivate(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "passivate");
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
     * This follows the same single-outcome rule as the other completion handlers. response() runs
     * only after end_passivate returns normally.
     */
    public static void __passivate_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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
        __cb.response();
    }

    /**
     * A checked cast contacts the target object to ask whether it supports ice_staticId(). It
     * returns null if the object does not, so the cast below is applied only to a proxy confirmed
     * to have this type.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    /**
     * This is the same as the plain checked cast, but the given context is sent with the
     * type-check request.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    /**
     * The type check is made against the named facet of the object rather than the default facet.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __facet, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does not verify the type. A wrong type only shows
     * up when an operation is later invoked.
     */
    public static RenderingEnginePrx uncheckedCast(ObjectPrx __obj)
    {
        return (RenderingEnginePrx)uncheckedCastImpl(__obj, RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    public static RenderingEnginePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (RenderingEnginePrx)uncheckedCastImpl(__obj, __facet, RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    /**
     * Entries are kept in sorted order, and ice_staticId reads index 2, which is
     * "::belrivia::api::RenderingEngine". Adding, removing or reordering an entry shifts that index,
     * so ice_staticId would then return a different type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper copies the proxy it read, so
     * the result is typed as RenderingEnginePrx without contacting the server.
     */
    public static RenderingEnginePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
