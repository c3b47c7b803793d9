package belrivia.api;

import Ice.UserException;

import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;

/**
 * Client proxy for the rendering engine. Each operation has blocking overloads, begin_ overloads
 * that take an optional context and a callback, and an end_ method. All of them funnel into one
 * private begin_ that marshals the request.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    @Override
    public void
    setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws ServerError
    {
        // Passing a null context with false means the proxy's own default context is sent.
        setOverlays(tablesId, imageId, rowColorMap, null, false);
    }

    @Override
    public void
    setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true marks __ctx as caller-supplied, so it replaces the proxy's default context.
        setOverlays(tablesId, imageId, rowColorMap, __ctx, true);
    }

    private void
    setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call needs a reply. This throws before anything is sent if the proxy is
        // oneway or datagram.
        __checkTwowayOnly("setOverlays");
        // The blocking path reuses the async machinery with __synchronous set to true and no
        // callback, then waits in end_setOverlays.
        end_setOverlays(begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
    {
        // Async overloads pass false for __synchronous. Overloads without a context argument also
        // pass false for __explicitCtx, so the proxy's default context applies.
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Callback __cb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Callback_RenderingEngine_setOverlays __cb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload has no sent callback, so null fills that slot.
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the separate response, user-exception, exception and sent callbacks into the
        // single callback object that the request machinery expects.
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passing this lets the shared static handler deliver either the response or the
                // exception to the functional callbacks.
                RenderingEnginePrxHelper.__setOverlays_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Even asynchronous calls require a twoway proxy, because completion depends on a reply.
        __checkAsyncTwowayOnly("setOverlays");
        // The outgoing request object created here is also the AsyncResult returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOverlays", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request transparently after some
            // connection failures. The server must therefore tolerate receiving the same
            // setOverlays call twice.
            __result.prepare("setOverlays", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in the operation's declared order. Reordering these writes breaks
            // unmarshalling on the server, and the compiler gives no error.
            __os.writeObject(tablesId);
            __os.writeObject(imageId);
            // The map is written after imageId through LongIntMapHelper. The server reads it in
            // that position.
            LongIntMapHelper.write(__os, rowColorMap);
            // This flushes the class instances queued by the two writeObject calls. Without it the
            // RLong values never reach the stream and the server cannot unmarshal the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result rather than thrown here.
            // Callers see them from end_setOverlays or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setOverlays(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // This rejects a result that came from another proxy or another operation. An AsyncResult
        // from begin_setQuantizationMap cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOverlays");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the user exceptions the signature
                    // declares, so they propagate unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the throws clause. Wrapping it keeps the
                    // signature limited to ServerError while keeping the type id and the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply body still has to be consumed, and it
            // must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            // Cleanup runs in finally, so the buffers are cached on both the success path and the
            // exception path.
            if(__result != null)
            {
                // This hands the stream buffers back for reuse by later requests on this proxy.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so the typed callbacks and the functional adapter share one
     * completion path.
     */
    public static void
    __setOverlays_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured. This lets one static method
        // serve any RenderingEnginePrx instance.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Calling end_ here rethrows whatever failed. Each completion then becomes exactly one
            // of exception or response on the callback.
            __proxy.end_setOverlays(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException and SystemException are caught separately from user exceptions but
            // forwarded the same way.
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

    @Override
    public void
    setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
        throws ServerError
    {
        setQuantizationMap(w, fam, coefficient, noiseReduction, null, false);
    }

    @Override
    public void
    setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true);
    }

    private void
    setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setQuantizationMap");
        // The same pattern applies: this blocks in end_setQuantizationMap, so any failure surfaces
        // here as an exception.
        end_setQuantizationMap(begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Ice.Callback __cb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setQuantizationMap_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setQuantizationMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setQuantizationMap", __cb);
        try
        {
            // Idempotent mode allows automatic retries, so a repeated setQuantizationMap with the
            // same arguments must leave the same state.
            __result.prepare("setQuantizationMap", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order here must match the declared parameters: w, fam, coefficient,
            // noiseReduction.
            __os.writeInt(w);
            __os.writeObject(fam);
            __os.writeDouble(coefficient);
            __os.writeBool(noiseReduction);
            // This is needed because fam is written as a class instance. The primitive writes
            // around it queue nothing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or writing is kept in the result and reported by
            // end_setQuantizationMap.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setQuantizationMap(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // A result from a different operation is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setQuantizationMap");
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
                    // An undeclared user exception is reported as UnknownUserException, so callers
                    // only need to handle ServerError.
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

    public static void
    __setQuantizationMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setQuantizationMap(__result);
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

    @Override
    public void
    setQuantumStrategy(int bitResolution)
        throws ServerError
    {
        setQuantumStrategy(bitResolution, null, false);
    }

    @Override
    public void
    setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setQuantumStrategy(bitResolution, __ctx, true);
    }

    private void
    setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setQuantumStrategy");
        // bitResolution is sent unchanged; no range check happens on the client.
        end_setQuantumStrategy(begin_setQuantumStrategy(bitResolution, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Ice.Callback __cb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setQuantumStrategy_completed(this, __result);
            }
        });
    }

    /**
     * This is the only place that builds and sends the request. All public setQuantumStrategy
     * overloads end here.
     */
    private Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setQuantumStrategy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setQuantumStrategy", __cb);
        try
        {
            __result.prepare("setQuantumStrategy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only an int is written here, so no writePendingObjects call follows. Adding a
            // class-typed parameter would need one before endWriteParams.
            __os.writeInt(bitResolution);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result, so begin_setQuantumStrategy itself never throws an
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setQuantumStrategy(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setQuantumStrategy");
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
            // No return value is read, but the reply must still be consumed before the buffers are
            // cached.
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
    __setQuantumStrategy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setQuantumStrategy(__result);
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

    @Override
    public void
    setRGBA(int w, int red, int green, int blue, int alpha)
        throws ServerError
    {
        setRGBA(w, red, green, blue, alpha, null, false);
    }

    @Override
    public void
    setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRGBA(w, red, green, blue, alpha, __ctx, true);
    }

    private void
    setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This fails before sending if the proxy cannot receive a reply, since the blocking call
        // waits for one.
        __checkTwowayOnly("setRGBA");
        // Arguments are forwarded in the same order they are later written to the stream.
        end_setRGBA(begin_setRGBA(w, red, green, blue, alpha, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha)
    {
        // There is no context argument, so false for __explicitCtx keeps the proxy's default
        // context. False for __synchronous makes this call return without waiting.
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, null);
    }

}
