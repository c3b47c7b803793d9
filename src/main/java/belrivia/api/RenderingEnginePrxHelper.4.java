package belrivia.api;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackDoubleUE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackDoubleUE;
import belrivia.ServerError;

/**
 * Client proxy for the RenderingEngine operations in this file. Each operation follows one shape:
 * public overloads fill in defaults and funnel into one private begin_ that marshals and sends, a
 * public end_ that waits and unmarshals, and a static _completed that hands the outcome to
 * callbacks.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Functional_BoolCallback __responseCb, 
                                                          Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        // No context was passed, so explicitCtx is false. The runtime then treats the null map as
        // "use the proxy's own context", not as an explicit empty one.
        return begin_getChannelNoiseReduction(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, 
                                                          Functional_BoolCallback __responseCb, 
                                                          Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx is true even when the caller passes null, because the caller chose the
        // context overload. A null sent callback means no sent notification is delivered.
        return begin_getChannelNoiseReduction(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, 
                                                          Functional_BoolCallback __responseCb, 
                                                          Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                          Functional_BoolCallback __sentCb)
    {
        return begin_getChannelNoiseReduction(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannelNoiseReduction(int w, 
                                                           java.util.Map<String, String> __ctx, 
                                                           boolean __explicitCtx, 
                                                           boolean __synchronous, 
                                                           Functional_BoolCallback __responseCb, 
                                                           Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static _completed method. end_
        // therefore runs exactly once per reply, and its result or exception goes to the matching
        // functional callback.
        return begin_getChannelNoiseReduction(w, __ctx, __explicitCtx, __synchronous, 
                                              new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                              {
                                                  @Override
                                                  public final void __completed(Ice.AsyncResult __result)
                                                  {
                                                      RenderingEnginePrxHelper.__getChannelNoiseReduction_completed(this, __result);
                                                  }
                                              });
    }

    private Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("getChannelNoiseReduction");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelNoiseReduction", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request transparently after some
            // connection failures. It must match the mode the server side declares, and must stop
            // being idempotent if the operation ever gains side effects.
            __result.prepare("getChannelNoiseReduction", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in the same order and types the server unmarshals. Here
            // that is the single int w.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result rather
            // than thrown. The caller still gets the AsyncResult back and sees the exception from
            // end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation. Handing
        // end_ the result of another call therefore fails instead of misreading its reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelNoiseReduction");
        try
        {
            // __wait blocks until the reply arrives. A false result means the reply carries a user
            // exception instead of a return value, so the read below must not run.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged because they are the
                    // only checked exceptions this method declares.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception from the server is not in the throws clause. It is
                    // wrapped as an unchecked UnknownUserException that keeps the original type id
                    // and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read must mirror the server's write exactly: one bool and nothing else, or
            // endReadParams will not line up with the message.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers to the cache on both the normal and the exception
                // path. Nothing may read from __is after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome of one call to __cb. On success, response gets the value. Each
     * exception kind goes to exception and returns at once, so response is never called after a
     * failure. Exceptions outside Ice.Exception are not caught here.
     */
    public static void __getChannelNoiseReduction_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, so it has this interface
        // and its end_ can be called.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Placeholder only. Every failure path returns before response, so this false is never
        // delivered.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getChannelNoiseReduction(__result);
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

    public double[] 
    getChannelStats(int w)
        throws ServerError
    {
        // Without a context argument, explicitCtx is false so the proxy's default context applies.
        return getChannelStats(w, null, false);
    }

    public double[] 
    getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a context, even null, marks it as explicit.
        return getChannelStats(w, __ctx, true);
    }

    private double[] 
    getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getChannelStats");
        // The synchronous form is begin_ with synchronous set to true and no callback, followed
        // immediately by end_, which blocks. The twoway check comes first so a oneway proxy fails
        // before anything is sent.
        return end_getChannelStats(begin_getChannelStats(w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannelStats(int w)
    {
        return begin_getChannelStats(w, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelStats(w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb)
    {
        return begin_getChannelStats(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelStats(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb)
    {
        return begin_getChannelStats(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb)
    {
        return begin_getChannelStats(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Functional_GenericCallback1<double[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_getChannelStats(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Functional_GenericCallback1<double[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getChannelStats(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<double[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelStats(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<double[]> __responseCb, 
                                                 Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getChannelStats(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannelStats(int w, 
                                                  java.util.Map<String, String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  Functional_GenericCallback1<double[]> __responseCb, 
                                                  Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        // Arg1UE carries a single typed result, here double[], to the functional response
        // callback.
        return begin_getChannelStats(w, __ctx, __explicitCtx, __synchronous, 
                                     new Functional_TwowayCallbackArg1UE<double[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(Ice.AsyncResult __result)
                                         {
                                             RenderingEnginePrxHelper.__getChannelStats_completed(this, __result);
                                         }
                                     });
    }

    private Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as for the other operations: a reply is required for the returned array, so
        // only twoway proxies are allowed.
        __checkAsyncTwowayOnly("getChannelStats");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelStats", __cb);
        try
        {
            // Idempotent, as for the other read operations here, so the runtime may resend after
            // some transport failures.
            __result.prepare("getChannelStats", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for later delivery through end_ or the exception callback, not thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public double[] end_getChannelStats(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelStats");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads a length-prefixed sequence of doubles, so the array length comes from the
            // reply rather than from w.
            double[] __ret = Ice.DoubleSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same delivery rules as for the bool variant: response only after a successful end_, one
     * exception callback otherwise.
     */
    public static void __getChannelStats_completed(TwowayCallbackArg1UE<double[]> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Placeholder only. It is never passed to response, because every catch returns first.
        double[] __ret = null;
        try
        {
            __ret = __proxy.end_getChannelStats(__result);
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

    public double 
    getChannelWindowEnd(int w)
        throws ServerError
    {
        return getChannelWindowEnd(w, null, false);
    }

    public double 
    getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelWindowEnd(w, __ctx, true);
    }

    private double 
    getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails at once on a oneway proxy, before begin_ builds a request.
        __checkTwowayOnly("getChannelWindowEnd");
        return end_getChannelWindowEnd(begin_getChannelWindowEnd(w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w)
    {
        return begin_getChannelWindowEnd(w, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb)
    {
        return begin_getChannelWindowEnd(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb)
    {
        return begin_getChannelWindowEnd(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Functional_DoubleCallback __responseCb, 
                                                     Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelWindowEnd(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Functional_DoubleCallback __responseCb, 
                                                     Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_getChannelWindowEnd(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, 
                                                     Functional_DoubleCallback __responseCb, 
                                                     Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, 
                                                     Functional_DoubleCallback __responseCb, 
                                                     Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannelWindowEnd(int w, 
                                                      java.util.Map<String, String> __ctx, 
                                                      boolean __explicitCtx, 
                                                      boolean __synchronous, 
                                                      Functional_DoubleCallback __responseCb, 
                                                      Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      Functional_BoolCallback __sentCb)
    {
        // The Double callback type delivers a primitive double without boxing it.
        return begin_getChannelWindowEnd(w, __ctx, __explicitCtx, __synchronous, 
                                         new Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                 RenderingEnginePrxHelper.__getChannelWindowEnd_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A returned double needs a reply, so the proxy must be twoway.
        __checkAsyncTwowayOnly("getChannelWindowEnd");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelWindowEnd", __cb);
        try
        {
            // Idempotent, so a resend after some connection failures is allowed by the runtime.
            __result.prepare("getChannelWindowEnd", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result and raised later by end_, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_getChannelWindowEnd(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelWindowEnd");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Exactly one double is read, matching the server's reply layout.
            double __ret = __is.readDouble();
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

    public static void __getChannelWindowEnd_completed(TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Placeholder only. It is never passed to response, because every catch returns first.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getChannelWindowEnd(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    public double 
    getChannelWindowStart(int w)
        throws ServerError
    {
        return getChannelWindowStart(w, null, false);
    }

    public double 
    getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelWindowStart(w, __ctx, true);
    }

    private double 
    getChannelWindowStart(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails at once on a oneway proxy, before begin_ builds a request.
        __checkTwowayOnly("getChannelWindowStart");
        return end_getChannelWindowStart(begin_getChannelWindowStart(w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w)
    {
        return begin_getChannelWindowStart(w, null, false, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowStart(w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Functional_DoubleCallback __responseCb, 
                                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelWindowStart(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Functional_DoubleCallback __responseCb, 
                                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getChannelWindowStart(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, 
                                                       Functional_DoubleCallback __responseCb, 
                                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, 
                                                       Functional_DoubleCallback __responseCb, 
                                                       Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChannelWindowStart(int w, 
                                                        java.util.Map<String, String> __ctx, 
                                                        boolean __explicitCtx, 
                                                        boolean __synchronous, 
                                                        Functional_DoubleCallback __responseCb, 
                                                        Functional_GenericCallback1<UserException> __userExceptionCb, 
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        Functional_BoolCallback __sentCb)
    {
        // Completion goes through the static _completed method, which calls end_ and hands the
        // double or the exception to the callbacks.
        return begin_getChannelWindowStart(w, __ctx, __explicitCtx, __synchronous, 
                                           new Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                           {
                                               @Override
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   RenderingEnginePrxHelper.__getChannelWindowStart_completed(this, __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A returned double needs a reply, so the proxy must be twoway.
        __checkAsyncTwowayOnly("getChannelWindowStart");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelWindowStart", __cb);
        try
        {
            // Idempotent, as for the other operations here. This must match the server's
            // declaration.
            __result.prepare("getChannelWindowStart", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int w is the only parameter written. The server must read exactly this.
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result and raised later by end_, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

}
