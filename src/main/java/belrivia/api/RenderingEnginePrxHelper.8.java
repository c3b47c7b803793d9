package belrivia.api;

/**
 * Client-side proxy for the RenderingEngine operations. Every public form of an operation,
 * blocking or async, ends up in one private begin_ method that writes the request, so the wire
 * format for each operation is set in just one place.
 */
public final class RenderingEnginePrxHelper  extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Adapts the separate response, user-exception, exception and sent callbacks into one
     * CallbackBase. The CallbackBase forwards completion to __getRenderingDefId_completed.
     */
    private Ice.AsyncResult begin_getRenderingDefId(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_LongCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingDefId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__getRenderingDefId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRenderingDefId(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        // The reply carries a result, so a oneway or datagram proxy is rejected here, before any
        // request is built.
        __checkAsyncTwowayOnly("getRenderingDefId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRenderingDefId", __cb);
        try
        {
            // Idempotent lets the Ice runtime resend the request after some connection failures.
            // That is also true for load, so load must be safe to run twice on the server.
            __result.prepare("getRenderingDefId", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getRenderingDefId(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so a
        // result cannot be ended with the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRenderingDefId");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply holds a
            // user exception instead of a return value.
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
            // The reply is read in the order the server wrote it: a single long. Changing the type
            // here without changing the server breaks the decoding.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the message buffers go back for reuse even
            // when a ServerError is thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static and public so the anonymous callback classes can reach it. It turns a completed call
     * into exactly one call on the callback: either response or exception.
     */
    public static void __getRenderingDefId_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The 0 is never passed on. Every failure path returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRenderingDefId(__result);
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
        // This is reached only if end_getRenderingDefId returned normally.
        __cb.response(__ret);
    }

    public boolean isActive(int w)
        throws belrivia.ServerError
    {
        // Passing false for __explicitCtx tells prepare that the caller gave no context. The
        // overload that takes a map passes true, even when the map is null.
        return isActive(w, null, false);
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isActive(w, __ctx, true);
    }

    private boolean isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The blocking form checks the proxy mode itself, then runs the async path with
        // __synchronous set and no callback. It waits inside end_isActive.
        __checkTwowayOnly("isActive");
        // A ServerError from the server reaches the caller from end_isActive. Local and system
        // exceptions are unchecked and pass through as they are.
        return end_isActive(begin_isActive(w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isActive(int w)
    {
        return begin_isActive(w, null, false, false, null);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx)
    {
        return begin_isActive(w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isActive(int w, Ice.Callback __cb)
    {
        return begin_isActive(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isActive(w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isActive(int w,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller gets no notification when the request leaves the
        // client; only completion is reported.
        return begin_isActive(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isActive(int w,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isActive(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isActive(int w,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isActive(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isActive(int w,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isActive(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass exists only to route __completed to the static helper. The four
        // callbacks themselves are held by Functional_TwowayCallbackBoolUE.
        return begin_isActive(w, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__isActive_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isActive");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isActive", __cb);
        try
        {
            // The operation name given to prepare must match the name passed to
            // __checkAsyncTwowayOnly, getOutgoingAsync and OutgoingAsync.check in end_isActive.
            __result.prepare("isActive", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // w is written as a 4-byte int inside the parameter encapsulation. For example,
            // isActive(2) sends a body made of the single int 2.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            // endWriteParams closes the encapsulation. It must come after the last write and
            // before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isActive(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isActive");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is one bool. endReadParams then closes the encapsulation that
            // startReadParams opened.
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

    public static void __isActive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // false is only a placeholder. On failure the method returns before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isActive(__result);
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

    public boolean isPixelsTypeSigned()
        throws belrivia.ServerError
    {
        return isPixelsTypeSigned(null, false);
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isPixelsTypeSigned(__ctx, true);
    }

    private boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The blocking form waits in end_isPixelsTypeSigned, so it must not be called from a
        // thread that has to process this reply.
        __checkTwowayOnly("isPixelsTypeSigned");
        return end_isPixelsTypeSigned(begin_isPixelsTypeSigned(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned()
    {
        return begin_isPixelsTypeSigned(null, false, false, null);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isPixelsTypeSigned(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(Ice.Callback __cb)
    {
        return begin_isPixelsTypeSigned(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isPixelsTypeSigned(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isPixelsTypeSigned(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isPixelsTypeSigned(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isPixelsTypeSigned(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isPixelsTypeSigned(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_isPixelsTypeSigned(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isPixelsTypeSigned(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isPixelsTypeSigned(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__isPixelsTypeSigned_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isPixelsTypeSigned");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isPixelsTypeSigned", __cb);
        try
        {
            // No arguments are sent, but prepare still needs the context and the synchronous flag.
            // They decide how the request is built and whether the call waits in the calling
            // thread.
            __result.prepare("isPixelsTypeSigned", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams still writes an empty encapsulation, which the server expects even
            // with no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isPixelsTypeSigned(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isPixelsTypeSigned");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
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

    public static void __isPixelsTypeSigned_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isPixelsTypeSigned(__result);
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

    public void load()
        throws belrivia.ServerError
    {
        load(null, false);
    }

    public void load(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        load(__ctx, true);
    }

    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("load");
        // The result of begin_load is ended right away, so a failed load surfaces here as a
        // ServerError or an Ice exception.
        end_load(begin_load(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_load()
    {
        return begin_load(null, false, false, null);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx)
    {
        return begin_load(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_load(Ice.Callback __cb)
    {
        return begin_load(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_load(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_load(Callback_RenderingEngine_load __cb)
    {
        return begin_load(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb)
    {
        return begin_load(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_load(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_load(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_load(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_load(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_load(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_load(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_load(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_load(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_load(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void callback variant has no return value. __load_completed therefore calls
        // response() with no argument.
        return begin_load(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__load_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("load");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("load", __cb);
        try
        {
            // load sends no parameters. What it loads is decided on the server.
            __result.prepare("load", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_load(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "load");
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
            // There is no return value, but the empty encapsulation is still read so the reply is
            // checked as fully consumed.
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

    public static void __load_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // end_load is called only for its side effects. It either returns normally or throws,
            // and that choice decides which callback method runs.
            __proxy.end_load(__result);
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
        __cb.response();
    }

    public void loadRenderingDef(long renderingDefId)
        throws belrivia.ServerError
    {
        // The rendering definition id is sent as a 64-bit long. Values from getRenderingDefId can
        // be passed back without conversion.
        loadRenderingDef(renderingDefId, null, false);
    }

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        loadRenderingDef(renderingDefId, __ctx, true);
    }

    private void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("loadRenderingDef");
        // Like load, this blocks until the server replies. Any server-side failure comes back as a
        // ServerError from end_loadRenderingDef.
        end_loadRenderingDef(begin_loadRenderingDef(renderingDefId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId)
    {
        // The async forms return at once. Errors are delivered only when end_loadRenderingDef is
        // called or a callback runs.
        return begin_loadRenderingDef(renderingDefId, null, false, false, null);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Ice.Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here, so only response and exception notifications reach the
        // caller.
        return begin_loadRenderingDef(renderingDefId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
