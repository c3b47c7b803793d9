package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.IntSeqHelper;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.romio.PlaneDef;
import belrivia.sys.EventContext;
import belrivia.sys.IntListHelper;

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
    /**
     * The typed callback receives the int array directly; with an explicit map, explicitCtx is
     * true.
     */
    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        // true marks the map as the caller's own context; overloads without a map pass null and
        // false so the proxy's default context is sent instead.
        return begin_getTileSize(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getTileSize(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No map given, so explicitCtx is false and the proxy's default context applies.
        return begin_getTileSize(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getTileSize(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb fires once the request has been handed to the transport, before any reply.
        return begin_getTileSize(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<int[]> __responseCb,
                      Functional_GenericCallback1<UserException> __ueCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Bundles the functional callbacks into one CallbackBase; __sentCb is null when the caller
        // asked for no sent notification. __completed hands completion to the static helper, which
        // unwraps the reply.
        return begin_getTileSize(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         RawPixelsStorePrxHelper.__getTileSize_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult
    begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies, because this call needs a reply that those cannot
        // deliver.
        __checkAsyncTwowayOnly("getTileSize");
        OutgoingAsync __result = getOutgoingAsync("getTileSize", __cb);
        try
        {
            // Idempotent lets the Ice runtime resend this request after some connection failures,
            // so the server must give the same answer if getTileSize runs twice.
            __result.prepare("getTileSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written so the request stays
            // well formed.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown, so begin_ always returns and the error comes out of end_getTileSize or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_getTileSize(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was not started by this proxy for getTileSize, so a result cannot
        // be ended through the wrong operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTileSize");
        try
        {
            // Blocks until the reply arrives; false means the server answered with a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are declared, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception other than ServerError is not in the throws clause, so it
                    // is wrapped as UnknownUserException, keeping its type name and the original
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order must match what the server writes: here a single int sequence and
            // nothing else.
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The array length comes from the reply, so it may be empty.
            __ret = IntSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing the message buffers back
                // for reuse once the reply has been read or has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getTileSize_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        // The proxy is cast to PyramidServicePrx, whose end_getTileSize does the unmarshalling; a
        // result from a proxy of another type fails here with ClassCastException.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // The null is only for definite assignment; every failure path returns before response is
        // called.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getTileSize(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch reports to the callback and returns, so response never fires after an
            // error.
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
        // Reached only when end_getTileSize returned normally.
        __cb.response(__ret);
    }

    public boolean
    requiresPixelsPyramid()
        throws ServerError
    {
        // No per-call context; the proxy's default context is sent.
        return requiresPixelsPyramid(null, false);
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    private boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        // Fails at once on a oneway or datagram proxy, before anything is sent.
        __checkTwowayOnly("requiresPixelsPyramid");
        // The synchronous flag is true: same request path as begin_, but end_ blocks the calling
        // thread until the reply.
        return end_requiresPixelsPyramid(begin_requiresPixelsPyramid(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, false, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }
    /**
     * The typed callback receives the boolean directly instead of going through a generic
     * AsyncResult.
     */
    public AsyncResult
    begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<UserException> __ueCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        // The Bool variant delivers a primitive boolean to __responseCb.
        return begin_requiresPixelsPyramid(__ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                           {
                                               public final void __completed(AsyncResult __result)
                                               {
                                                   RawPixelsStorePrxHelper.__requiresPixelsPyramid_completed(this, __result);
                                               }
                                           });
    }

    private AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                CallbackBase __cb)
    {
        // Same rule: a boolean result needs a two-way proxy.
        __checkAsyncTwowayOnly("requiresPixelsPyramid");
        OutgoingAsync __result = getOutgoingAsync("requiresPixelsPyramid", __cb);
        try
        {
            // Idempotent permits an automatic resend, so asking twice must return the same answer.
            __result.prepare("requiresPixelsPyramid", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No arguments; an empty encapsulation is still written.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_requiresPixelsPyramid(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "requiresPixelsPyramid");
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
            boolean __ret;
            // The reply holds exactly one bool.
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

    public static void
    __requiresPixelsPyramid_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // false is only a placeholder; it is never delivered, since every failure returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_requiresPixelsPyramid(__result);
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
        // Reached only after end_requiresPixelsPyramid returned normally.
        __cb.response(__ret);
    }

    public void
    setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    private void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setResolutionLevel");
        // Void call: end_ only raises any exception and consumes the empty reply.
        end_setResolutionLevel(begin_setResolutionLevel(resolutionLevel, __ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             Functional_VoidCallback __responseCb,
                             Functional_GenericCallback1<UserException> __ueCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        // The Void variant calls __responseCb with no argument once the empty reply is checked.
        return begin_setResolutionLevel(resolutionLevel, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            public final void __completed(AsyncResult __result)
                                            {
                                                RawPixelsStorePrxHelper.__setResolutionLevel_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             CallbackBase __cb)
    {
        // Even with no return value, the caller waits for a reply that may carry ServerError, so a
        // two-way proxy is required.
        __checkAsyncTwowayOnly("setResolutionLevel");
        OutgoingAsync __result = getOutgoingAsync("setResolutionLevel", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend after a connection failure; setting the
            // same level twice must leave the store in the same state as setting it once.
            __result.prepare("setResolutionLevel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument on the wire, written in the position the server reads it from.
            __os.writeInt(resolutionLevel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setResolutionLevel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setResolutionLevel");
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
            // Consumes the empty reply encapsulation; there are no out-parameters.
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
    __setResolutionLevel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The same cast as the other helpers; end_setResolutionLevel is reached through
        // PyramidServicePrx.
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        try
        {
            __proxy.end_setResolutionLevel(__result);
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
        // Reached only after end_setResolutionLevel returned without error.
        __cb.response();
    }

    public byte[]
    calculateMessageDigest()
        throws ServerError
    {
        // No per-call context; the proxy's default context is sent.
        return calculateMessageDigest(null, false);
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    private byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("calculateMessageDigest");
        // Blocks until the server returns the digest bytes or raises ServerError.
        return end_calculateMessageDigest(begin_calculateMessageDigest(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, false, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, false, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }
    /**
     * The typed callback receives the digest bytes directly.
     */
    public AsyncResult
    begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<byte[]> __responseCb,
                                 Functional_GenericCallback1<UserException> __ueCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        // Same pattern: __completed forwards to __calculateMessageDigest_completed, which delivers
        // the byte array.
        return begin_calculateMessageDigest(__ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
                                                }
                                            });
    }
    private AsyncResult begin_calculateMessageDigest(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls also need a reply, so the same two-way check runs here for callers
        // who enter through begin_ directly.
        __checkAsyncTwowayOnly("calculateMessageDigest");
        OutgoingAsync __result = getOutgoingAsync("calculateMessageDigest", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry the request on its own after some connection
            // failures. Keep it only while repeating this call on the server has the same effect
            // as making it once.
            __result.prepare("calculateMessageDigest", OperationMode.Idempotent, __ctx,
                    __explicitCtx, __synchronous);
            // This operation takes no in-parameters, so an empty parameter block is written
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored on the
            // result rather than thrown, so begin_ never fails with it. The caller sees it from
            // end_, or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply is in, then returns the bytes decoded from it as a byte sequence.
     */
    public byte[] end_calculateMessageDigest(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that did not come from this proxy for this operation. This
        // keeps end_ from reading a reply that belongs to another call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "calculateMessageDigest");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply holds a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The reply carried a user exception. ServerError is rethrown as declared. Any
                    // other user exception is wrapped in UnknownUserException, an unchecked type,
                    // because this method declares only ServerError.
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
            // Reads must sit between startReadParams and endReadParams. endReadParams closes the
            // reply's encapsulation once the byte sequence has been consumed.
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether the reply was read or an exception escaped, so the message
                // buffers go back for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for asynchronous calls. It calls end_ to fetch the result and hands each Ice
     * exception kind to __cb.exception. response is reached only when end_ returned normally;
     * exceptions outside these three kinds propagate out of this method.
     */
    public static void __calculateMessageDigest_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null start only satisfies definite assignment. It never reaches response on failure,
        // because every failure path returns first.
        byte[] __ret = null;
        try
        {
            // end_ both waits for and unmarshals the reply. Any ServerError or wrapped user
            // exception it throws lands in the first catch.
            __ret = __proxy.end_calculateMessageDigest(__result);
        }
        catch(UserException __ex)
        {
            // Return right after reporting, so the callback never gets both an exception and a
            // response.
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

    public Map<Integer, double[]> findMinMax(int[] channels) throws ServerError
    {
        // Without a context map the flag stays false. The overload below passes true even when the
        // map it is given is null, and prepare receives the flag so it can tell the two cases
        // apart.
        return findMinMax(channels, null, false);
    }

    public Map<Integer, double[]> findMinMax(int[] channels, Map<String, String> __ctx) throws ServerError
    {
        return findMinMax(channels, __ctx, true);
    }

    private Map<Integer, double[]> findMinMax(int[] channels, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // This fails at once on a proxy that is not two-way, before any request is built, because
        // a synchronous call needs a reply to return its map.
        __checkTwowayOnly("findMinMax");
        // The synchronous form is begin_ with __synchronous true and no callback, followed at once
        // by end_, which blocks for the reply.
        return end_findMinMax(begin_findMinMax(channels, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findMinMax(int[] channels)
    {
        return begin_findMinMax(channels, null, false, false, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx)
    {
        return begin_findMinMax(channels, __ctx, true, false, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Callback __cb)
    {
        return begin_findMinMax(channels, null, false, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Callback_RawPixelsStore_findMinMax __cb)
    {
        return begin_findMinMax(channels, null, false, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, Callback_RawPixelsStore_findMinMax __cb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findMinMax(int[] channels,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it. Those without a context
        // pass null and false for __explicitCtx.
        return begin_findMinMax(channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findMinMax(int[] channels,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_findMinMax(channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_findMinMax(channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            final Functional_GenericCallback1<Map<Integer, double[]>> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies __completed, so the functional callbacks are driven
        // through __findMinMax_completed. The sent callback is null when the caller gave none.
        return begin_findMinMax(channels, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<Map<Integer, double[]>>(__responseCb, __userExceptionCb,
                        __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__findMinMax_completed(this, __result);
                    }
                });
    }
    /**
     * Every findMinMax overload, synchronous or not, ends here. This is the only place the
     * channels array is marshalled and the request sent.
     */
    private AsyncResult begin_findMinMax(int[] channels, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findMinMax");
        OutgoingAsync __result = getOutgoingAsync("findMinMax", __cb);
        try
        {
            __result.prepare("findMinMax", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, channels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Map<Integer, double[]> end_findMinMax(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findMinMax");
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
            BasicStream __is = __result.startReadParams();
            Map<Integer, double[]> __ret;
            // The reply is decoded as a map from Integer to double[]. Which keys it holds is
            // whatever the server put in the reply.
            __ret = IntegerDoubleArrayMapHelper.read(__is);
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

    public static void __findMinMax_completed(TwowayCallbackArg1UE<Map<Integer, double[]>> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        Map<Integer, double[]> __ret = null;
        try
        {
            __ret = __proxy.end_findMinMax(__result);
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

    public int getByteWidth() throws ServerError
    {
        return getByteWidth(null, false);
    }

    public int getByteWidth(Map<String, String> __ctx) throws ServerError
    {
        return getByteWidth(__ctx, true);
    }

    private int getByteWidth(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getByteWidth");
        return end_getByteWidth(begin_getByteWidth(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, false, null);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, false, null);
    }

    public AsyncResult begin_getByteWidth(Callback __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getByteWidth(final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getByteWidth(final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getByteWidth(Map<String, String> __ctx,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getByteWidth(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            final Functional_IntCallback __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // The int-specialised callback avoids boxing the byte width. Its __completed routes to
        // __getByteWidth_completed.
        return begin_getByteWidth(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__getByteWidth_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getByteWidth(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getByteWidth");
        OutgoingAsync __result = getOutgoingAsync("getByteWidth", __cb);
        try
        {
            __result.prepare("getByteWidth", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getByteWidth has no in-parameters either, so only an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getByteWidth(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getByteWidth");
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
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The byte width comes back as a single int read straight from the reply stream.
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

    public static void __getByteWidth_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The zero start only satisfies definite assignment. A failed call returns before
        // response, so zero is never reported for it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getByteWidth(__result);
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

    public byte[] getCol(int z, int c, int t, int x) throws ServerError
    {
        return getCol(z, c, t, x, null, false);
    }

    public byte[] getCol(int z, int c, int t, int x, Map<String, String> __ctx) throws ServerError
    {
        return getCol(z, c, t, x, __ctx, true);
    }

    private byte[] getCol(int z, int c, int t, int x, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly("getCol");
        return end_getCol(begin_getCol(z, c, t, x, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x)
    {
        return begin_getCol(z, c, t, x, null, false, false, null);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx)
    {
        return begin_getCol(z, c, t, x, __ctx, true, false, null);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Callback __cb)
    {
        return begin_getCol(z, c, t, x, null, false, false, __cb);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCol(z, c, t, x, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(z, c, t, x, null, false, false, __cb);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(z, c, t, x, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(z, c, t, x, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getCol(z, c, t, x, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(z, c, t, x, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getCol(z, c, t, x, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<byte[]> __responseCb,
            final Functional_GenericCallback1<UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        // Same wrapping as findMinMax: __completed routes to __getCol_completed, which unwraps the
        // reply for the functional callbacks.
        return begin_getCol(z, c, t, x, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        RawPixelsStorePrxHelper.__getCol_completed(this, __result);
                    }
                });
    }
    /**
     * Every getCol overload ends here. The returned result carries either the reply or the stored
     * exception.
     */
    private AsyncResult begin_getCol(int z, int c, int t, int x, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCol");
        OutgoingAsync __result = getOutgoingAsync("getCol", __cb);
        try
        {
            __result.prepare("getCol", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads these four ints by position, so the order z, c, t, x is the wire
            // contract. Swapping two of them still compiles and marshals, but sends the wrong
            // coordinates.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getCol(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCol");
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
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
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

    public static void __getCol_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getCol(__result);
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

    public Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane)
            throws ServerError
    {
        return getHistogram(channels, binCount, globalRange, plane, null, false);
    }

    public Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx)
            throws ServerError
    {
        return getHistogram(channels, binCount, globalRange, plane, __ctx, true);
    }

    private Map<Integer, int[]> getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        __checkTwowayOnly("getHistogram");
        // getHistogram follows the same synchronous pattern: begin_ with __synchronous true and no
        // callback, then end_ at once.
        return end_getHistogram(begin_getHistogram(channels, binCount, globalRange, plane, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane)
    {
        // The overload without a context passes null and false, so the proxy's own context
        // handling applies.
        return begin_getHistogram(channels, binCount, globalRange, plane, null, false, false, null);
    }

    public AsyncResult begin_getHistogram(int channels[], int binCount, boolean globalRange, PlaneDef plane,
            Map<String, String> __ctx)
    {
        return begin_getHistogram(channels, binCount, globalRange, plane, __ctx, true, false, null);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null context with explicitCtx false makes the proxy use its own default context. The
        // overloads that take __ctx pass true, so the caller's map is used in its place.
        return begin_getHistogram(channels,bins,globalRange,pDef, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(channels,bins,globalRange,pDef, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks plus the optional sent callback in one
        // CallbackBase. Completion is routed through __getHistogram_completed so that exception
        // dispatch is identical for every overload.
        return begin_getHistogram(channels,bins,globalRange,pDef,__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Integer, int[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
            }
        });
    }
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Callback __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHistogram
     **/
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(channels, bins, globalRange, pDef, __ctx, true, false, __cb);
    }
    /**
     * Common path for all getHistogram overloads. Arguments are written in the order channels,
     * bins, globalRange, pDef, and the receiver reads them positionally. Reordering or inserting a
     * write corrupts the request.
     */
    private AsyncResult begin_getHistogram(int[] channels, int bins, boolean globalRange, belrivia.romio.PlaneDef pDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before the try block. If the proxy cannot carry a reply, the exception reaches the
        // caller directly instead of being stored in the result.
        __checkAsyncTwowayOnly("getHistogram");
        OutgoingAsync __result = getOutgoingAsync("getHistogram", __cb);
        try
        {
            // Declaring the operation Idempotent lets the Ice runtime retry it transparently after
            // some connection failures. Changing the mode changes that retry behaviour.
            __result.prepare("getHistogram", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IntegerArrayHelper.write(__os, channels);
            __os.writeInt(bins);
            __os.writeBool(globalRange);
            __os.writeObject(pDef);
            // pDef is written as a class instance, which only records a reference. This call emits
            // the pending object data itself; without it the request lacks the PlaneDef body.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is recorded in the result rather than thrown.
            // The caller sees it only when end_getHistogram is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * @see RawPixelsStorePrx#end_getHistogram
     **/
    public java.util.Map<Integer, int[]> end_getHistogram(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was started by a different proxy or for a different operation. The
        // same AsyncResult cannot be ended as another call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHistogram");
        try
        {
            // A false return means the reply carries a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this method declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped so the declared throws clause stays
                    // limited to ServerError. The original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Integer, int[]> __ret = IntegerIntegerArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on exception alike, so the reply buffers are handed back for
                // reuse. The input stream must not be read after this point.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Delivers the outcome to exactly one of exception or response, never both. The Ice exception
     * catches come before the user exception catch. The response is only reached when
     * end_getHistogram returned normally.
     */
    static public void __getHistogram_completed(TwowayCallbackArg1UE<java.util.Map<Integer, int[]>> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment. A failure returns before this value
        // is used.
        java.util.Map<Integer, int[]> __ret = null;
        try
        {
            __ret = __proxy.end_getHistogram(__result);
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
    /**
     * @see RawPixelsStorePrx#getHypercube
     **/
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError
    {
        return getHypercube(offset, size, step, null, false);
    }
    /**
     * @see RawPixelsStorePrx#getHypercube
     **/
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHypercube(offset, size, step, __ctx, true);
    }
    /**
     * Blocking form. The synchronous flag is true and no callback is registered, so
     * end_getHypercube waits on the calling thread until the reply or failure arrives.
     */
    private byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws before anything is sent if the proxy cannot receive a reply, because the byte
        // array can only come back in one.
        __checkTwowayOnly("getHypercube");
        return end_getHypercube(begin_getHypercube(offset, size, step, __ctx, __explicitCtx, true, null));
    }
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
    {
        return begin_getHypercube(offset, size, step, null, false, false, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, null);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Callback __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getHypercube
     **/
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset,size,step,__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getHypercube_completed(this, __result);
            }
        });
    }
    /**
     * Common path for all getHypercube overloads. Unlike getHistogram, no class instances are
     * written here, so no writePendingObjects step is needed.
     */
    private AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHypercube");
        OutgoingAsync __result = getOutgoingAsync("getHypercube", __cb);
        try
        {
            __result.prepare("getHypercube", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // offset, size and step go out in this fixed order as three separate int lists. The
            // receiver reads them positionally, so swapping two writes swaps their meaning without
            // any error.
            IntListHelper.write(__os, offset);
            IntListHelper.write(__os, size);
            IntListHelper.write(__os, step);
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
     * @see RawPixelsStorePrx#end_getHypercube
     **/
    public byte[] end_getHypercube(AsyncResult __iresult)
        throws ServerError
    {
        // Same check as for getHistogram: a result from another proxy or operation is rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHypercube");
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
            // The reply body is a single byte sequence. An empty sequence reads back as a
            // zero-length array.
            byte[] __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same single-outcome dispatch as __getHistogram_completed, typed for a byte array result.
     */
    static public void __getHypercube_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getHypercube(__result);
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
    /**
     * @see RawPixelsStorePrx#getPixelsId
     **/
    public long getPixelsId()
        throws ServerError
    {
        return getPixelsId(null, false);
    }
    /**
     * @see RawPixelsStorePrx#getPixelsId
     **/
    public long getPixelsId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsId(__ctx, true);
    }
    /**
     * Blocking form of getPixelsId, built on the same begin_/end_ pair as the asynchronous
     * overloads.
     */
    private long getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixelsId");
        return end_getPixelsId(begin_getPixelsId(__ctx, __explicitCtx, true, null));
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId()
    {
        return begin_getPixelsId(null, false, false, null);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsId(__ctx, true, false, null);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(Callback __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsId
     **/
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // The long-specialised callback avoids boxing the return value into a Long.
        return begin_getPixelsId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getPixelsId_completed(this, __result);
            }
        });
    }
    /**
     * Common path for all getPixelsId overloads.
     */
    private AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsId");
        OutgoingAsync __result = getOutgoingAsync("getPixelsId", __cb);
        try
        {
            __result.prepare("getPixelsId", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation is still
            // written so the request has the shape the receiver expects.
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
     * @see RawPixelsStorePrx#end_getPixelsId
     **/
    public long end_getPixelsId(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixelsId");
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
            long __ret;
            // The reply holds exactly one long. endReadParams then checks that the encapsulation
            // was fully consumed.
            __ret = __is.readLong();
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
     * Same single-outcome dispatch as the other completion helpers, typed for a primitive long
     * result.
     */
    static public void __getPixelsId_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment. It is never passed to response,
        // because every failure path returns first.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPixelsId(__result);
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
    /**
     * @see RawPixelsStorePrx#getPixelsPath
     **/
    public String getPixelsPath()
        throws ServerError
    {
        return getPixelsPath(null, false);
    }
    /**
     * @see RawPixelsStorePrx#getPixelsPath
     **/
    public String getPixelsPath(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsPath(__ctx, true);
    }
    /**
     * Blocking form of getPixelsPath. The twoway check runs first because the String result can
     * only arrive in a reply.
     */
    private String getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getPixelsPath");
        return end_getPixelsPath(begin_getPixelsPath(__ctx, __explicitCtx, true, null));
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath()
    {
        return begin_getPixelsPath(null, false, false, null);
    }
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsPath(__ctx, true, false, null);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(Callback __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#begin_getPixelsPath
     **/
    public AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }
    /**
     * Functional-callback form of getPixelsPath. A null context with explicitCtx false means the
     * proxy's default context is sent, and synchronous is false because this is an asynchronous
     * call.
     */
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public String
    end_getPixelsPath(AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that was started on another proxy or for another operation.
        // This stops a getPlane result from being decoded as a string.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPixelsPath");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception, which is then rethrown below.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException unmarshals the exception the server sent and throws it,
                    // so the catch clauses below see its real type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the throws clause. It is wrapped in an
                    // unchecked UnknownUserException that keeps the type id, so it is reported
                    // rather than lost.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the order the server wrote it: here a single string. Reading
            // more or less than was sent would desynchronise the stream, and endReadParams is
            // where that mismatch surfaces.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs in finally so the message buffers go back to the runtime for reuse whether
            // the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * @see RawPixelsStorePrx#getPixelsPath
     *
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context flag is true because a map argument was supplied, even when it is null. The
        // synchronous flag is false because the caller does not block; completion is reported
        // through the callbacks.
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPixelsPath
     *
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Bundles the three lambdas and the optional sent callback into one
     * Functional_TwowayCallbackArg1UE. Its __completed hands the finished call to the static
     * completer, which decides between the response and exception callbacks.
     */
    private AsyncResult
    begin_getPixelsPath(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<String> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPixelsPath_completed(this, __result);
               }
           });
    }
    /**
     * Single entry point that every getPixelsPath call path reaches, including the blocking one.
     * It prepares, marshals and sends the request.
     */
    private AsyncResult
    begin_getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never receive the
        // reply. This is rejected before anything is sent.
        __checkAsyncTwowayOnly("getPixelsPath");
        OutgoingAsync __result = getOutgoingAsync("getPixelsPath", __cb);
        try
        {
            // Marking the call Idempotent permits the runtime to retry it after some transport
            // failures. A repeated read cannot change server state.
            __result.prepare("getPixelsPath", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written so the
            // request frame is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is not thrown from begin_. It is stored
            // in the result, and the caller meets it at end_getPixelsPath or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Static completer shared by every callback-style getPixelsPath call. It re-enters
     * end_getPixelsPath on the proxy held by the result, so the same exception mapping applies
     * here as in the blocking path.
     */
    public static void
    __getPixelsPath_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_getPixelsPath creates results that
        // complete here.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is only for definite assignment. Every catch returns, so response never sees
        // this placeholder.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsPath(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError or UnknownUserException can arrive here. end_getPixelsPath has
            // already wrapped every other user exception.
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
        // Reached only when end_getPixelsPath returned normally, so a callback receives either
        // exception or response, never both.
        __cb.response(__ret);
    }
    /**
     * The blocking form passes a null context with the flag false, so the proxy's own default
     * context is sent.
     */
    @Override
    public byte[]
    getPlane(int z, int c, int t)
        throws ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    @Override
    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The flag true means the given map is sent in place of the proxy's default context.
        return getPlane(z, c, t, __ctx, true);
    }

    private byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails fast on a oneway proxy, before a request is built.
        __checkTwowayOnly("getPlane");
        // Starts the call with the synchronous flag set and blocks in end_getPlane until the plane
        // arrives or an exception is thrown.
        return end_getPlane(begin_getPlane(z, c, t, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t)
    {
        // Without a callback the caller must call end_getPlane with the returned result to obtain
        // the bytes or the error.
        return begin_getPlane(z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, Callback __cb)
    {
        // Takes the untyped Callback; the typed Callback_RawPixelsStore_getPlane overloads below
        // reach the same private entry point.
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlane
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the lambdas into one CallbackBase whose completion is routed to __getPlane_completed,
     * the same way as for getPixelsPath.
     */
    private AsyncResult
    begin_getPlane(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlane_completed(this, __result);
               }
           });
    }
    /**
     * Single entry point for every getPlane call path. It marshals the three coordinates and sends
     * the request.
     */
    private AsyncResult
    begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPlane returns data, so only twoway proxies can carry it.
        __checkAsyncTwowayOnly("getPlane");
        OutgoingAsync __result = getOutgoingAsync("getPlane", __cb);
        try
        {
            // Idempotent, as with the other reads, so the runtime may resend it after a transport
            // failure.
            __result.prepare("getPlane", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // z, c and t are written as three 4-byte ints in this exact order, which must match
            // the order the server reads them. For z=0, c=1, t=2 the parameters take 12 bytes.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshal or send failures are recorded on the result instead of escaping
            // begin_getPlane.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public byte[]
    end_getPlane(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that does not belong to a getPlane call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlane");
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
                    // Undeclared user exceptions are converted so that end_getPlane only ever
                    // throws ServerError as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The byte sequence is size-prefixed on the wire. An empty plane comes back as a
            // zero-length array, so callers see length 0.
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path, including exceptions thrown while
                // reading.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completer for callback-style getPlane calls. It maps the outcome of end_getPlane onto
     * exactly one of exception or response.
     */
    public static void
    __getPlane_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Placeholder for definite assignment only; it is never passed to response.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlane(__result);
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
        // Only reached after a clean end_getPlane.
        __cb.response(__ret);
    }

    @Override
    public long
    getPlaneOffset(int z, int c, int t)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    @Override
    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }
    /**
     * Blocking getPlaneOffset; it shares the async path and waits in end_getPlaneOffset.
     */
    private long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An offset reply needs a twoway proxy; any other kind is refused here.
        __checkTwowayOnly("getPlaneOffset");
        return end_getPlaneOffset(begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneOffset
     *
     * @param z -
     * @param c -
     * @param t -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getPlaneOffset(
        int z,
        int c,
        int t,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_LongCallback __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // The long variant of the wrapper delivers the offset as a primitive long to
        // Functional_LongCallback.
        return begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlaneOffset_completed(this, __result);
               }
           });
    }
    /**
     * Single entry point for every getPlaneOffset call path. Its parameters are marshalled exactly
     * as for getPlane.
     */
    private AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneOffset");
        OutgoingAsync __result = getOutgoingAsync("getPlaneOffset", __cb);
        try
        {
            __result.prepare("getPlaneOffset", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of z, c, t must match the server's parameter order, as in getPlane.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are reported through the result, not thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public long
    end_getPlaneOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Ties the result to a getPlaneOffset call on this proxy before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneOffset");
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
                    // Keeps ServerError as the only checked exception of end_getPlaneOffset.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The reply is one 8-byte long; the value is returned exactly as the server sent it.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completer for callback-style getPlaneOffset calls, delivering the offset or a single
     * exception.
     */
    public static void
    __getPlaneOffset_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // 0L exists only for definite assignment; response is never called with it.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_getPlaneOffset(__result);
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
        // Runs only when end_getPlaneOffset returned without throwing.
        __cb.response(__ret);
    }
    /**
     * size and offset are forwarded to the server unchecked. Zero or negative values are sent as
     * given, and any range rule is the server's.
     */
    @Override
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    @Override
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }
    /**
     * Blocking getPlaneRegion, built on the async path like the other operations.
     */
    private byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The region bytes need a reply, so only a twoway proxy can make this call.
        __checkTwowayOnly("getPlaneRegion");
        return end_getPlaneRegion(begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, true, (CallbackBase)null));
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        // Without a callback the bytes are obtained later with end_getPlaneRegion on the returned
        // result.
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context argument the flag is false, so the proxy's default context applies.
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context argument was given, so the flag is true even if the map itself is null.
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrx#getPlaneRegion
     *
     * @param z -
     * @param c -
     * @param t -
     * @param size -
     * @param offset -
     * @param __ctx the request context, is not transmitted if null.
     * @param __responseCb a callback that will be invoked if the invocation completes successfully,
     *        ie. without raising an exception.
     * @param __userExceptionCb a callback that will be invoked if the invocation
     *        raises a user exception.
     * @param __exceptionCb a callback that will be invoked if the invocation
     *        completes with an exception, user exception or ice exception.
     * @param __sentCb A function that accepts a boolean value that is invoked either synchronously if the request
     *        was sent synchronously, otherwise asynchronously when the request has been sent (written to a socket).
     * @return the AsyncResult object for the invocation.
     */
    @Override
    public AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Wraps the callbacks into one CallbackBase whose completion goes to
     * __getPlaneRegion_completed.
     */
    private AsyncResult
    begin_getPlaneRegion(
        int z,
        int c,
        int t,
        int size,
        int offset,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<byte[]> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        // The synchronous flag is passed through so that these callback paths and the blocking
        // path share one entry point.
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
           {
               @Override
               public final void __completed(Ice.AsyncResult __result)
               {
                   RawPixelsStorePrxHelper.__getPlaneRegion_completed(this, __result);
               }
           });
    }
    private AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check rejects such proxies before any request is built.
        __checkAsyncTwowayOnly("getPlaneRegion");
        OutgoingAsync __result = getOutgoingAsync("getPlaneRegion", __cb);
        try
        {
            // Idempotent mode allows the Ice runtime to retry the call after some failures, even
            // when the request may already have reached the server. __explicitCtx tells the
            // runtime whether __ctx came from the caller or whether the proxy's own context
            // applies.
            __result.prepare("getPlaneRegion", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Five ints go out in exactly this order. The receiver reads them by position, so
            // swapping any two would pass a wrong value with no type error.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from begin. They are stored in
            // the result and surface later, from end_getPlaneRegion or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to
        // hand to end.
        return __result;
    }

    @Override
    public byte[] end_getPlaneRegion(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that belongs to another proxy or operation, so a reply is never
        // decoded with the wrong signature.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneRegion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A false wait means the reply carries a user exception. It is re-raised here
                    // so it can be sorted by type. ServerError is rethrown unchanged because it is
                    // the only user exception this operation declares.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception falls outside the declared throws clause. It is
                    // wrapped in UnknownUserException, which keeps its type id and, as an Ice
                    // local exception, is unchecked.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding is bracketed by startReadParams and endReadParams. The byte sequence
            // carries its own length, so an empty array is a valid reply.
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are handed back for
            // reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Static bridge used by the callback objects: it finishes the call and routes the outcome.
     * Each catch returns, so response is called only after a successful end_getPlaneRegion, and
     * exception is called once otherwise. Only Ice user, local and system exceptions are caught;
     * anything else escapes to the caller of this method.
     */
    public static void __getPlaneRegion_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // null is only a placeholder for definite assignment and never reaches response.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneRegion(__result);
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
    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context map, false tells the runtime to use the proxy's default context. The
        // overloads that take a map pass true, so a supplied map is used as given.
        return this.begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getPlaneSize
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     **/
    @Override
    public AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the three functional callbacks and the optional sent callback into one callback
        // object. Completion goes through the static helper, so lambda callers get the same
        // exception routing as every other entry point.
        return begin_getPlaneSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlaneSize_completed(this, __result);
                }
            });
    }

    @Override
    public long getPlaneSize()
        throws ServerError
    {
        return getPlaneSize(null, false);
    }

    @Override
    public long getPlaneSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    private long getPlaneSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects proxies that cannot return a reply before the blocking call starts any request.
        __checkTwowayOnly("getPlaneSize");
        // Blocking path: __synchronous is true and no callback is given, so end_getPlaneSize waits
        // inside __wait until the reply or a failure arrives.
        return end_getPlaneSize(begin_getPlaneSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Callback __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPlaneSize(Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    private AsyncResult begin_getPlaneSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneSize");
        OutgoingAsync __result = getOutgoingAsync("getPlaneSize", __cb);
        try
        {
            __result.prepare("getPlaneSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getPlaneSize takes no arguments, but an empty parameter block is still written so
            // the request has the framing the receiver expects.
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
    public long end_getPlaneSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPlaneSize");
        try
        {
            // Same reply handling as end_getPlaneRegion. Only ServerError passes through as
            // declared; other user exceptions become UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            long __ret;
            // The size comes back as a 64-bit long. Reading it with any other width would misread
            // the reply.
            __ret = __is.readLong();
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

    public static void __getPlaneSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // 0 is a placeholder for definite assignment; response only ever sees the decoded value.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPlaneSize(__result);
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
    public byte[] getRegion(int size, long offset)
        throws ServerError
    {
        return getRegion(size, offset, null, false);
    }

    @Override
    public byte[] getRegion(int size, long offset, Map<String, String> __ctx)
        throws ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    private byte[] getRegion(int size, long offset, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRegion");
        // Blocking getRegion is begin with __synchronous true, followed at once by end. The
        // calling thread waits inside end_getRegion.
        return end_getRegion(begin_getRegion(size, offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRegion
     **/
    @Override
    public AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRegion(size, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRegion_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRegion");
        OutgoingAsync __result = getOutgoingAsync("getRegion", __cb);
        try
        {
            __result.prepare("getRegion", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // size is written as a 4-byte int and offset as an 8-byte long, in this order.
            // Changing either width or the order shifts every following byte the receiver reads.
            __os.writeInt(size);
            __os.writeLong(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getRegion(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRegion");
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
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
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
     * Same routing as the other completion bridges: the byte array goes to response only when
     * end_getRegion returns normally.
     */
    public static void __getRegion_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRegion(__result);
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
    public byte[] getRow(int z, int c, int t, int y)
        throws ServerError
    {
        return getRow(z, c, t, y, null, false);
    }

    @Override
    public byte[] getRow(int z, int c, int t, int y, Map<String, String> __ctx)
        throws ServerError
    {
        return getRow(z, c, t, y, __ctx, true);
    }

    private byte[] getRow(int z, int c, int t, int y, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRow");
        return end_getRow(begin_getRow(z, c, t, y, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y)
    {
        return begin_getRow(z, c, t, y, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Map<String, String> __ctx)
    {
        return begin_getRow(z, c, t, y, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Callback __cb)
    {
        return begin_getRow(z, c, t, y, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRow(z, c, t, y, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(z, c, t, y, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(z, c, t, y, __ctx, true, false, __cb);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRow(z, c, t, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRow(z, c, t, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return this.begin_getRow(z, c, t, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * @see RawPixelsStorePrxHelper#begin_getRow
     **/
    @Override
    public AsyncResult begin_getRow(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return this.begin_getRow(z, c, t, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRow(int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRow(z, c, t, y, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRow_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRow(int z, int c, int t, int y, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRow");
        OutgoingAsync __result = getOutgoingAsync("getRow", __cb);
        try
        {
            __result.prepare("getRow", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Row coordinates go out as z, c, t, y, matching the parameter order of getRow. All
            // four are ints, so a reordering would not be caught by the compiler.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getRow(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRow");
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
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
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

    public static void __getRow_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRow(__result);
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
    public long getRowOffset(int z, int c, int t, int y)
        throws ServerError
    {
        return getRowOffset(z, c, t, y, null, false);
    }

    @Override
    public long getRowOffset(int z, int c, int t, int y, Map<String, String> __ctx)
        throws ServerError
    {
        return getRowOffset(z, c, t, y, __ctx, true);
    }

    private long getRowOffset(int z, int c, int t, int y, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getRowOffset");
        // Same blocking pattern as getPlaneSize: begin with __synchronous true, then end blocks
        // until the 64-bit offset arrives.
        return end_getRowOffset(begin_getRowOffset(z, c, t, y, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y)
    {
        // No context and no callback, so the outcome must be collected by passing the returned
        // result to end_getRowOffset.
        return begin_getRowOffset(z, c, t, y, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Map<String, String> __ctx)
    {
        return begin_getRowOffset(z, c, t, y, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Callback __cb)
    {
        return begin_getRowOffset(z, c, t, y, null, false, false, __cb);
    }
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context pass true for the explicit flag even if the map is null.
        // Overloads without one pass false, so the proxy's own context is used.
        return begin_getRowOffset(z, c, t, y, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Callback_RawPixelsStore_getRowOffset __cb)
    {
        // No context argument means the proxy's default context is sent.
        return begin_getRowOffset(z, c, t, y, null, false, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(z, c, t, y, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_getRowOffset(z, c, t, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(z, c, t, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowOffset(z, c, t, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(z, c, t, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback decodes the reply through the static helper when the call
        // finishes. It then hands the long, the user exception or the local exception to the
        // matching functional callback.
        return begin_getRowOffset(z, c, t, y, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getRowOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRowOffset(int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The caller needs a reply to get the long result, so a oneway or datagram proxy is
        // refused here before a request is built.
        __checkAsyncTwowayOnly("getRowOffset");
        OutgoingAsync __result = getOutgoingAsync("getRowOffset", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request on its own after some
            // connection failures. The server side must give the same answer if it sees the call
            // twice.
            __result.prepare("getRowOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The four ints must be written in the order z, c, t, y that the receiving side reads
            // them. They are all the same type, so a swap would go unnoticed and just address a
            // different row.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown. It then reaches the caller through end_getRowOffset or the callback, and
            // begin_ always returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getRowOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that did not come from this proxy or from a getRowOffset call, so
        // one operation's reply is never decoded with another operation's layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRowOffset");
        try
        {
            // A false return means the reply carries a user exception instead of a result. The
            // exception is rethrown here before any result bytes are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only checked exception this method declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in an unchecked UnknownUserException
                    // that keeps the Ice type name. The signature can then stay limited to
                    // ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether decoding succeeds or throws, so the message buffers are handed
            // back on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRowOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that started the call, so end_getRowOffset is
        // called on a proxy of this interface.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The zero is only there so the variable is definitely assigned. Every exception path
        // returns before response is called, so a failed call never reports 0 as a value.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRowOffset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each kind of failure goes to exception() and returns. The callback gets exactly one
            // of exception or response.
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

    public int getRowSize()
        throws ServerError
    {
        // A null map with a false flag means no explicit context, so the proxy's default context
        // applies.
        return getRowSize(null, false);
    }

    public int getRowSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRowSize(__ctx, true);
    }

    private int getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call cannot wait for a reply on a oneway proxy, so that case fails here
        // before anything is sent.
        __checkTwowayOnly("getRowSize");
        // The blocking form is a begin/end pair with the synchronous flag set and no callback. It
        // shares the same marshalling and error handling as the async path.
        return end_getRowSize(begin_getRowSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, false, null);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getRowSize(Callback __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getRowSize_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowSize");
        OutgoingAsync __result = getOutgoingAsync("getRowSize", __cb);
        try
        {
            __result.prepare("getRowSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getRowSize has no in-parameters, but an empty parameter block must still be written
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

    public int end_getRowSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRowSize");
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
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds a single int. Reading past it or skipping endReadParams would leave
            // the stream out of step with the message.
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

    public static void __getRowSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Any ServerError or wrapped user exception thrown by end_getRowSize is caught below
            // and reported through the callback instead of propagating.
            __ret = __proxy.end_getRowSize(__result);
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

    public byte[] getStack(int c, int t)
        throws ServerError
    {
        return getStack(c, t, null, false);
    }

    public byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    private byte[] getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked before begin_getStack so a oneway proxy fails without sending a request.
        __checkTwowayOnly("getStack");
        return end_getStack(begin_getStack(c, t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, false, null);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, false, null);
    }

    public AsyncResult begin_getStack(int c, int t, Callback __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The byte[] type argument ties the generic functional callback to the getStack result
        // type.
        return begin_getStack(c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getStack_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStack");
        OutgoingAsync __result = getOutgoingAsync("getStack", __cb);
        try
        {
            __result.prepare("getStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // c must be written before t, matching the order the server reads them. Both are ints,
            // so swapping them still decodes without error.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getStack(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStack");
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
            BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The byte sequence is read as a length-prefixed block, so the array has the length
            // sent by the server.
            __ret = ByteSeqHelper.read(__is);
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

    public static void __getStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // null is only a placeholder. response is reached only after end_getStack returns
        // normally.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getStack(__result);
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

    public long getStackOffset(int c, int t)
        throws ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    public long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    private long getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails before sending if the proxy cannot carry a reply, because the long offset can only
        // come back in a reply.
        __checkTwowayOnly("getStackOffset");
        return end_getStackOffset(begin_getStackOffset(c, t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, false, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__getStackOffset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStackOffset");
        OutgoingAsync __result = getOutgoingAsync("getStackOffset", __cb);
        try
        {
            // Idempotent, as for the other reads here, so the runtime may retry after a lost
            // connection.
            __result.prepare("getStackOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order c, t must match the receiving side, as with getStack.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    public long
    end_getStackOffset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation. Pass
        // end_getStackOffset only the result of begin_getStackOffset.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStackOffset");
        try
        {
            // This blocks until the reply arrives. False means the server answered with a user
            // exception rather than a result, so nothing may be read from the stream on that path.
            if(!__result.__wait())
            {
                try
                {
                    // This rethrows the exception the server sent. ServerError and its subclasses
                    // are the only user exceptions this operation declares, so they pass through
                    // unchanged.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared here. It is wrapped in the
                    // unchecked UnknownUserException, which keeps its type id, so callers never
                    // have to catch checked types the signature leaves out.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in the same order the server wrote it. endReadParams then confirms
            // the encapsulation was consumed exactly, so a server returning a different type fails
            // here instead of yielding a wrong value.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers go back for reuse whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion path for callback-style calls. Exactly one of exception or response reaches the
     * callback, and every failure kind returns before response is called.
     */
    public static void __getStackOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started on a RawPixelsStorePrx by this helper.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. The callback sees a value only when
        // end_getStackOffset returned normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackOffset(__result);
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

    public long
    getStackSize()
        throws ServerError
    {
        // explicitCtx false lets the proxy's own context apply. The overload that takes a map
        // passes true, so the caller's map is sent in its place.
        return getStackSize(null, false);
    }

    public long
    getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackSize(__ctx, true);
    }

    private long
    getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check fails the call before anything is sent.
        __checkTwowayOnly("getStackSize");
        // The blocking call is begin_ with __synchronous true followed at once by end_, so it
        // shares one send path with the asynchronous forms.
        return end_getStackSize(begin_getStackSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(Ice.Callback __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambda-style callbacks, plus the optional sent callback, are wrapped into one
        // callback object. Its __completed routes through the same static completion helper as the
        // other callback forms.
        return begin_getStackSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getStackSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the twoway-only check. It runs before any
        // request is prepared.
        __checkAsyncTwowayOnly("getStackSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStackSize", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it transparently after
            // certain connection failures. The server may therefore see the same request more than
            // once.
            __result.prepare("getStackSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown.
            // begin_ therefore never throws Ice exceptions; they surface from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_.
        return __result;
    }

    public long
    end_getStackSize(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStackSize");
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
            long __ret;
            __ret = __is.readLong();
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
     * This is the same completion routing as for getStackOffset. Only the end_ call differs.
     */
    public static void __getStackSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The 0 is a placeholder for definite assignment and is never delivered on a failure path.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackSize(__result);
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

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    private byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTile");
        // A blocking tile read. The seven coordinates are sent unchanged, and no range checking
        // happens on this side.
        return end_getTile(begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb,  __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check runs before the request is built, so a oneway proxy fails without marshalling
        // any coordinates.
        __checkAsyncTwowayOnly("getTile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTile", __cb);
        try
        {
            __result.prepare("getTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat only affects class and exception values. Every parameter here is an
            // int.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order z, c, t, x, y, w, h must match the order the server reads. All seven
            // are ints, so swapping two would still marshal cleanly but address the wrong plane or
            // region.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            // This closes the encapsulation before invoke. Without it, the request size would not
            // cover the parameters.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getStackSize, errors go into the result for end_getTile or the exception
            // callback to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[]
    end_getTile(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTile");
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
            // The byte sequence is read as a size followed by that many bytes. endReadParams then
            // checks that nothing is left over.
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public static void __getTile_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is only for definite assignment. The response callback receives whatever
        // end_getTile returned.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTile(__result);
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
        // This is reached only when no exception was caught above.
        __cb.response(__ret);
    }

    public byte[]
    getTimepoint(int t)
        throws ServerError
    {
        return getTimepoint(t, null, false);
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    private byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTimepoint");
        // A blocking read of one timepoint: begin_ with __synchronous true, then end_ on the same
        // result.
        return end_getTimepoint(begin_getTimepoint(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimepoint(int t,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<byte[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb,  __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTimepoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTimepoint", __cb);
        try
        {
            __result.prepare("getTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int is the only in-parameter. The server reads it in the same position.
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored and later raised by end_getTimepoint or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[]
    end_getTimepoint(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTimepoint");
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
            // The reply is a byte sequence read the same way as getTile's, and the encapsulation
            // must be fully consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public static void __getTimepoint_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The null is a definite-assignment placeholder and is not passed on when end_getTimepoint
        // throws.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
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

    public long
    getTimepointOffset(int t)
        throws ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    private long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTimepointOffset");
        // A blocking offset lookup for one timepoint. The twowayonly check above runs before any
        // request is prepared.
        return end_getTimepointOffset(begin_getTimepointOffset(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t)
    {
        // Null context with explicitCtx false means the proxy's own context is used.
        return begin_getTimepointOffset(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true means the caller's map replaces the proxy's context for this call only.
        return begin_getTimepointOffset(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }
    public AsyncResult begin_getTimepointOffset(int tp, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // explicitCtx false means no context was passed, so the proxy's default context is sent.
        // The overloads taking a map pass true, so the given map is used in its place.
        return begin_getTimepointOffset(tp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(tp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointOffset(tp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(tp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. Its completion delegates to the shared static handler, so every
        // callback style decodes results the same way.
        return begin_getTimepointOffset(tp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTimepointOffset_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTimepointOffset(int tp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot return a reply (oneway or
        // datagram) makes begin_ throw at once, before anything is sent.
        __checkAsyncTwowayOnly("getTimepointOffset");
        OutgoingAsync __result = getOutgoingAsync("getTimepointOffset", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it transparently after
            // certain connection failures. Changing the mode changes retry behaviour and must
            // agree with the server's definition of the operation.
            __result.prepare("getTimepointOffset", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // In-parameters are written in declared order into one encapsulation. tp is the only
            // one, written as a 32-bit int.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(tp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The caller then sees it from end_getTimepointOffset or through the callback,
            // the same way as a failure that happens after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointOffset(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that was started by a different proxy or operation. This keeps a
        // begin_/end_ pair from being mismatched.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTimepointOffset");
        try
        {
            // __wait() returns false when the reply carries a user exception instead of results;
            // throwUserException then rethrows it so it can be sorted by type here.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged, which lets callers
                    // catch specific server failures.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception is wrapped in
                    // UnknownUserException. Its name and cause are kept, and it never escapes as
                    // an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Results are read in declared order. Here the only value is the long return value,
            // and endReadParams follows once it has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTimepointOffset_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The cast holds when the result was started by a RawPixelsStorePrx, as it is for the
        // callbacks created in this class.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // The initial value only satisfies definite assignment. On any failure the method returns
        // before response is called, so 0 is never delivered.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointOffset(__result);
        }
        catch(UserException __ex)
        {
            // Each failure path reports to the callback and returns, so response and exception are
            // never both called for one invocation.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException and SystemException are caught separately, but both go to the same
            // exception callback.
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

    public long getTimepointSize()
        throws ServerError
    {
        return getTimepointSize(null, false);
    }

    public long getTimepointSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    private long getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws for a proxy that cannot receive replies, because a return value is required.
        __checkTwowayOnly("getTimepointSize");
        // The synchronous form is the asynchronous path with __synchronous true and no callback.
        // end_getTimepointSize then blocks until the reply or a failure arrives.
        return end_getTimepointSize(begin_getTimepointSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, false, null);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getTimepointSize(Callback __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The Functional_ overloads build the adapter here. A null sent callback means the caller
        // is not told when the request leaves.
        return begin_getTimepointSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTimepointSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepointSize");
        OutgoingAsync __result = getOutgoingAsync("getTimepointSize", __cb);
        try
        {
            // getTimepointSize takes no arguments and is also sent as Idempotent, so it can be
            // retried in the same way.
            __result.prepare("getTimepointSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters an empty encapsulation is still written, because the request
            // format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTimepointSize");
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
            long __ret;
            __ret = __is.readLong();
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
     * Completion handler shared by the getTimepointSize callbacks. It finishes the call through
     * the proxy and hands the callback either the value or the failure.
     */
    public static void __getTimepointSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointSize(__result);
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

    public long getTotalSize()
        throws ServerError
    {
        return getTotalSize(null, false);
    }

    public long getTotalSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getTotalSize(__ctx, true);
    }

    private long getTotalSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getTotalSize");
        return end_getTotalSize(begin_getTotalSize(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, false, null);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, false, null);
    }

    public AsyncResult begin_getTotalSize(Callback __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTotalSize(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTotalSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__getTotalSize_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getTotalSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTotalSize");
        OutgoingAsync __result = getOutgoingAsync("getTotalSize", __cb);
        try
        {
            // getTotalSize is sent as Idempotent and takes no arguments.
            __result.prepare("getTotalSize", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTotalSize(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTotalSize");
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
            long __ret;
            __ret = __is.readLong();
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
     * Same completion pattern as getTimepointSize: a long result, or a failure delivered once to
     * exception.
     */
    public static void __getTotalSize_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTotalSize(__result);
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

    public boolean isFloat()
        throws ServerError
    {
        return isFloat(null, false);
    }

    public boolean isFloat(Map<String, String> __ctx)
        throws ServerError
    {
        return isFloat(__ctx, true);
    }

    private boolean isFloat(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("isFloat");
        return end_isFloat(begin_isFloat(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, false, null);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, false, null);
    }

    public AsyncResult begin_isFloat(Callback __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Callback __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_isFloat(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isFloat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // isFloat uses the boolean callback adapter because the reply holds a single bool rather
        // than a long.
        return begin_isFloat(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(AsyncResult __result)
                        {
                            RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_isFloat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isFloat");
        OutgoingAsync __result = getOutgoingAsync("isFloat", __cb);
        try
        {
            // isFloat is sent as Idempotent and takes no arguments.
            __result.prepare("isFloat", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isFloat(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isFloat");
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
            // The reply holds one bool, read as the return value.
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
    /**
     * Completion handler for isFloat. The default false is never delivered when the call fails.
     */
    public static void __isFloat_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isFloat(__result);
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

    public boolean isSigned()
        throws ServerError
    {
        return isSigned(null, false);
    }

    public boolean isSigned(Map<String, String> __ctx)
        throws ServerError
    {
        return isSigned(__ctx, true);
    }

    private boolean isSigned(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails at once for a proxy that cannot receive replies, before any request is built.
        __checkTwowayOnly("isSigned");
        return end_isSigned(begin_isSigned(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isSigned()
    {
        // No context and no callback: the proxy's default context is used, and the result is
        // collected later with end_isSigned.
        return begin_isSigned(null, false, false, null);
    }

    public AsyncResult begin_isSigned(Map<String, String> __ctx)
    {
        // The given map is sent in place of the proxy's default context.
        return begin_isSigned(__ctx, true, false, null);
    }
    public AsyncResult begin_isSigned(Callback __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_isSigned(null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_isSigned(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(__ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __ex,
                              __sent, __sentOn) { public final void __completed(AsyncResult __result)
                              { RawPixelsStorePrxHelper.__isSigned_completed(this, __result); } });
    }

    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built. The reply carries the
        // bool result or a ServerError, and neither can reach the caller without a two-way call.
        __checkAsyncTwowayOnly("isSigned");
        OutgoingAsync __result = getOutgoingAsync("isSigned", __cb);
        try
        {
            // Idempotent lets the runtime resend the request after some connection failures. The
            // server must therefore tolerate seeing isSigned more than once.
            __result.prepare("isSigned", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // isSigned takes no arguments, but an empty parameter block must still be written for
            // the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during send are not thrown from begin_. They are stored in the
            // result, so end_isSigned or the callback reports them, and begin_ always returns a
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isSigned(AsyncResult __iresult)
        throws ServerError
    {
        // Fails unless the result came from this proxy and from isSigned. A result from
        // begin_save, for example, cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isSigned");
        try
        {
            // False means the server answered with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions declared by this
                    // operation, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not in the throws clause. It is wrapped with its
                    // Slice name so the caller still sees what the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read in the order the server wrote it. The single bool is read,
            // then endReadParams checks that nothing is left over.
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The result cannot be null here because check would already have thrown. Message
            // buffers go back to the cache on the success path and on every exception path alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isSigned_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The result's proxy is the one whose begin_isSigned created it, so the cast matches the
        // operation being completed.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Only a placeholder. Each failure path returns before response is called, so the callback
        // gets either a value or an exception, never both.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isSigned(__result);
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

    public void prepare(List<Long> pixelsIds)
        throws ServerError
    {
        // With no context given, the flag false makes the proxy's own context apply. Passing a map
        // uses that map instead.
        prepare(pixelsIds, null, false);
    }

    public void prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    private void prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked before begin_prepare so a oneway proxy fails at once, before any request is
        // built.
        __checkTwowayOnly("prepare");
        // Blocking form: the async path is started with synchronous set true, then end_prepare
        // waits for the reply or rethrows the failure.
        end_prepare(begin_prepare(pixelsIds, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds)
    {
        // With a null callback, the outcome, including any ServerError, is only seen by calling
        // end_prepare on the returned result.
        return begin_prepare(pixelsIds, null, false, false, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The variant without a bool callback passes null in its place.
        return begin_prepare(pixelsIds, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_prepare(pixelsIds, null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent,
                                      Functional_BoolCallback __sentOn)
    {
        // The anonymous callback only forwards completion to __prepare_completed, which calls
        // end_prepare and then routes the result or exception to the functional callbacks.
        return begin_prepare(pixelsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response,
                             __ex, __sent, __sentOn) { public final void __completed(AsyncResult __result)
                             { RawPixelsStorePrxHelper.__prepare_completed(this, __result); } });
    }

    private AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("prepare");
        OutgoingAsync __result = getOutgoingAsync("prepare", __cb);
        try
        {
            // Marked idempotent like the other operations, so a retried delivery of the same id
            // list must be harmless on the server.
            __result.prepare("prepare", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The format setting governs how class instances are encoded. The id list is a plain
            // sequence of longs.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The ids are written as one sequence in list order.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_prepare(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "prepare");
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
            // prepare returns nothing, but the empty reply block must still be consumed so a
            // malformed reply is detected.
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

    public static void __prepare_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_prepare(__result);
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

    public Pixels save()
        throws ServerError
    {
        return save(null, false);
    }

    public Pixels save(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return save(__ctx, true);
    }

    private Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("save");
        // Same pattern as prepare: blocking save is begin_save with synchronous true, followed at
        // once by end_save.
        return end_save(begin_save(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_save()
    {
        return begin_save(null, false, false, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, false, null);
    }

    public AsyncResult begin_save(Callback __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public AsyncResult begin_save(Callback_RawPixelsStore_save __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_save __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_save(null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_save(null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_save(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_save(__ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   Functional_GenericCallback1<Pixels> __response,
                                   Functional_GenericCallback1<UserException> __ex,
                                   Functional_GenericCallback1<Ice.Exception> __sent,
                                   Functional_BoolCallback __sentOn)
    {
        return begin_save(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Pixels>(__response,
                          __ex, __sent, __sentOn) { public final void __completed(AsyncResult __result)
                          { RawPixelsStorePrxHelper.__save_completed(this, __result); } });
    }

    private AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("save");
        OutgoingAsync __result = getOutgoingAsync("save", __cb);
        try
        {
            // save is also sent as idempotent, so the runtime may resend it after a connection
            // failure.
            __result.prepare("save", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Pixels end_save(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "save");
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
            // Pixels is a class type. readObject only records where the instance goes, and the
            // holder's value stays unset until readPendingObjects resolves the class instances in
            // the reply.
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Must come before endReadParams and before __ret.value is read, or the returned
            // Pixels would not yet be filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server replied with a null Pixels reference.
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

    public static void __save_completed(TwowayCallbackArg1UE<Pixels> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Stays null only on the exception paths, which return before response is called.
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws ServerError
    {
        // Both arguments go to the server as given, and the proxy's default context is used.
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    private void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setPixelsId");
        // Blocks until the server has handled the call. A ServerError from the server is rethrown
        // here.
        end_setPixelsId(begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __sentOn)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __sentOn)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __ex,
                                          Functional_GenericCallback1<Ice.Exception> __sent,
                                          Functional_BoolCallback __sentOn)
    {
        // Wraps the functional callbacks so completion runs __setPixelsId_completed, which ends
        // the call on the result's proxy before reporting success or failure.
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentOn) {
                                 public final void __completed(AsyncResult __result)
                                 {
                                    RawPixelsStorePrxHelper.__setPixelsId_completed(this, __result);
                                 } });
    }
    /**
     * Core send path for setPixelsId. The Normal mode (not Idempotent, as used by the
     * setPlane/setRegion/setRow paths) tells the Ice runtime it may not transparently resend this
     * request after a connection failure.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to report ServerError, so a oneway or datagram proxy is rejected
        // before anything is sent.
        __checkAsyncTwowayOnly("setPixelsId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPixelsId", __cb);
        try
        {
            // __explicitCtx separates a caller-supplied map from "use the proxy's default
            // context". The overloads without a map pass false.
            __result.prepare("setPixelsId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshalled in declaration order (long, then bool). The server
            // unmarshals in the same order, so reordering these writes would corrupt the request.
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded on the returned result rather than thrown here. It surfaces
            // from end_setPixelsId or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply arrives. It then either returns normally (void result) or throws what
     * the server raised. The result must come from a setPixelsId begin_ call on this proxy, and
     * check rejects anything else.
     */
    public void end_setPixelsId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPixelsId");
        try
        {
            // A false return means the reply carries a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature and is wrapped as
                    // UnknownUserException, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation is void, so the reply body is read only to confirm it is empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and exception, so the stream buffers are handed back for
                // reuse whichever way end_ exits.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for callback-style calls. It turns the outcome of end_setPixelsId into
     * exactly one callback: exception() for any failure, or response() on success.
     */
    public static void __setPixelsId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPixelsId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns right away so that response() is never also called after an
            // error.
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

    public void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        // Blocking form with no context map. The proxy's default context applies.
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a map, even an empty one, marks the context as explicit, so it replaces the
        // proxy's default context.
        setPlane(buf, z, c, t, __ctx, true);
    }

    private void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The two-way check happens here as well as in the async path, so a oneway proxy fails
        // before begin_ is called.
        __checkTwowayOnly("setPlane");
        // Blocking call built from the async pair. The synchronous flag lets the runtime treat the
        // invocation as a blocking one, and end_setPlane waits for the reply.
        end_setPlane(begin_setPlane(buf, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(buf, z, c, t, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(buf, z, c, t, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate lambda-style callbacks into one callback object whose completion
        // routes to __setPlane_completed. A null __sentCb means no sent notification was asked
        // for.
        return begin_setPlane(buf, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setPlane_completed(this, __result);
            }
        });
    }
    /**
     * Core send path for setPlane. Every public setPlane overload ends here.
     */
    private Ice.AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPlane");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPlane", __cb);
        try
        {
            // Idempotent: the Ice runtime may resend this request after certain connection
            // failures. This assumes the server gives the same result when the same arguments are
            // applied twice.
            __result.prepare("setPlane", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is buf, then z, c and t as ints. It must match the order the server
            // reads.
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPlane(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPlane");
        try
        {
            // Same reply handling as end_setPixelsId: ServerError is passed through, and any other
            // user exception is wrapped.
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
    /**
     * Callback dispatch for setPlane. It has the same one-callback-only rule as
     * __setPixelsId_completed.
     */
    public static void __setPlane_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPlane(__result);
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

    public void setRegion(int size, long offset, byte[] buf)
        throws ServerError
    {
        // Argument order here is size, offset, buf. That differs from setPlane and setRow, which
        // take the buffer first.
        setRegion(size, offset, buf, null, false);
    }

    public void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRegion(size, offset, buf, __ctx, true);
    }

    private void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setRegion");
        end_setRegion(begin_setRegion(size, offset, buf, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf)
    {
        return begin_setRegion(size, offset, buf, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, buf, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setRegion_completed(this, __result);
            }
        });
    }
    /**
     * Core send path for setRegion. Every public setRegion overload ends here.
     */
    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setRegion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRegion", __cb);
        try
        {
            // Marked Idempotent like setPlane, so a resend after a connection failure is allowed.
            __result.prepare("setRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is int size, long offset, then the byte sequence. Changing it breaks
            // compatibility with the server's reader.
            __os.writeInt(size);
            __os.writeLong(offset);
            ByteSeqHelper.write(__os, buf);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRegion(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Same reply handling as end_setPlane. Only ServerError reaches the caller as a declared
        // exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRegion");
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
    /**
     * Callback dispatch for setRegion. Either exception() or response() is called, never both.
     */
    public static void __setRegion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRegion(__result);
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

    public void setRow(byte[] buf, int z, int c, int t, int y)
        throws ServerError
    {
        // Blocking setRow with the proxy's default context. The five values after buf are
        // forwarded unchanged.
        setRow(buf, z, c, t, y, null, false);
    }

    public void setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRow(buf, z, c, t, y, __ctx, true);
    }

    private void setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setRow");
        end_setRow(begin_setRow(buf, z, c, t, y, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y)
    {
        return begin_setRow(buf, z, c, t, y, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Ice.Callback __cb)
    {
        return begin_setRow(buf, z, c, t, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, z, c, t, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(buf, z, c, t, y, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, z, c, t, y, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(buf, z, c, t, y, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RawPixelsStorePrxHelper.__setRow_completed(this, __result);
            }
        });
    }
    /**
     * Core send path for setRow. Every public setRow overload ends here.
     */
    private Ice.AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setRow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRow", __cb);
        try
        {
            // Idempotent, so the runtime may resend after a connection failure.
            __result.prepare("setRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is buf, then y, z, c and t as four ints. It must match the server's read
            // order.
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRow(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Same reply handling as the other end_ methods. Buffers are released in the finally block
        // even when an exception propagates.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRow");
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
    /**
     * Callback dispatch for setRow. It has the same single-callback rule as the other _completed
     * helpers.
     */
    public static void __setRow_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRow(__result);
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

    public void setStack(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        // Blocking setStack with no context map, following the same pattern as setPlane.
        setStack(buf, z, c, t, null, false);
    }

    public void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    private void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The two-way check comes first, because the blocking call has to wait for a reply.
        __checkTwowayOnly("setStack");
        end_setStack(begin_setStack(buf, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStack(byte[] buf, int z, int c, int t)
    {
        // Asynchronous form with no context and no callback. The caller must pass the returned
        // result to end_setStack to learn the outcome.
        return begin_setStack(buf, z, c, t, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets the explicit-context flag, so the map replaces the proxy's default
        // context. Overloads without a map pass false and let the proxy's own context apply.
        return begin_setStack(buf, z, c, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional; null here means no notification is given when the request
        // leaves the client.
        return begin_setStack(buf, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(buf, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. Its completion hook delegates to the static handler, so the callbacks
        // are driven by the same end_setStack logic.
        return begin_setStack(buf, z, c, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setStack_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits before the try, so a proxy that is not twoway fails at once and
        // begin_setStack throws. The failure does not travel through the result. A reply is needed
        // to report completion or ServerError.
        __checkAsyncTwowayOnly("setStack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStack", __cb);
        try
        {
            // Marking the request idempotent lets the Ice runtime resend it on its own after some
            // connection failures. The server must therefore treat writing the same stack twice as
            // harmless. Any change to the mode changes that retry behaviour.
            __result.prepare("setStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The buffer and the three ints are marshalled in the order the server reads them.
            // Since z, c and t are all ints, swapping two writes still compiles but silently
            // addresses a different plane.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending are stored in the result instead of being
            // thrown. begin_setStack still returns normally, and the failure surfaces from
            // end_setStack or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStack(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from a setStack call on this proxy. A result from another proxy or
        // operation is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setStack");
        try
        {
            // False means the reply carries a user exception instead of a normal return.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, which is a
                    // local exception. This keeps the throws clause limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply parameters are still read so the
            // reply is checked and consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers go back for reuse even when the wait
                // or the unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Exactly one of exception or response is called on the callback. Each catch returns, so
     * response never follows a failure.
     */
    public static void __setStack_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface through
        // begin_setStack.
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setStack(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this handler. end_setStack turns any other user exception
            // into UnknownUserException, and the LocalException handler below receives that.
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
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        // Blocking call that uses the proxy's default context.
        setTile(buf, z, c, t, x, y, w, h, null, false);
    }

    @Override
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, __ctx, true);
    }

    private void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setTile");
        // The blocking call reuses the asynchronous path with the synchronous flag set and no
        // callback, then waits in end_setTile for the reply. __checkTwowayOnly rejects proxies
        // that are not twoway before anything is sent.
        end_setTile(begin_setTile(buf, z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTile_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTile", __cb);
        try
        {
            // Idempotent as for setStack, so a resent tile write must leave the same pixels as a
            // single write.
            __result.prepare("setTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is the buffer, then z, c, t, then x, y, w, h. All eight values after the
            // buffer are ints, so any reordering compiles and corrupts the request silently.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTile(AsyncResult __iresult)
        throws ServerError
    {
        // Same rules as end_setStack. A ServerError passes through, any other user exception
        // becomes UnknownUserException, and the buffers are released in finally.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setTile");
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

    public static void __setTile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            // On success response is called once. On failure exactly one exception overload is
            // called and response is skipped.
            __proxy.end_setTile(__result);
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
    public void setTimepoint(byte[] buf, int t)
        throws ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    @Override
    public void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    private void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setTimepoint");
        // Blocks until the reply arrives. The async path is given the synchronous flag and a null
        // callback.
        end_setTimepoint(begin_setTimepoint(buf, t, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t)
    {
        return begin_setTimepoint(buf, t, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(buf, t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTimepoint_completed(this, __result);
                }
        });
    }

    private AsyncResult begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTimepoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTimepoint", __cb);
        try
        {
            // Only the buffer and t are sent. The whole timepoint is addressed by t alone, with no
            // plane or region indices.
            __result.prepare("setTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The buffer goes first and t second; the server reads them in this order.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTimepoint(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from a setTimepoint call on this proxy, otherwise it is rejected
        // before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setTimepoint");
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
                // Buffers are released whether end_setTimepoint returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __setTimepoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been produced by a proxy of this interface.
        belrivia.api.RawPixelsStorePrx __proxy = (belrivia.api.RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setTimepoint(__result);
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
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects proxies that are not twoway before the request is built, because completion is
        // only known from the reply.
        __checkTwowayOnly("activate");
        // Same blocking pattern as setTile: the request starts with the synchronous flag and no
        // callback, and the call then waits in end_activate. Failures surface as ServerError or as
        // an Ice local exception.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_activate()
    {
        // No context map is given, so the explicit-context flag is false and the proxy's default
        // context is sent.
        return begin_activate(null, false, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        // A map is given, so it replaces the proxy's default context for this call only.
        return begin_activate(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }
    /**
     * The typed callback here is declared for StatefulServiceInterface, not for RawPixelsStore,
     * because activate belongs to that interface.
     */
    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so no notification is raised when the request is handed to
        // the transport.
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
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
