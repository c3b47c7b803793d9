package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Client-side proxy for the remote RawPixelsStore object. Each operation has blocking, begin_ and
 * end_ forms, and all of them funnel into one private begin_ overload per operation that marshals
 * and sends the request.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent lambdas in one callback.
        // Its completion hook funnels into the shared static handler, so the lambda and Callback
        // overloads unmarshal the reply the same way.
        return begin_activate(__ctx,
                              __explicitCtx,
                              __synchronous,
                              new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                                                                              __userExceptionCb,
                                                                              __exceptionCb,
                                                                              __sentCb)
                                  {
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          RawPixelsStorePrxHelper.__activate_completed(this, __result);
                                      }
                                  });
    }

    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // A reply is required to report completion or errors, so a oneway or datagram proxy is
        // rejected before anything is sent.
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("activate", __cb);
        try
        {
            __result.prepare("activate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown to the caller. They are stored in
            // the returned AsyncResult and surface from end_activate or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to wait on.
        return __result;
    }

    public void end_activate(AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult came from a different proxy or a different operation, so
        // end_activate cannot consume another call's reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activate");
        try
        {
            // __wait returns false when the server replied with a user exception. In that case the
            // reply is rethrown here instead of being read as parameters.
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
                    // Only ServerError is declared by this operation. Any other user exception is
                    // wrapped so it can still leave through the unchecked Ice exception hierarchy,
                    // with its Ice type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back for reuse however the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for activate. It converts the outcome of end_activate into exactly
     * one call on the callback: either response() or exception().
     */
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is this helper, and it is cast to the interface that
        // declares end_activate. A ClassCastException here is not caught by the handlers below and
        // would escape the completion callback.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Every failure from end_activate goes to the exception callback. The return stops
            // response() from also firing after an error.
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
        // Reached only when end_activate completed without throwing.
        __cb.response();
    }

    public void close()
        throws ServerError
    {
        // No context map is given, so explicitCtx is false and the proxy's own default context
        // applies.
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // explicitCtx is true, so the supplied map is sent in place of the proxy's default
        // context.
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked here as well as in begin_close, so a oneway proxy fails before any request
        // object is built.
        __checkTwowayOnly("close");
        // The blocking form reuses the asynchronous path. It passes synchronous=true with no
        // callback, then blocks in end_close until the reply arrives.
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult begin_close(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_close(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx,
                           __explicitCtx,
                           __synchronous,
                           new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                                                                           __userExceptionCb,
                                                                           __exceptionCb,
                                                                           __sentCb)
                               {
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       RawPixelsStorePrxHelper.__close_completed(this, __result);
                                   }
                               });
    }

    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("close", __cb);
        try
        {
            __result.prepare("close", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // close takes no arguments, but an empty parameter encapsulation must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_close(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "close");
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
            // Even a void reply carries an empty encapsulation that must be consumed. This also
            // checks that nothing unexpected follows.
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

    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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

    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getCurrentEventContext");
        // Blocks until the reply arrives. A ServerError from the server is rethrown to the caller.
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx,
                                            __explicitCtx,
                                            __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1UE<EventContext>(__responseCb,
                                                                                                          __userExceptionCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        RawPixelsStorePrxHelper.__getCurrentEventContext_completed(this, __result);
                                                    }
                                                });
    }

    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCurrentEventContext", __cb);
        try
        {
            // Unlike activate, close and passivate, this call is marked Idempotent. That lets the
            // Ice runtime retry it after a connection failure even when the request may already
            // have reached the server. Only use this mode for operations that are harmless to
            // repeat.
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

    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCurrentEventContext");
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
            // startReadParams and endReadParams must bracket all reads of the reply body, in this
            // order.
            BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject delivers the EventContext through a callback
            // into the holder rather than as a return value.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            // Class instances in the reply are unmarshaled only when pending objects are read.
            // Until this call the holder's value is not filled in, so __ret.value must not be read
            // before it.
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

    public static void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<EventContext> __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // Initialized so the variable is definitely assigned. On every path that reaches
        // response(), it holds the unmarshaled value.
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
        // The value may be null if the server sent a null EventContext.
        __cb.response(__ret);
    }

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("passivate");
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_passivate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_passivate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx,
                               __explicitCtx,
                               __synchronous,
                               new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                                                                               __userExceptionCb,
                                                                               __exceptionCb,
                                                                               __sentCb)
                                   {
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           RawPixelsStorePrxHelper.__passivate_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("passivate", __cb);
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

    public void end_passivate(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "passivate");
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

    public static void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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

    /**
     * Asks the remote object whether it supports ice_staticId(), which is a network round trip.
     * Returns null when the object does not support that type.
     */
    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RawPixelsStorePrx)checkedCastImpl(__obj, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RawPixelsStorePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawPixelsStorePrx)checkedCastImpl(__obj, __facet, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RawPixelsStorePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    /**
     * Performs no remote check. The returned proxy assumes the target supports RawPixelsStore, and
     * a wrong target only shows up when an operation is invoked.
     */
    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RawPixelsStorePrx)uncheckedCastImpl(__obj, RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawPixelsStorePrx)uncheckedCastImpl(__obj, __facet, RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    /**
     * Every type id the remote object must report, sorted alphabetically, including the inherited
     * interfaces. Keep the order sorted and keep ice_staticId's index pointing at
     * "::belrivia::api::RawPixelsStore".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        // The index is tied to the order of __ids. Index 2 is this interface's own id, so
        // inserting or reordering entries in the array silently changes the type id used by
        // checkedCast.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static RawPixelsStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null rather than to a helper instance.
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            // The new helper takes over the decoded proxy's reference, with no remote type check,
            // as in uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
