package belrivia.api;

import belrivia.ServerError;

/**
 * Proxy helper class for the rendering engine. Holds the synchronous,
 * asynchronous and completion-callback variants of the pyramid resolution
 * operations, along with the operation name constants.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Each of the three operations here follows one pattern. The blocking call is the private
     * begin_ with the synchronous flag set, followed at once by the matching end_. Every other
     * overload funnels into one private begin_ that builds and sends the request.
     */
    @Override
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        // Omitting the context leaves the explicit-context flag false, so the proxy's own default
        // context is sent.
        return getResolutionDescriptions(null, false);
    }

    @Override
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a map, even a null one, sets the explicit-context flag. The call then does not
        // behave like the no-argument form.
        return getResolutionDescriptions(__ctx, true);
    }

    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The operation returns a value, so the proxy must be one that can receive a reply. This
        // is checked before any request is built.
        __checkTwowayOnly(__getResolutionDescriptions_name);
        // Because synchronous is true and no callback is given, end_ blocks here until the reply
        // or a failure arrives.
        return end_getResolutionDescriptions(begin_getResolutionDescriptions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        // The async forms pass synchronous false. With no callback, the caller must call
        // end_getResolutionDescriptions to obtain the array or the error.
        return begin_getResolutionDescriptions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Forms without a sent callback pass null for it.
        return begin_getResolutionDescriptions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionDescriptions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the three functional callbacks to the shared completion
        // helper. Lambda users therefore get exactly the same decoding and failure routing as the
        // typed Callback_ overloads.
        return begin_getResolutionDescriptions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ResolutionDescription[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getResolutionDescriptions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same reply requirement is checked on the async path, so a proxy that cannot carry a
        // reply fails here rather than after sending.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionDescriptions_name, __cb);
        // Errors raised while preparing, marshaling or sending are not thrown to the caller. abort
        // records them on the returned result, and they surface from end_getResolutionDescriptions
        // or in the exception callback. So begin_ always hands back a result object.
        try
        {
            // The call is marked idempotent, which lets the Ice runtime retry it on its own after
            // some connection failures. If this operation ever gains side effects on the server,
            // such retries stop being harmless.
            __result.prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty parameter block is written.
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
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check confirms the result came from this proxy for this operation. A result from another
        // operation or another proxy is rejected here before any decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
        try
        {
            // A false result from __wait means the server replied with a user exception in place
            // of a return value, so nothing is read from the stream.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError may leave end_ under its throws clause. Any other user
                    // exception is wrapped as UnknownUserException, carrying its type name and the
                    // original as cause, instead of escaping unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ResolutionDescription[] __ret;
            __ret = ResolutionDescriptionsHelper.read(__is);
            // This must run before endReadParams. The sequence can hold class instances whose
            // references are only completed once pending objects are read, so the returned array
            // is not final before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit, including the rethrown exceptions above, so the message
                // buffers are handed back for reuse whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This helper is shared by every callback-based overload. It converts the finished result into
     * exactly one call on the callback: response or exception.
     */
    static public void __getResolutionDescriptions_completed(Ice.TwowayCallbackArg1UE<ResolutionDescription[]> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the proxy that started the call being a PyramidServicePrx.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        ResolutionDescription[] __ret = null;
        try
        {
            // Decoding goes through end_, so callback users see the same ServerError pass-through
            // and UnknownUserException wrapping as blocking callers.
            __ret = __proxy.end_getResolutionDescriptions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure branch reports the exception and returns. response is reached only
            // after a successful decode, so the initial null is never delivered.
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

    @Override
    public int getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }

    @Override
    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getResolutionLevel_name);
        // This is the blocking form of getResolutionLevel: a synchronous begin_ followed at once
        // by end_.
        return end_getResolutionLevel(begin_getResolutionLevel(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getResolutionLevel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevel_name, __cb);
        // As above, send-time errors go to abort and are reported by end_getResolutionLevel or the
        // exception callback, never thrown from begin_.
        try
        {
            // Idempotent for the same reason as getResolutionDescriptions, so the runtime may
            // resend it after a connection failure.
            __result.prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    public int end_getResolutionLevel(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevel_name);
        try
        {
            // A false result means a user exception came back in place of the int.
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
            int __ret;
            // The reply is a single int with no class instances, so there is no readPendingObjects
            // step before endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned on success and on every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getResolutionLevel_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. On failure the callback receives the exception
        // and never this value.
        int __ret = 0;
        try
        {
            // Decoding and exception mapping come from end_getResolutionLevel, matching the
            // blocking path.
            __ret = __proxy.end_getResolutionLevel(__result);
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
        __cb.response(__ret);
    }

    @Override
    public int getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }

    @Override
    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getResolutionLevels_name);
        // This is the blocking form of getResolutionLevels, with the same context and reply rules
        // as the other two operations.
        return end_getResolutionLevels(begin_getResolutionLevels(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RenderingEnginePrxHelper.__getResolutionLevels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevels_name, __cb);
        // Send-time errors are recorded on the result and surface later, not here.
        try
        {
            // Also sent as idempotent, so the runtime may retry it.
            __result.prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    public int end_getResolutionLevels(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevels_name);
        try
        {
            // A false result means a user exception came back in place of the int.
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
            int __ret;
            // The reply is a single int with no class instances, so nothing further has to be read
            // before endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned on success and on every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getResolutionLevels_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // Never delivered on failure; each catch below returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getResolutionLevels(__result);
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
        __cb.response(__ret);
    }

    /**
     * These are the operation names sent on the wire and matched by the server. A single constant
     * feeds the reply check, prepare and the end_ check for its operation, so all three stay in
     * agreement; changing the text changes which server operation is invoked.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    private static final String __getResolutionLevel_name = "getResolutionLevel";

    private static final String __getResolutionLevels_name = "getResolutionLevels";

    private static final String __getTileSize_name = "getTileSize";

    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    private static final String __setResolutionLevel_name = "setResolutionLevel";

    private static final String __addCodomainMap_name = "addCodomainMap";

    private static final String __addCodomainMapToChannel_name = "addCodomainMapToChannel";

    private static final String __getAvailableFamilies_name = "getAvailableFamilies";

    private static final String __getAvailableModels_name = "getAvailableModels";

    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";

    private static final String __getChannelFamily_name = "getChannelFamily";

    private static final String __getChannelLookupTable_name = "getChannelLookupTable";

    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";

    private static final String __getChannelStats_name = "getChannelStats";

    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";

    private static final String __getChannelWindowStart_name = "getChannelWindowStart";

    private static final String __getCodomainMapContext_name = "getCodomainMapContext";

    private static final String __getCompressionLevel_name = "getCompressionLevel";

    private static final String __getDefaultT_name = "getDefaultT";

    private static final String __getDefaultZ_name = "getDefaultZ";

    private static final String __getModel_name = "getModel";

    private static final String __getPixels_name = "getPixels";

    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";

    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";

    private static final String __getQuantumDef_name = "getQuantumDef";

    private static final String __getRGBA_name = "getRGBA";

    private static final String __getRenderingDefId_name = "getRenderingDefId";

    private static final String __isActive_name = "isActive";

    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";

    private static final String __load_name = "load";

    private static final String __loadRenderingDef_name = "loadRenderingDef";

    private static final String __lookupPixels_name = "lookupPixels";

    private static final String __lookupRenderingDef_name = "lookupRenderingDef";

    private static final String __removeCodomainMap_name = "removeCodomainMap";

    private static final String __removeCodomainMapFromChannel_name = "removeCodomainMapFromChannel";

    private static final String __render_name = "render";

    private static final String __renderAsPackedInt_name = "renderAsPackedInt";

    private static final String __renderCompressed_name = "renderCompressed";

    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";

    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";

    private static final String __resetDefaultSettings_name = "resetDefaultSettings";

    private static final String __saveAsNewSettings_name = "saveAsNewSettings";

    private static final String __saveCurrentSettings_name = "saveCurrentSettings";

    private static final String __setActive_name = "setActive";

    private static final String __setChannelLookupTable_name = "setChannelLookupTable";

    private static final String __setChannelWindow_name = "setChannelWindow";

    private static final String __setCodomainInterval_name = "setCodomainInterval";

    private static final String __setCompressionLevel_name = "setCompressionLevel";

    private static final String __setDefaultT_name = "setDefaultT";

    private static final String __setDefaultZ_name = "setDefaultZ";

    private static final String __setModel_name = "setModel";

    private static final String __setOverlays_name = "setOverlays";

    private static final String __setQuantizationMap_name = "setQuantizationMap";

    private static final String __setQuantumStrategy_name = "setQuantumStrategy";

    private static final String __setRGBA_name = "setRGBA";

    private static final String __updateCodomainMap_name = "updateCodomainMap";

    private static final String __updateSettings_name = "updateSettings";

    private static final String __activate_name = "activate";

    private static final String __close_name = "close";

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    private static final String __passivate_name = "passivate";

}
