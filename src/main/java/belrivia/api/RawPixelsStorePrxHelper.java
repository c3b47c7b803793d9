package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy for the raw pixels store. Each remote operation comes in synchronous,
 * per-call-context and asynchronous begin/end forms. All of them funnel into one private begin
 * method per operation, so a change to how a call is sent or read only has to be made there.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * These names are sent as the operation name in each request. They must match the server's
     * operation names exactly, or the call fails as an unknown operation.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    private static final String __calculateMessageDigest_name = "calculateMessageDigest";
    private static final String __findMinMax_name = "findMinMax";
    private static final String __getByteWidth_name = "getByteWidth";
    private static final String __getCol_name = "getCol";
    private static final String __getHistogram_name = "getHistogram";
    private static final String __getHypercube_name = "getHypercube";
    private static final String __getPixelsId_name = "getPixelsId";
    private static final String __getPixelsPath_name = "getPixelsPath";
    private static final String __getPlane_name = "getPlane";
    private static final String __getPlaneOffset_name = "getPlaneOffset";
    private static final String __getPlaneRegion_name = "getPlaneRegion";
    private static final String __getPlaneSize_name = "getPlaneSize";
    private static final String __getRegion_name = "getRegion";
    private static final String __getRow_name = "getRow";
    private static final String __getRowOffset_name = "getRowOffset";
    private static final String __getRowSize_name = "getRowSize";
    private static final String __getStack_name = "getStack";
    private static final String __getStackOffset_name = "getStackOffset";
    private static final String __getStackSize_name = "getStackSize";
    private static final String __getTile_name = "getTile";
    private static final String __getTimepoint_name = "getTimepoint";
    private static final String __getTimepointOffset_name = "getTimepointOffset";
    private static final String __getTimepointSize_name = "getTimepointSize";
    private static final String __getTotalSize_name = "getTotalSize";
    private static final String __isFloat_name = "isFloat";
    private static final String __isSigned_name = "isSigned";
    private static final String __prepare_name = "prepare";
    private static final String __save_name = "save";
    private static final String __setPixelsId_name = "setPixelsId";
    private static final String __setPlane_name = "setPlane";
    private static final String __setRegion_name = "setRegion";
    private static final String __setRow_name = "setRow";
    private static final String __setStack_name = "setStack";
    private static final String __setTile_name = "setTile";
    private static final String __setTimepoint_name = "setTimepoint";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";

    @Override
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        // The false flag means no context was given, so the proxy's default context applies.
        return getResolutionDescriptions(null, false);
    }

    @Override
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The true flag marks the map as caller-supplied, so it is sent instead of the proxy's
        // default context.
        return getResolutionDescriptions(__ctx, true);
    }

    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails at once on a proxy that cannot receive replies. Without this, the blocking end_
        // call below would wait for a reply that never arrives.
        __checkTwowayOnly(__getResolutionDescriptions_name);
        // Synchronous form: passes __synchronous as true with no callback, then blocks inside end_
        // until the reply or failure arrives.
        return end_getResolutionDescriptions(begin_getResolutionDescriptions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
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
        // No sent callback is given, so the caller gets no notice when the request leaves the
        // client, only its outcome.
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

    private Ice.AsyncResult begin_getResolutionDescriptions(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. Its __completed routes through the static helper, so lambda-style and
        // typed callbacks share the same error handling.
        return begin_getResolutionDescriptions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ResolutionDescription[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionDescriptions_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionDescriptions_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request after a connection failure,
            // because repeating it cannot change server state. It has to match how the operation
            // is declared on the server. Marking a state-changing operation idempotent would allow
            // silent duplicate calls.
            __result.prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block still has to be
            // written before invoke.
            __result.writeEmptyParams();
            // With a callback, invoke returns without waiting. The outcome is then delivered
            // through __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the failure in the result instead of throwing it. The begin call
            // therefore never throws an Ice.Exception for send errors. The failure surfaces later,
            // from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the AsyncResult was started by this proxy for this same operation. Passing
        // in a result from a different begin_ call fails here, before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result. In
            // that case the result stream is not read and the exception is rethrown.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by this method, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared here. It is wrapped as
                    // UnknownUserException, keeping its Ice type name so it can still be
                    // identified.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ResolutionDescription[] __ret;
            // The whole sequence is read through its helper. It is returned as an array, whose
            // length is whatever the server sent.
            __ret = ResolutionDescriptionsHelper.read(__is);
            // The reply may hold class instances that are sent after the sequence itself. These
            // must be unmarshaled before endReadParams, or the returned array could hold
            // unresolved entries. The int-returning operations have no classes and skip this step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every path, including when a user exception is thrown above. This gives the
            // message buffers back for reuse by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for every callback style. Every failure is handed to exception and
     * returns at once. response is reached only when end_ succeeded, so a callback never gets
     * both.
     */
    public static void __getResolutionDescriptions_completed(Ice.TwowayCallbackArg1UE<ResolutionDescription[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result so that end_ is run against the proxy that started
        // the call.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment. It is never handed to response,
        // because each catch returns first.
        ResolutionDescription[] __ret = null;
        try
        {
            __ret = __proxy.end_getResolutionDescriptions(__result);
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
     * This name is used both for the twoway check and as the wire operation name. It must stay
     * identical to the server's name.
     */
    private static final String __getResolutionLevel_name = "getResolutionLevel";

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

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter pattern as the sequence-returning call, but with an int-specific callback.
        // This keeps the result primitive and avoids boxing.
        return begin_getResolutionLevel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionLevel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevel_name, __cb);
        try
        {
            // Idempotent, like the other read-only queries here. A retried call after a connection
            // drop returns the same level again.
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
            int __ret;
            // The level comes back as a single 32-bit int. No class instances follow, so nothing
            // is pending after it.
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

    public static void __getResolutionLevel_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // Starts as zero only to satisfy definite assignment. Every failure returns before
        // response, so this zero is never delivered as a level.
        int __ret = 0;
        try
        {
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

    /**
     * Same wire-name rule: must equal the server operation name.
     */
    private static final String __getResolutionLevels_name = "getResolutionLevels";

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

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionLevels_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevels_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend the request on connection loss.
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
            int __ret;
            // A single 32-bit int is read. Its meaning and range come from the server, and nothing
            // here checks them.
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

    public static void __getResolutionLevels_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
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
     * Same wire-name rule: must equal the server operation name.
     */
    private static final String __getTileSize_name = "getTileSize";

    @Override
    public int[] getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }

    @Override
    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }

    /**
     * Blocking form. It is rejected early for proxies that cannot get replies, then waits in
     * end_getTileSize.
     */
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getTileSize_name);
        return end_getTileSize(begin_getTileSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        // A typed callback with no context. The proxy's default context is used, and the call does
        // not block.
        return begin_getTileSize(null, false, false, __cb);
    }
}
