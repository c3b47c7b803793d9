package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackDoubleUE;
import Ice.TwowayCallbackFloatUE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Client proxy for the rendering engine. Each operation has blocking overloads, begin_ overloads
 * with optional context and callbacks, and an end_ call that decodes the reply. Every overload
 * funnels into one private begin and one end per operation.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    @Override
    public double end_getChannelWindowStart(AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that came from another proxy or another operation, so
        // end_getChannelWindowStart cannot decode a reply meant for a different call. It runs
        // outside the try, so the finally block never sees a failed check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getChannelWindowStart");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result;
            // only then is throwUserException called, and nothing is read from the stream on that
            // path.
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
                    // ServerError is the only user exception this operation declares, so any other
                    // user exception from the server is wrapped in UnknownUserException, keeping
                    // its type name, rather than escaping as an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the stream buffers are handed
                // back to the result whether or not decoding finished.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for getChannelWindowStart. It decodes the reply through the proxy
     * stored in the result and reports exactly one outcome: an exception or the response.
     */
    public static void __getChannelWindowStart_completed(TwowayCallbackDoubleUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Set to 0 only so the variable is definitely assigned; response is never called with it,
        // because every failing path returns first.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getChannelWindowStart(__result);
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
        // Reached only when end_getChannelWindowStart returned normally.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<IObject> getCodomainMapContext(int w)
        throws ServerError
    {
        // No context argument, so __explicitCtx is false and the proxy's own context rules apply.
        return getCodomainMapContext(w, null, false);
    }

    @Override
    public java.util.List<IObject> getCodomainMapContext(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // A context map was given explicitly, so __explicitCtx is true.
        return getCodomainMapContext(w, __ctx, true);
    }

    /**
     * The blocking form is the async form plus an immediate wait. The begin call gets
     * __synchronous true and no callback, and the two-way check fails fast before anything is
     * sent.
     */
    private java.util.List<IObject> getCodomainMapContext(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getCodomainMapContext");
        return end_getCodomainMapContext(begin_getCodomainMapContext(w, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w)
    {
        return begin_getCodomainMapContext(w, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getCodomainMapContext(w, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, Callback __cb)
    {
        return begin_getCodomainMapContext(w, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCodomainMapContext(w, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, Callback_RenderingEngine_getCodomainMapContext __cb)
    {
        return begin_getCodomainMapContext(w, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCodomainMapContext __cb)
    {
        return begin_getCodomainMapContext(w, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCodomainMapContext(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCodomainMapContext(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCodomainMapContext(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCodomainMapContext(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas in one callback
     * object. Its completion routes through __getCodomainMapContext_completed, so lambdas and
     * callback objects decode the reply the same way.
     */
    private AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCodomainMapContext(w, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getCodomainMapContext_completed(this, __result);
            }
        });
    }

    /**
     * Shared by every begin_getCodomainMapContext overload and by the blocking call. Only the
     * callback and the context flags differ between them.
     */
    private AsyncResult begin_getCodomainMapContext(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway or datagram proxy fails at once with a
        // thrown exception rather than through the result. A reply is needed to return the list.
        __checkAsyncTwowayOnly("getCodomainMapContext");
        OutgoingAsync __result = getOutgoingAsync("getCodomainMapContext", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry the request after some connection failures,
            // which is acceptable only because a repeated call has the same effect. __explicitCtx
            // separates a caller-supplied context map from an overload that took none.
            __result.prepare("getCodomainMapContext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // w is the only in-parameter. It must be written between startWriteParams and
            // endWriteParams, in the order the server reads it.
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception while preparing, marshalling or sending is stored in the result
            // rather than thrown, so the begin call still returns a result, and the failure comes
            // out of end_getCodomainMapContext or the callback's exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<IObject> end_getCodomainMapContext(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCodomainMapContext");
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
            java.util.List<IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            // The list holds class instances, and readPendingObjects fills them in from the
            // stream; it has to run before endReadParams, or the list entries may still be unset
            // when returned.
            __is.readPendingObjects();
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
     * The same decode-and-dispatch pattern as __getChannelWindowStart_completed, for a list
     * result. __ret starts as null only to satisfy definite assignment.
     */
    public static void __getCodomainMapContext_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // response is never reached with this null; each failing path returns before it.
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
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

    @Override
    public float getCompressionLevel()
        throws ServerError
    {
        return getCompressionLevel(null, false);
    }

    @Override
    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCompressionLevel(__ctx, true);
    }

    /**
     * Blocking form of getCompressionLevel. It passes __synchronous true and no callback, then
     * waits in end_getCompressionLevel.
     */
    private float getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getCompressionLevel");
        return end_getCompressionLevel(begin_getCompressionLevel(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getCompressionLevel()
    {
        return begin_getCompressionLevel(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getCompressionLevel(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(Callback __cb)
    {
        return begin_getCompressionLevel(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCompressionLevel(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompressionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCompressionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompressionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCompressionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCompressionLevel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getCompressionLevel_completed(this, __result);
            }
        });
    }

    /**
     * Shared by every begin_getCompressionLevel overload and by the blocking call.
     */
    private AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompressionLevel");
        OutgoingAsync __result = getOutgoingAsync("getCompressionLevel", __cb);
        try
        {
            __result.prepare("getCompressionLevel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getCompressionLevel takes no in-parameters, but an empty parameter encapsulation is
            // still written so the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, as in begin_getCodomainMapContext, so the caller
            // sees them from end_getCompressionLevel.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float end_getCompressionLevel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCompressionLevel");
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
            float __ret;
            // The value is read as a float to match the declared return type; reading any other
            // width would misread the reply.
            __ret = __is.readFloat();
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
     * Completion path for getCompressionLevel. The float callback type keeps the result unboxed.
     */
    public static void __getCompressionLevel_completed(TwowayCallbackFloatUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getCompressionLevel(__result);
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

    @Override
    public int getDefaultT()
        throws ServerError
    {
        return getDefaultT(null, false);
    }

    @Override
    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDefaultT(__ctx, true);
    }

    /**
     * Blocking form of getDefaultT. It uses the same begin-then-end sequence as the other blocking
     * calls.
     */
    private int getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getDefaultT");
        return end_getDefaultT(begin_getDefaultT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDefaultT()
    {
        return begin_getDefaultT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultT(Callback __cb)
    {
        return begin_getDefaultT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDefaultT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getDefaultT_completed(this, __result);
            }
        });
    }

    /**
     * Shared by every begin_getDefaultT overload. The two-way check stays outside the try, as in
     * the other operations.
     */
    private AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultT");
        OutgoingAsync __result = getOutgoingAsync("getDefaultT", __cb);
        try
        {
            __result.prepare("getDefaultT", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getDefaultT sends no in-parameters.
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
    public int end_getDefaultT(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDefaultT");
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
            int __ret;
            // The reply holds a single int and nothing else, so endReadParams follows immediately.
            __ret = __is.readInt();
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
     * Completion path for getDefaultT. The 0 initial value is never delivered, because every
     * exception path returns first.
     */
    public static void __getDefaultT_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getDefaultT(__result);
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

    @Override
    public int getDefaultZ()
        throws ServerError
    {
        return getDefaultZ(null, false);
    }

    @Override
    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDefaultZ(__ctx, true);
    }

    /**
     * Blocking form of getDefaultZ. A two-way proxy is required because the int comes back in the
     * reply.
     */
    private int getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getDefaultZ");
        return end_getDefaultZ(begin_getDefaultZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDefaultZ()
    {
        return begin_getDefaultZ(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDefaultZ(Callback __cb)
    {
        return begin_getDefaultZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDefaultZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
