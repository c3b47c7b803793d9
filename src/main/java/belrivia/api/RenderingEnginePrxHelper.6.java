package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackDoubleUE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackDoubleUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingModel;

/**
 * Client-side proxy for the RenderingEngine operations. Each operation has blocking overloads,
 * begin_ overloads that start an asynchronous call, and an end_ method that waits for and decodes
 * the reply. All overloads funnel into one private begin_ per operation that takes a CallbackBase.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    public AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped in a callback object whose completion hook decodes the
     * reply through the static __getDefaultZ_completed. Success then reaches only __responseCb,
     * and failures reach only the exception callbacks.
     */
    private AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_IntCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultZ(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(AsyncResult __result)
                                         {
                                             belrivia.api.RenderingEnginePrxHelper.__getDefaultZ_completed(this, __result);
                                         }
                                     });
    }

    /**
     * Common entry point for every getDefaultZ overload. It throws straight away if the proxy
     * cannot carry a reply. Any Ice.Exception raised while preparing or sending is stored in the
     * returned result rather than thrown, so callers see it from end_getDefaultZ or in their
     * callback.
     */
    private AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultZ");
        OutgoingAsync __result = getOutgoingAsync("getDefaultZ", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this call after more kinds of failure
            // than a normal call. Changing the mode changes that retry behaviour, and it must
            // match the server's definition of the operation.
            __result.prepare("getDefaultZ", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getDefaultZ takes no arguments, so an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort marks the result as failed, so the exception comes out at end_ time and begin_
            // still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It only accepts a result started by this proxy for
     * getDefaultZ, and check rejects any other.
     */
    public int end_getDefaultZ(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDefaultZ");
        try
        {
            // A false return means the server replied with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged, because they are the
                    // only user exceptions this method declares.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot pass the throws clause, so it is wrapped as
                    // Ice.UnknownUserException with its Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the success and exception paths, so the message buffers are handed back
            // to the result for reuse once decoding ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the asynchronous form. The proxy that started the call is recovered from
     * the result so end_getDefaultZ can decode it. Each failure kind is forwarded to
     * __cb.exception and the method returns early, so response is called only on success and the 0
     * default is never delivered.
     */
    public static void __getDefaultZ_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrx __proxy = (belrivia.api.RenderingEnginePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getDefaultZ(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }

    public RenderingModel getModel()
        throws ServerError
    {
        // No context given. Passing false for the explicit flag leaves the choice of request
        // context to the proxy.
        return getModel(null, false);
    }

    public RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The caller's map is marked as explicit, so it is the context sent with the request.
        return getModel(__ctx, true);
    }

    /**
     * Blocking form: it starts the call in synchronous mode with no callback and waits for the
     * reply at once in end_getModel. The twoway check comes first because a oneway or datagram
     * proxy could never deliver the model.
     */
    private RenderingModel getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getModel");
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, false, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, false, null);
    }

    public AsyncResult begin_getModel(Callback __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<RenderingModel> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<RenderingModel> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getModel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RenderingModel> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<RenderingModel> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion decodes the reply through
     * __getModel_completed and hands the RenderingModel to __responseCb.
     */
    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_GenericCallback1<RenderingModel> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1UE<RenderingModel>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          belrivia.api.RenderingEnginePrxHelper.__getModel_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Same flow as begin_getDefaultZ: twoway check, idempotent request with no arguments, and send
     * failures stored in the result through abort.
     */
    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        OutgoingAsync __result = getOutgoingAsync("getModel", __cb);
        try
        {
            __result.prepare("getModel", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a RenderingModel reply. The error mapping is the same as in end_getDefaultZ:
     * ServerError is rethrown, and other user exceptions become Ice.UnknownUserException.
     */
    public RenderingModel end_getModel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getModel");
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
            BasicStream __is = __result.startReadParams();
            // The model is a class instance, so it is read through a holder. The holder's value is
            // filled in when the instance is resolved, not by readObject itself.
            belrivia.model.RenderingModelHolder __ret = new belrivia.model.RenderingModelHolder();
            __is.readObject(__ret);
            // Instances read with readObject are only resolved here. Returning __ret.value before
            // this call could return null or an incomplete graph.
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

    /**
     * Failures go to __cb.exception and the method returns early, so response never receives the
     * null default.
     */
    public static void __getModel_completed(TwowayCallbackArg1UE<RenderingModel> __cb, AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrx __proxy = (belrivia.api.RenderingEnginePrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }

    public Pixels getPixels()
        throws ServerError
    {
        return getPixels(null, false);
    }

    public Pixels getPixels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixels(__ctx, true);
    }

    /**
     * Blocking getPixels. It needs a twoway proxy and waits in end_getPixels right after starting
     * the call in synchronous mode.
     */
    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixels");
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPixels()
    {
        return begin_getPixels(null, false, false, null);
    }

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, false, null);
    }

    public AsyncResult begin_getPixels(Callback __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __cb)
    {
        return begin_getPixels(null, false, false, __cb);
    }

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __cb)
    {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<Pixels> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion through __getPixels_completed, so __responseCb receives the decoded Pixels
     * instance.
     */
    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<Pixels> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getPixels(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<Pixels>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           belrivia.api.RenderingEnginePrxHelper.__getPixels_completed(this, __result);
                                       }
                                   });
    }

    /**
     * No request arguments. Failures while preparing or sending are kept in the result through
     * abort and come out at end_getPixels.
     */
    private AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixels");
        OutgoingAsync __result = getOutgoingAsync("getPixels", __cb);
        try
        {
            __result.prepare("getPixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Only ServerError escapes as a user exception. Any other user exception is wrapped in
     * Ice.UnknownUserException.
     */
    public Pixels end_getPixels(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixels");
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
            BasicStream __is = __result.startReadParams();
            // Pixels is read through a holder because the instance is bound only when pending
            // objects are resolved on the next line.
            belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            __is.readObject(__ret);
            // Must come before endReadParams and before reading __ret.value, otherwise the Pixels
            // reference may still be unset.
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

    /**
     * Same dispatch as the other completion helpers. Exactly one of exception or response is
     * called for each result.
     */
    public static void __getPixels_completed(TwowayCallbackArg1UE<Pixels> __cb, AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrx __proxy = (belrivia.api.RenderingEnginePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }

    public double getPixelsTypeLowerBound(int w)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, null, false);
    }

    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, __ctx, true);
    }

    /**
     * Blocking form with argument w. It needs a twoway proxy and waits for the double reply at
     * once.
     */
    private double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixelsTypeLowerBound");
        return end_getPixelsTypeLowerBound(begin_getPixelsTypeLowerBound(w, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, false, null);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, false, null);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, Callback __cb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w,
                                                     Functional_DoubleCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w,
                                                     Functional_DoubleCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx,
                                                     Functional_DoubleCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx,
                                                     Functional_DoubleCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a double-typed callback so the decoded value reaches
     * __responseCb as a primitive double.
     */
    private AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      Functional_DoubleCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, __explicitCtx, __synchronous,
                                             new Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                 {
                                                     @Override
                                                     public final void __completed(AsyncResult __result)
                                                     {
                                                         belrivia.api.RenderingEnginePrxHelper.__getPixelsTypeLowerBound_completed(this, __result);
                                                     }
                                                 });
    }

    /**
     * Unlike the argument-less operations, this one opens a parameter block and writes w as one
     * int before sending.
     */
    private AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsTypeLowerBound");
        OutgoingAsync __result = getOutgoingAsync("getPixelsTypeLowerBound", __cb);
        try
        {
            __result.prepare("getPixelsTypeLowerBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The default format is enough here because only a primitive int is encoded. The
            // format choice only affects class and exception encoding.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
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
     * Decodes a single double from the reply. Exceptions map as in the other end_ methods.
     */
    public double end_getPixelsTypeLowerBound(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixelsTypeLowerBound");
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
            BasicStream __is = __result.startReadParams();
            double __ret;
            __ret = __is.readDouble();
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
     * A failed call returns early after __cb.exception, so the 0 default is never sent to
     * response.
     */
    public static void __getPixelsTypeLowerBound_completed(TwowayCallbackDoubleUE __cb, AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrx __proxy = (belrivia.api.RenderingEnginePrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getPixelsTypeLowerBound(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }

    public double getPixelsTypeUpperBound(int w)
        throws ServerError
    {
        // The null context with false for the explicit flag leaves the context to the proxy, as in
        // the other overloads without a map.
        return getPixelsTypeUpperBound(w, null, false);
    }

    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, __ctx, true);
    }

}
