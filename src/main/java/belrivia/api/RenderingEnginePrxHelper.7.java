package belrivia.api;

import belrivia.ServerError;
import belrivia.model.QuantumDef;
import belrivia.model.QuantumDefHolder;

/**
 * Client-side proxy for the RenderingEngine operations. Each operation has one blocking form and
 * many begin_ overloads, which all narrow to one private begin_ that marshals and sends. The
 * matching end_ unmarshals the reply or raises the failure.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Blocking form. It starts the call marked as synchronous and then waits in end_, so the
     * caller's thread is held until the reply or the failure.
     */
    private double
    getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The operation returns a value, so a proxy that cannot receive replies is refused here,
        // before any request is built.
        __checkTwowayOnly("getPixelsTypeUpperBound");
        return end_getPixelsTypeUpperBound(begin_getPixelsTypeUpperBound(w, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w)
    {
        // Without a context argument, null and false are passed, so the proxy's own default
        // context is used.
        return begin_getPixelsTypeUpperBound(w, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A caller-supplied context sets the explicit flag, so this map is sent in place of the
        // proxy's default context.
        return begin_getPixelsTypeUpperBound(w, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, Ice.Callback __cb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent callbacks into one callback
     * object. A null sent callback means no notice is given when the request is written.
     */
    private Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is routed through the static helper, so the functional and the
                    // typed callbacks decode replies the same way.
                    RenderingEnginePrxHelper.__getPixelsTypeUpperBound_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same two-way rule applies to the asynchronous path, so a oneway proxy fails at
        // begin_ and not later at end_.
        __checkAsyncTwowayOnly("getPixelsTypeUpperBound");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixelsTypeUpperBound", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime re-send this request after some connection
            // failures. Keep this mode only while running the server operation twice gives the
            // same outcome as running it once.
            __result.prepare("getPixelsTypeUpperBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in declaration order and with their declared types. Here that
            // is a single int, which must match what the server reads.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result instead of throwing. begin_ therefore still
            // returns a result, and the failure shows up from end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public double
    end_getPixelsTypeUpperBound(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that was started on another proxy or for another operation. It
        // does this before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixelsTypeUpperBound");
        try
        {
            // __wait blocks until the reply or failure arrives. It returns false only when the
            // server answered with a user exception, which is raised next. Local failures come out
            // of __wait itself.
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
                    // end_ declares only ServerError, so any other user exception is wrapped. The
                    // wrapper keeps the Ice type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one double. It is read only after user exceptions have been ruled
            // out above.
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
                // This runs on the success path and on every exception path, so the message
                // buffers are handed back for reuse however end_ leaves.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completes an asynchronous call for a callback. A failure reaches the callback's exception
     * method, and only a success reaches response.
     */
    static public void __getPixelsTypeUpperBound_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from the callback, so end_ runs on the proxy
        // that started the call.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // This default is never delivered, because every failure path returns before response.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getPixelsTypeUpperBound(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns, so response is never called after an exception. A ServerError is
            // caught as a UserException.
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

    @Override
    public QuantumDef
    getQuantumDef()
        throws ServerError
    {
        // Blocking form with no context: the proxy's default context applies.
        return getQuantumDef(null, false);
    }

    @Override
    public QuantumDef
    getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        // Blocking form with a caller-supplied context, sent in place of the proxy default.
        return getQuantumDef(__ctx, true);
    }

    private QuantumDef
    getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses proxies that cannot receive the returned QuantumDef.
        __checkTwowayOnly("getQuantumDef");
        return end_getQuantumDef(begin_getQuantumDef(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef()
    {
        return begin_getQuantumDef(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getQuantumDef(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(Ice.Callback __cb)
    {
        return begin_getQuantumDef(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getQuantumDef(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
    {
        return begin_getQuantumDef(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_getQuantumDef __cb)
    {
        return begin_getQuantumDef(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQuantumDef(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getQuantumDef(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQuantumDef(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getQuantumDef(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QuantumDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for the other operations, typed for a QuantumDef result.
        return begin_getQuantumDef(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<QuantumDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__getQuantumDef_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getQuantumDef(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getQuantumDef");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getQuantumDef", __cb);
        try
        {
            __result.prepare("getQuantumDef", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, a failure while sending is recorded in the result and raised later by end_
            // or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public QuantumDef
    end_getQuantumDef(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // A result must come from begin_getQuantumDef on this proxy, or check rejects it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getQuantumDef");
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
            QuantumDefHolder __ret = new QuantumDefHolder();
            // readObject only registers the holder. The QuantumDef is put into __ret.value by
            // readPendingObjects below, so that call must come before endReadParams and before the
            // value is read.
            __is.readObject(__ret);
            // Class instances are decoded after the other parameters, so until this call the
            // holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder stores a generic object, so the value is cast. It may be null if the
            // server sent a null reference.
            return (QuantumDef)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getQuantumDef_completed(Ice.TwowayCallbackArg1UE<QuantumDef> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Stays null on failure, but a failure never reaches response.
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantumDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from running with the null default.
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

    @Override
    public int[]
    getRGBA(int w)
        throws ServerError
    {
        // Blocking form with no context: the proxy's default context applies.
        return getRGBA(w, null, false);
    }

    @Override
    public int[]
    getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getRGBA(w, __ctx, true);
    }

    private int[]
    getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses proxies that cannot receive the returned array.
        __checkTwowayOnly("getRGBA");
        return end_getRGBA(begin_getRGBA(w, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w)
    {
        return begin_getRGBA(w, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRGBA(w, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, Ice.Callback __cb)
    {
        return begin_getRGBA(w, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRGBA(w, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRGBA(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRGBA(w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRGBA(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRGBA(w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as above, typed for an int array result.
        return begin_getRGBA(w, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__getRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getRGBA(int w, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRGBA", __cb);
        try
        {
            __result.prepare("getRGBA", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single int parameter, written as the server expects it.
            __os.writeInt(w);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, a send failure is deferred to end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[]
    end_getRGBA(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // A result must come from begin_getRGBA on this proxy, or check rejects it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRGBA");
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
            int[] __ret;
            // The reply is an int sequence, decoded with its length prefix into a new array.
            __ret = Ice.IntSeqHelper.read(__is);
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

    static public void __getRGBA_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Stays null on failure, but a failure never reaches response.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getRGBA(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from running with the null default.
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

    @Override
    public long
    getRenderingDefId()
        throws ServerError
    {
        // Blocking form with no context: the proxy's default context applies.
        return getRenderingDefId(null, false);
    }

    @Override
    public long
    getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        // Blocking form with a caller-supplied context, sent in place of the proxy default.
        return getRenderingDefId(__ctx, true);
    }

    private long
    getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses proxies that cannot receive the returned id.
        __checkTwowayOnly("getRenderingDefId");
        return end_getRenderingDefId(begin_getRenderingDefId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(Ice.Callback __cb)
    {
        return begin_getRenderingDefId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback. A null is passed for it, so no notice is given
        // when the request is written.
        return begin_getRenderingDefId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingDefId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
