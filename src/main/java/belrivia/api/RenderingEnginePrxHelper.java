package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.IntSeqHelper;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackDoubleUE;
import Ice.TwowayCallbackFloatUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackDoubleUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.QuantumDefHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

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
                                         RenderingEnginePrxHelper.__getTileSize_completed(this, __result);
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
                                                   RenderingEnginePrxHelper.__requiresPixelsPyramid_completed(this, __result);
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
                                                RenderingEnginePrxHelper.__setResolutionLevel_completed(this, __result);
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
    @Override
    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx) throws ServerError
    {
        addCodomainMap(mapCtx, null, false);
    }

    @Override
    public void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx) throws ServerError
    {
        addCodomainMap(mapCtx, __ctx, true);
    }

    private void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("addCodomainMap");
        // The synchronous form reuses the asynchronous path with __synchronous set and no
        // callback. end_addCodomainMap then blocks until the reply arrives.
        end_addCodomainMap(begin_addCodomainMap(mapCtx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
    {
        return begin_addCodomainMap(mapCtx, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static completion method, so end_
        // decodes the reply before the functional callbacks run.
        return begin_addCodomainMap(mapCtx, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__addCodomainMap_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These operations can raise ServerError, so they need a reply, and a oneway or datagram
        // proxy is refused here before any request is built.
        __checkAsyncTwowayOnly("addCodomainMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addCodomainMap", __cb);
        try
        {
            // Normal mode, unlike the idempotent getters, so the runtime will not resend once the
            // request may have been delivered.
            __result.prepare("addCodomainMap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // Object parameters are written only as references until this call flushes their
            // state, so mapCtx's data reaches the wire only here, and it must come after every
            // other parameter is written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while the request is being prepared or sent are stored on the result
            // rather than thrown. The caller sees them when it calls the end_ method.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not sending failed, so the caller always
        // gets a handle to pass to end_.
        return __result;
    }

    public void
    end_addCodomainMap(Ice.AsyncResult __iresult) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addCodomainMap");
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception decoded from the reply so the catches below can sort
                    // it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception the server raises
                    // is wrapped rather than escaping unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the reply holds no return data. A void operation must still consume its
            // empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This sits in finally so message buffers go back for reuse on the exception paths
                // as well as on success.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion handler for async calls. response() is reached only when end_ returns without
     * throwing, and each failure type is delivered once through exception().
     */
    public static void __addCodomainMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_addCodomainMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // This return keeps response() from also firing after an error has been reported.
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

    public void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w) throws ServerError
    {
        // Without a context map, explicitCtx is false and the proxy's own context is used.
        addCodomainMapToChannel(mapCtx, w, null, false);
    }

    public void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx) throws ServerError
    {
        // With a caller-supplied map, explicitCtx is true and that map replaces the proxy's
        // context for this one call.
        addCodomainMapToChannel(mapCtx, w, __ctx, true);
    }

    private void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("addCodomainMapToChannel");
        // The blocking form is the async pair run back to back. Passing true for the synchronous
        // flag and a null callback lets end_ block until the reply arrives.
        end_addCodomainMapToChannel(begin_addCodomainMapToChannel(mapCtx, w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Ice.Callback __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Callback_RenderingEngine_addCodomainMapToChannel __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMapToChannel __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __cb);
    }
    /**
     * Overloads without a sent callback pass null for it, and the call is still sent.
     */
    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback may be null here when the caller used an overload without one.
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__addCodomainMapToChannel_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addCodomainMapToChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addCodomainMapToChannel", __cb);
        try
        {
            // Normal mode keeps the runtime from retrying this call once it may have reached the
            // server, so a channel map is not added twice.
            __result.prepare("addCodomainMapToChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // The order of writes must match the server's parameter order: mapCtx first, then w.
            __os.writeInt(w);
            // This runs after writeInt(w) because the object state must follow all plain
            // parameters. Moving it between them would break the parameter layout the server
            // reads.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is recorded on the result, so begin_ still returns normally and
            // end_addCodomainMapToChannel raises it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addCodomainMapToChannel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addCodomainMapToChannel");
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
            // A void reply must still be read to the end even though nothing is returned.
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

    public static void __addCodomainMapToChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_addCodomainMapToChannel(__result);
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

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies() throws ServerError
    {
        // No context map was given, so the proxy's default context applies.
        return getAvailableFamilies(null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getAvailableFamilies(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getAvailableFamilies");
        // Blocks in end_getAvailableFamilies. A ServerError from the server propagates unchanged.
        return end_getAvailableFamilies(begin_getAvailableFamilies(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAvailableFamilies()
    {
        return begin_getAvailableFamilies(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableFamilies(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __cb);
    }
    /**
     * The functional overloads take separate handlers for the result, for user exceptions, and for
     * runtime exceptions.
     */
    public Ice.AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableFamilies(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableFamilies(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks and the optional sent callback. On completion the
        // list result is decoded through end_getAvailableFamilies.
        return begin_getAvailableFamilies(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__getAvailableFamilies_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAvailableFamilies");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAvailableFamilies", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry automatically after a connection failure. That
            // is acceptable only because this call only reads server state.
            __result.prepare("getAvailableFamilies", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The request carries no parameters, but the empty encapsulation still has to be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getAvailableFamilies(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAvailableFamilies");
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
            java.util.List<belrivia.model.IObject> __ret;
            // The reply holds the list first, followed by the state of any objects it references.
            __ret = IObjectListHelper.read(__is);
            // The list elements are class instances whose fields are filled in only when pending
            // objects are read. Returning before this call would hand back unresolved elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when a ServerError is thrown, so buffers are always returned for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAvailableFamilies_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Initialized to null only to satisfy definite assignment. On every path that reaches
        // response(), end_ has assigned it.
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getAvailableFamilies(__result);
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
        // Runs only after a successful decode. Every exception path has already returned.
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels() throws ServerError
    {
        return getAvailableModels(null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getAvailableModels(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getAvailableModels");
        // Blocking form: sends the request and then waits for and decodes the reply in the same
        // thread.
        return end_getAvailableModels(begin_getAvailableModels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAvailableModels()
    {
        return begin_getAvailableModels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableModels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb)
    {
        return begin_getAvailableModels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableModels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableModels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableModels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__getAvailableModels_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAvailableModels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAvailableModels", __cb);
        try
        {
            // Marked Idempotent like getAvailableFamilies, so the runtime may resend it after a
            // failure.
            __result.prepare("getAvailableModels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getAvailableModels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAvailableModels");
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
            java.util.List<belrivia.model.IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            // Until this call the returned list holds unresolved object references, so it must run
            // before the result is returned.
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
	 * This helper ends the call and hands the outcome to the callback. Each call gets exactly one
	 * of exception or response, and response is reached only after end_getAvailableModels returned
	 * normally.
	 */
	public static void __getAvailableModels_completed(TwowayCallbackArg1UE<List<IObject>> cb,
			Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		java.util.List<belrivia.model.IObject> __ret = null;
		try {
			__ret = __proxy.end_getAvailableModels(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		// A null list received from the call is passed on to response unchanged.
		cb.response(__ret);
	}

	public double getChannelCurveCoefficient(int w) throws ServerError {
		// Passing null with the explicit flag false means the caller gave no context, so the
		// proxy's own context applies.
		return getChannelCurveCoefficient(w, null, false);
	}

	public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) throws ServerError {
		// The explicit flag is true here because the caller supplied the context, even when the
		// map is null.
		return getChannelCurveCoefficient(w, __ctx, true);
	}

	private double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		// The call is rejected up front when the proxy is not twoway, because a oneway or datagram
		// proxy can never carry back the returned double.
		__checkTwowayOnly("getChannelCurveCoefficient");
		// The blocking form runs the asynchronous call with the synchronous flag set and no
		// callback, then waits in end_ for the reply.
		return end_getChannelCurveCoefficient(begin_getChannelCurveCoefficient(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w) {
		// Every public begin_ overload only picks the context flag and the callback, then forwards
		// to one of the private begin_ methods with the synchronous flag false.
		return begin_getChannelCurveCoefficient(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelCurveCoefficient(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Functional_DoubleCallback __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			Functional_DoubleCallback __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelCurveCoefficient(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, Functional_DoubleCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		// The anonymous callback sends completion back to the static _completed helper. That
		// helper ends the call and delivers either the result or the exception to the lambdas.
		return begin_getChannelCurveCoefficient(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackDoubleUE(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelCurveCoefficient_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The twoway check is repeated here because every begin_ overload ends up in this method,
		// including those that callers reach directly.
		__checkAsyncTwowayOnly("getChannelCurveCoefficient");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelCurveCoefficient", __cb);
		try {
			// The operation is sent as Idempotent, which lets the runtime retry it after some
			// transport failures. The mode has to stay in step with the server's definition of the
			// operation.
			__result.prepare("getChannelCurveCoefficient", Ice.OperationMode.Idempotent, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The parameters must be written in the same order and with the same types as the
			// server reads them. Here that is a single int.
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public double end_getChannelCurveCoefficient(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelCurveCoefficient");
		try {
			// A false return from __wait means the reply carries a user exception, not a result.
			// ServerError is the only user exception this method declares, so it is rethrown as
			// is. Any other user exception is wrapped in Ice.UnknownUserException, keeping its Ice
			// name and the original as cause.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply is read in the order the server wrote it: one double.
			IceInternal.BasicStream __is = __result.startReadParams();
			double __ret;
			__ret = __is.readDouble();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
	/**
	 * The return value starts at 0 only so that it is definitely assigned. On every failure path
	 * the method returns after calling exception, so response never sees that 0.
	 */
	public static void __getChannelCurveCoefficient_completed(TwowayCallbackDoubleUE cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		double __ret = 0;
		try {
			__ret = __proxy.end_getChannelCurveCoefficient(__result);
		} catch (Ice.UserException __ex) {
			// User exceptions reach the callback here, including the Ice.UnknownUserException that
			// end_ builds for undeclared ones.
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public Family getChannelFamily(int w) throws ServerError {
		return getChannelFamily(w, null, false);
	}

	public Family getChannelFamily(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelFamily(w, __ctx, true);
	}

	private Family getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
		__checkTwowayOnly("getChannelFamily");
		return end_getChannelFamily(begin_getChannelFamily(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelFamily(int w) {
		return begin_getChannelFamily(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelFamily(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb) {
		return begin_getChannelFamily(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelFamily(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb) {
		return begin_getChannelFamily(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelFamily __cb) {
		return begin_getChannelFamily(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelFamily(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Family> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelFamily(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Family> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<Family> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelFamily(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<Family>(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelFamily_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getChannelFamily");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelFamily", __cb);
		try {
			__result.prepare("getChannelFamily", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public Family end_getChannelFamily(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelFamily");
		try {
			// A false return means the reply holds a user exception. Only ServerError passes
			// through unchanged; any other user exception becomes Ice.UnknownUserException so the
			// declared throws clause holds.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds one class instance, so it is read through a holder and not as a
			// plain value.
			IceInternal.BasicStream __is = __result.startReadParams();
			FamilyHolder __ret = new FamilyHolder();
			__is.readObject(__ret);
			// The holder's value is only filled in once pending class instances are read. Reading
			// it before this call, or dropping the call, can hand back an unset value.
			__is.readPendingObjects();
			__result.endReadParams();
			// The holder's value is typed as a generic Ice object, so the cast to Family is
			// needed.
			return (Family) __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
	/**
	 * The return value starts at null only for definite assignment. Response runs only after a
	 * normal end_, so on every failure path it is skipped.
	 */
	public static void __getChannelFamily_completed(TwowayCallbackArg1UE<Family> cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		Family __ret = null;
		try {
			__ret = __proxy.end_getChannelFamily(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public String getChannelLookupTable(int w) throws ServerError {
		return getChannelLookupTable(w, null, false);
	}

	public String getChannelLookupTable(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelLookupTable(w, __ctx, true);
	}

	private String getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		__checkTwowayOnly("getChannelLookupTable");
		return end_getChannelLookupTable(begin_getChannelLookupTable(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w) {
		return begin_getChannelLookupTable(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelLookupTable(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Ice.Callback __cb) {
		return begin_getChannelLookupTable(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Callback_RenderingEngine_getChannelLookupTable __cb) {
		return begin_getChannelLookupTable(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelLookupTable __cb) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelLookupTable(w, null, false, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, null, false, false, __response, __exception, __ex, __sent);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __response, __exception, __ex, null);
	}

	public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __exception,
			Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, __ctx, true, false, __response, __exception, __ex, __sent);
	}

	private Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<String> __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex,
			Functional_BoolCallback __sent) {
		return begin_getChannelLookupTable(w, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<String>(__response, __exception, __ex, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						RenderingEnginePrxHelper.__getChannelLookupTable_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getChannelLookupTable");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getChannelLookupTable", __cb);
		try {
			__result.prepare("getChannelLookupTable", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeInt(w);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public String end_getChannelLookupTable(Ice.AsyncResult __iresult) throws ServerError {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChannelLookupTable");
		try {
			// Same rule as the other end_ methods: ServerError is rethrown, other user exceptions
			// are wrapped in Ice.UnknownUserException.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds one string.
			IceInternal.BasicStream __is = __result.startReadParams();
			String __ret;
			__ret = __is.readString();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}
	/**
	 * Same contract as the other _completed helpers: one exception call or one response call for
	 * each completed result, never both.
	 */
	public static void __getChannelLookupTable_completed(TwowayCallbackArg1UE<String> cb, Ice.AsyncResult __result) {
		RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
		String __ret = null;
		try {
			__ret = __proxy.end_getChannelLookupTable(__result);
		} catch (Ice.UserException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	public boolean getChannelNoiseReduction(int w) throws ServerError {
		return getChannelNoiseReduction(w, null, false);
	}

	public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) throws ServerError {
		return getChannelNoiseReduction(w, __ctx, true);
	}

	private boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		__checkTwowayOnly("getChannelNoiseReduction");
		return end_getChannelNoiseReduction(begin_getChannelNoiseReduction(w, __ctx, __explicitCtx, true, null));
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w) {
		return begin_getChannelNoiseReduction(w, null, false, false, null);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb) {
		return begin_getChannelNoiseReduction(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
		return begin_getChannelNoiseReduction(w, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx,
			Callback_RenderingEngine_getChannelNoiseReduction __cb) {
		return begin_getChannelNoiseReduction(w, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Functional_BoolCallback __response,
			Functional_GenericCallback1<Ice.UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex) {
		return begin_getChannelNoiseReduction(w, null, false, false, __response, __exception, __ex, null);
	}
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
    @Override
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // No context is given here, so __explicitCtx is false and the proxy's default context
        // applies.
        return begin_loadRenderingDef(renderingDefId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With a context overload, __explicitCtx is true even when __ctx is null, so the proxy's
        // default context is not used. No sent callback is supplied.
        return begin_loadRenderingDef(renderingDefId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This bridges the functional callbacks to the CallbackBase form used by the marshaling
     * overload.
     */
    private AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper, which splits the outcome
        // between the response, user-exception and exception callbacks.
        return begin_loadRenderingDef(renderingDefId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__loadRenderingDef_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation has a reply, so a oneway or datagram proxy is rejected before any request
        // is allocated.
        __checkAsyncTwowayOnly("loadRenderingDef");
        OutgoingAsync __result = getOutgoingAsync("loadRenderingDef", __cb);
        try
        {
            // __explicitCtx distinguishes a caller-supplied map from no map at all. When it is
            // false, the proxy's own default context is sent instead of __ctx.
            __result.prepare("loadRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them. This operation has a
            // single long.
            __os.writeLong(renderingDefId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while marshaling or sending are not thrown from begin_. They are
            // stored in the AsyncResult and surface from end_loadRenderingDef or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_loadRenderingDef(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or operation, so a result
        // cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loadRenderingDef");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception, which is rethrown next.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception end_loadRenderingDef declares. Any
                    // other one is wrapped in UnknownUserException, which is unchecked, so the
                    // throws clause stays accurate.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A void operation still returns an empty parameter encapsulation, and it must be
            // consumed here.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on both the return path and the exception path, so the request's buffers
            // are released for reuse however the call ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This is invoked from the callback's __completed once the reply or failure is in. It calls
     * end_ to turn the result into either a response or an exception.
     */
    public static void __loadRenderingDef_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The AsyncResult was created by a begin_loadRenderingDef on a RenderingEnginePrx, so this
        // cast holds. end_loadRenderingDef also checks that the result belongs to this operation.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_loadRenderingDef(__result);
        }
        catch(UserException __ex)
        {
            // Each failure branch returns right away, so response() runs only when
            // end_loadRenderingDef finished without throwing. UnknownUserException, a
            // LocalException, ends up in the second branch.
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
        __cb.response();
    }

    @Override
    public void lookupPixels(long pixelsId) throws ServerError
    {
        lookupPixels(pixelsId, null, false);
    }

    @Override
    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx) throws ServerError
    {
        lookupPixels(pixelsId, __ctx, true);
    }

    private void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // A reply is required, so a oneway proxy fails here before anything is sent.
        __checkTwowayOnly("lookupPixels");
        // The synchronous form reuses the asynchronous path with __synchronous set and no
        // callback. end_lookupPixels then blocks until the reply arrives.
        end_lookupPixels(begin_lookupPixels(pixelsId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId)
    {
        return begin_lookupPixels(pixelsId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_lookupPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This bridges the functional callbacks to the CallbackBase form used by the marshaling
     * overload.
     */
    private AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // As in loadRenderingDef, completion is routed through the static helper, which calls
        // exactly one of the callbacks.
        return begin_lookupPixels(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__lookupPixels_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupPixels");
        OutgoingAsync __result = getOutgoingAsync("lookupPixels", __cb);
        try
        {
            __result.prepare("lookupPixels", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in loadRenderingDef, failures are stored in the AsyncResult rather than thrown,
            // and they surface at end_lookupPixels or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_lookupPixels(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or operation, so a result
        // cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "lookupPixels");
        try
        {
            // The same rule applies here: ServerError passes through unchanged, and any other user
            // exception becomes an UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A void operation still returns an empty parameter encapsulation, and it must be
            // consumed here.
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

    public static void __lookupPixels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_lookupPixels(__result);
        }
        catch(UserException __ex)
        {
            // Each failure branch returns right away, so response() runs only after a successful
            // end_lookupPixels.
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
        __cb.response();
    }

    @Override
    public boolean lookupRenderingDef(long pixelsId) throws ServerError
    {
        return lookupRenderingDef(pixelsId, null, false);
    }

    @Override
    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx) throws ServerError
    {
        return lookupRenderingDef(pixelsId, __ctx, true);
    }

    private boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("lookupRenderingDef");
        // The synchronous form reuses the asynchronous path with __synchronous set and no
        // callback. end_lookupRenderingDef then blocks until the reply arrives.
        return end_lookupRenderingDef(begin_lookupRenderingDef(pixelsId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, Functional_BoolCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, Functional_BoolCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx,
                                                Functional_BoolCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx,
                                                Functional_BoolCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This bridges the functional callbacks to the CallbackBase form used by the marshaling
     * overload.
     */
    private AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                 Functional_BoolCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // The Bool variant is used because the reply carries a boolean, which the helper passes to
        // __responseCb.
        return begin_lookupRenderingDef(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__lookupRenderingDef_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupRenderingDef");
        OutgoingAsync __result = getOutgoingAsync("lookupRenderingDef", __cb);
        try
        {
            __result.prepare("lookupRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in loadRenderingDef, failures are stored in the AsyncResult rather than thrown,
            // and they surface at end_lookupRenderingDef or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_lookupRenderingDef(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or operation, so a result
        // cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "lookupRenderingDef");
        try
        {
            // The same rule applies here: ServerError passes through unchanged, and any other user
            // exception becomes an UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply carries exactly one bool. It is read between startReadParams and
            // endReadParams so the encapsulation is consumed fully. Reading more or fewer values
            // would make endReadParams fail.
            BasicStream __is = __result.startReadParams();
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

    public static void __lookupRenderingDef_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The AsyncResult came from begin_lookupRenderingDef on this proxy type, and
        // end_lookupRenderingDef verifies the operation name.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Java needs __ret definitely assigned. The false default is never delivered, because
        // every failure path returns before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_lookupRenderingDef(__result);
        }
        catch(UserException __ex)
        {
            // Each failure branch returns right away, so response receives only a value actually
            // read from the reply.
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
    public void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx) throws ServerError
    {
        removeCodomainMap(mapCtx, null, false);
    }

    @Override
    public void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx) throws ServerError
    {
        removeCodomainMap(mapCtx, __ctx, true);
    }

    private void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("removeCodomainMap");
        // The synchronous form reuses the asynchronous path with __synchronous set and no
        // callback. end_removeCodomainMap then blocks until the reply arrives.
        end_removeCodomainMap(begin_removeCodomainMap(mapCtx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
    {
        return begin_removeCodomainMap(mapCtx, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This bridges the functional callbacks to the CallbackBase form used by the marshaling
     * overload.
     */
    private AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // As in loadRenderingDef, completion is routed through the static helper, which calls
        // exactly one of the callbacks.
        return begin_removeCodomainMap(mapCtx, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__removeCodomainMap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeCodomainMap");
        OutgoingAsync __result = getOutgoingAsync("removeCodomainMap", __cb);
        try
        {
            // This operation uses OperationMode.Normal, while the lookup and load calls use
            // Idempotent. The Ice runtime retries idempotent calls more freely after connection
            // failures, so only switch the mode if the server can safely apply a removal twice.
            __result.prepare("removeCodomainMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance; writePendingObjects then
            // writes the instance data itself. It has to come before endWriteParams, or the
            // request closes without the object's contents. A null mapCtx is sent as a null
            // reference.
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in loadRenderingDef, failures are stored in the AsyncResult rather than thrown,
            // and they surface at end_removeCodomainMap or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeCodomainMap(AsyncResult __iresult) throws ServerError {
        // check() confirms the AsyncResult belongs to this proxy and to this operation, so an end_
        // call cannot consume another call's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "removeCodomainMap");
        try {
            // A false return means the reply carries a user exception rather than results. That
            // exception is raised here, before any attempt to read parameters.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Only ServerError is declared, so any other user exception is wrapped as an
                    // unchecked UnknownUserException with its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing. This still consumes the reply's empty parameter
            // block, so a malformed reply fails here.
            __result.readEmptyParams();
        } finally {
            // This sits in finally so the buffers are handed back whether the reply was read or an
            // exception escaped.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This runs when an asynchronous removeCodomainMap finishes. Each catch returns early, so
     * response() fires only when end_ succeeded and exactly one callback method is ever invoked.
     */
    public static void __removeCodomainMap_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        try {
            __proxy.end_removeCodomainMap(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public void removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w)
            throws ServerError {
        removeCodomainMapFromChannel(mapCtx, w, null, false);
    }

    @Override
    public void removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx)
            throws ServerError {
        removeCodomainMapFromChannel(mapCtx, w, __ctx, true);
    }
    /**
     * The explicit-context flag tells "no context given" apart from a context map the caller
     * passed on purpose, even when the two maps look alike.
     */
    private void removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Checked before anything is sent, so a oneway or datagram proxy fails at once instead of
        // waiting on a reply that will never come.
        __checkTwowayOnly("removeCodomainMapFromChannel");
        // The blocking form is begin plus end with the synchronous flag set and no callback. Any
        // failure surfaces from end_.
        end_removeCodomainMapFromChannel(begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, Callback __cb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, Callback_RenderingEngine_removeCodomainMapFromChannel __cb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMapFromChannel __cb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the separate response, user-exception, exception and sent lambdas in one callback
        // object. Its __completed hands the finished call to the shared static completion method.
        return begin_removeCodomainMapFromChannel(mapCtx, w, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                RenderingEnginePrxHelper.__removeCodomainMapFromChannel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This sits outside the try, so a proxy mode that cannot carry a reply throws straight to
        // the caller instead of being stored in the result.
        __checkAsyncTwowayOnly("removeCodomainMapFromChannel");
        // A null callback is allowed. The caller must then collect the outcome through
        // end_removeCodomainMapFromChannel.
        OutgoingAsync __result = getOutgoingAsync("removeCodomainMapFromChannel", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime must not
            // resend it after a failure where the server may already have acted. render and
            // renderAsPackedInt use Idempotent instead.
            __result.prepare("removeCodomainMapFromChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declared order, mapCtx then w. The server reads them back
            // in that same order.
            __os.writeObject(mapCtx);
            __os.writeInt(w);
            // mapCtx is a class instance, written by reference. Pending objects must be flushed
            // before endWriteParams, or the request lacks the object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send failures are stored in the result rather than thrown. They are
            // delivered to the callback or rethrown by end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeCodomainMapFromChannel(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "removeCodomainMapFromChannel");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same outcome routing as removeCodomainMap. Exceptions go to exception() and stop there, and
     * response() fires only on success.
     */
    public static void __removeCodomainMapFromChannel_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        try {
            __proxy.end_removeCodomainMapFromChannel(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public RGBBuffer render(PlaneDef def)
            throws ServerError {
        return render(def, null, false);
    }

    @Override
    public RGBBuffer render(PlaneDef def, java.util.Map<String, String> __ctx)
            throws ServerError {
        return render(def, __ctx, true);
    }

    private RGBBuffer render(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("render");
        // The synchronous render is begin_render with the synchronous flag set, immediately
        // followed by end_render on the same result.
        return end_render(begin_render(def, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_render(PlaneDef def) {
        return begin_render(def, null, false, false, null);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx) {
        return begin_render(def, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, Callback __cb) {
        return begin_render(def, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_render(def, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, Callback_RenderingEngine_render __cb) {
        return begin_render(def, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb) {
        return begin_render(def, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_render(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_render(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_render(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_render(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_render(def, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RGBBuffer>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                RenderingEnginePrxHelper.__render_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_render(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("render");
        OutgoingAsync __result = getOutgoingAsync("render", __cb);
        try {
            // Marked Idempotent, so the runtime may retry the call transparently. Repeating a
            // render request must therefore have no extra effect on the server.
            __result.prepare("render", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // PlaneDef is sent as a class instance, so writePendingObjects must follow before the
            // parameters are closed.
            __os.writeObject(def);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RGBBuffer end_render(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "render");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned RGBBuffer arrives as a class instance. readObject only registers the
            // holder, and the holder's value is filled when readPendingObjects runs.
            BasicStream __is = __result.startReadParams();
            RGBBufferHolder __ret = new RGBBufferHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast relies on the reply having been unmarshalled as an RGBBuffer. The value may
            // still be null if the server returned a null reference.
            return (RGBBuffer) __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * __ret is assigned only on the success path. response() receives it only after end_render
     * returned normally.
     */
    public static void __render_completed(TwowayCallbackArg1UE<RGBBuffer> __cb, final AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        RGBBuffer __ret = null;
        try {
            __ret = __proxy.end_render(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int[] renderAsPackedInt(PlaneDef def)
            throws ServerError {
        return renderAsPackedInt(def, null, false);
    }

    @Override
    public int[] renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx)
            throws ServerError {
        return renderAsPackedInt(def, __ctx, true);
    }

    private int[] renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("renderAsPackedInt");
        return end_renderAsPackedInt(begin_renderAsPackedInt(def, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def) {
        return begin_renderAsPackedInt(def, null, false, false, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx) {
        return begin_renderAsPackedInt(def, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Callback __cb) {
        return begin_renderAsPackedInt(def, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderAsPackedInt(def, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Callback_RenderingEngine_renderAsPackedInt __cb) {
        return begin_renderAsPackedInt(def, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb) {
        return begin_renderAsPackedInt(def, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_renderAsPackedInt(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_renderAsPackedInt(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_renderAsPackedInt(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_renderAsPackedInt(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_renderAsPackedInt(def, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                RenderingEnginePrxHelper.__renderAsPackedInt_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderAsPackedInt");
        OutgoingAsync __result = getOutgoingAsync("renderAsPackedInt", __cb);
        try {
            // Idempotent like render, so retry on failure is permitted.
            __result.prepare("renderAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(def);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_renderAsPackedInt(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "renderAsPackedInt");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The reply is a plain int sequence, so no pending objects need reading, unlike
            // end_render. An empty sequence yields a zero-length array.
            __ret = IntSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Same routing as the other completion methods, with the int array passed to response() only
     * on success.
     */
    public static void __renderAsPackedInt_completed(TwowayCallbackArg1UE<int[]> __cb, final AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        int[] __ret = null;
        try {
            __ret = __proxy.end_renderAsPackedInt(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public byte[] renderCompressed(PlaneDef def)
            throws ServerError {
        return renderCompressed(def, null, false);
    }

    @Override
    public byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
            throws ServerError {
        return renderCompressed(def, __ctx, true);
    }

    private byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        __checkTwowayOnly("renderCompressed");
        // Same blocking pattern as render: begin with the synchronous flag set, then end on the
        // same result.
        return end_renderCompressed(begin_renderCompressed(def, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def) {
        // No context and no callback. The result must be passed to end_renderCompressed to get the
        // bytes or the error.
        return begin_renderCompressed(def, null, false, false, null);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx) {
        return begin_renderCompressed(def, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Callback __cb) {
        // A null context with the flag false means the proxy's default context is sent, not an
        // empty one.
        return this.begin_renderCompressed(def, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Map<String, String> __ctx,
                                              Callback __cb) {
        // The flag is true because the caller chose this map, even if it is null or empty.
        return this.begin_renderCompressed(def, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Callback_RenderingEngine_renderCompressed __del) {
        return this.begin_renderCompressed(def, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Map<String, String> __ctx,
                                              Callback_RenderingEngine_renderCompressed __del) {
        return this.begin_renderCompressed(def, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Functional_GenericCallback1<byte[]> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderCompressed(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Functional_GenericCallback1<byte[]> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return this.begin_renderCompressed(def, null, false, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<byte[]> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderCompressed(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_renderCompressed(PlaneDef def,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<byte[]> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return this.begin_renderCompressed(def, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb,
                __sentCb);
    }
    /**
     * All functional-callback overloads end here. The three handlers plus the optional sent
     * callback are bundled into one CallbackBase.
     */
    private AsyncResult begin_renderCompressed(PlaneDef def,
                                               Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<byte[]> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        // The anonymous callback sends its completion to the static helper with itself as the
        // target. A null sent callback simply means no notification when the request leaves the
        // client.
        return this.begin_renderCompressed(def, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<byte[]>(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RenderingEnginePrxHelper.__renderCompressed_completed(this, __result);
                    }
                });
    }
    /**
     * Every renderCompressed overload arrives here. __explicitCtx is true only when the caller
     * passed a context map; when it is false, prepare falls back to the proxy's own context.
     * __synchronous is false for every begin_ entry point.
     */
    private AsyncResult begin_renderCompressed(PlaneDef def,
                                               Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb) {
        // This rejects oneway and datagram proxies before anything is sent, since renderCompressed
        // returns bytes and needs a reply.
        __checkAsyncTwowayOnly("renderCompressed");
        // The operation name given here, to prepare and to OutgoingAsync.check in the end_ method
        // must be the same string. A mismatch makes end_ refuse the result.
        OutgoingAsync __result = getOutgoingAsync("renderCompressed", __cb);
        try {
            // Idempotent mode lets the Ice runtime retry the request transparently after some
            // connection failures. Changing the mode changes that retry behavior, so it has to
            // match the operation as the server declares it.
            __result.prepare("renderCompressed", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // PlaneDef is a class-typed parameter, so writeObject only puts a reference into the
            // stream. The instance itself is marshaled by the writePendingObjects call that
            // follows, which must come before endWriteParams; without it the server gets a
            // reference with nothing behind it.
            __os.writeObject(def);
            // This flushes every class instance still queued by writeObject, including any
            // instances reachable from def, into this encapsulation. Calling it after
            // endWriteParams would write outside the parameter block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_renderCompressed(AsyncResult __iresult) throws ServerError {
        // check rejects a result that was begun on another proxy or for another operation name.
        // end_ calls therefore cannot be swapped between operations.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "renderCompressed");
        try {
            // __wait blocks until the reply or failure arrives. It returns false only when the
            // server answered with a user exception. A local failure recorded by abort is raised
            // from inside the wait instead.
            if (!__result.__wait()) {
                try {
                    // Only ServerError is declared, so it is rethrown unchanged. Any other user
                    // exception in the reply is wrapped in UnknownUserException, which keeps its
                    // type id, so a caller never receives an undeclared checked exception.
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in three fixed steps: open the parameter encapsulation, read the
            // byte sequence, then close it. endReadParams must follow the read to consume the
            // encapsulation.
            BasicStream __is = __result.startReadParams();
            byte[] __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // Message buffers are handed back for reuse whether the reply was read or an exception
            // was thrown. This runs before the caller sees either outcome.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This is called when a renderCompressed call finishes. It hands the outcome to the wrapped
     * callbacks: the byte array on success, or the user, local or system exception on failure.
     */
    public static void __renderCompressed_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result) {
        // getProxy returns the proxy that began the call. Every call routed here was begun by a
        // RenderingEnginePrx, so the cast holds.
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        byte[] __ret = null;
        // Exactly one of response or exception is delivered to the callback for each completed
        // call. end_renderCompressed is what turns the stored outcome into a return value or a
        // thrown exception.
        try {
            __ret = __proxy.end_renderCompressed(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response runs outside the try block. An exception thrown by the response callback is
        // therefore not reported back as a failure of the call itself.
        __cb.response(__ret);
    }

    @Override
    public int[] renderProjectedAsPackedInt(ProjectionType algorithm,
                                            int timepoint,
                                            int stepping,
                                            int start,
                                            int end) throws ServerError {
        // Without a context argument, the flag stays false so the proxy's default context applies.
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false);
    }

    @Override
    public int[] renderProjectedAsPackedInt(ProjectionType algorithm,
                                            int timepoint,
                                            int stepping,
                                            int start,
                                            int end,
                                            Map<String, String> __ctx) throws ServerError {
        // Passing true marks the map as caller-supplied, so it is sent in place of the proxy's
        // default context.
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    private int[] renderProjectedAsPackedInt(ProjectionType algorithm,
                                             int timepoint,
                                             int stepping,
                                             int start,
                                             int end,
                                             Map<String, String> __ctx,
                                             boolean __explicitCtx) throws ServerError {
        // This fails before sending if the proxy is oneway or datagram, because the int array
        // could not be returned.
        __checkTwowayOnly("renderProjectedAsPackedInt");
        // The blocking form is a begin_ with __synchronous true and no callback, immediately
        // followed by end_, which waits for the reply. Any ServerError from the server is thrown
        // from here.
        return end_renderProjectedAsPackedInt(begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, false,
                null);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                null);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Callback __cb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        Callback __cb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Callback_RenderingEngine_renderProjectedAsPackedInt __del) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, false,
                __del);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        Callback_RenderingEngine_renderProjectedAsPackedInt __del) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __del);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Functional_GenericCallback1<int[]> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Functional_GenericCallback1<int[]> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        Functional_GenericCallback1<int[]> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        Functional_GenericCallback1<int[]> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb) {
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                         int timepoint,
                                                         int stepping,
                                                         int start,
                                                         int end,
                                                         Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         Functional_GenericCallback1<int[]> __responseCb,
                                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb) {
        // Functional overloads wrap their handlers here. Completion is routed to the static helper
        // for this operation.
        return this.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1UE<int[]>(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RenderingEnginePrxHelper.__renderProjectedAsPackedInt_completed(this, __result);
                    }
                });
    }
    /**
     * This is the single sending path for renderProjectedAsPackedInt. It is shared by the blocking
     * form, which passes __synchronous true, and every begin_ overload, which passes false.
     */
    private AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm,
                                                         int timepoint,
                                                         int stepping,
                                                         int start,
                                                         int end,
                                                         Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         CallbackBase __cb) {
        // The async check runs even for blocking calls, because they also pass through this begin_
        // path.
        __checkAsyncTwowayOnly("renderProjectedAsPackedInt");
        OutgoingAsync __result = getOutgoingAsync("renderProjectedAsPackedInt", __cb);
        try {
            // This operation is idempotent like the others here, so the runtime may resend it
            // after a connection failure.
            __result.prepare("renderProjectedAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The arguments are written by position with no names on the wire. The order
            // algorithm, timepoint, stepping, start, end must match the server's parameter order.
            // Swapping start and end here would silently project a different range.
            ProjectionType.__write(__os, algorithm);
            // Each int is written as four bytes. Five arguments therefore take one enumerator plus
            // 16 bytes of ints.
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_renderProjectedAsPackedInt(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "renderProjectedAsPackedInt");
        try {
            if (!__result.__wait()) {
                try {
                    // Only ServerError passes through. Other user exceptions become
                    // UnknownUserException carrying the original type id.
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is a single int sequence. It is read between startReadParams and
            // endReadParams.
            int[] __ret = IntSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This delivers the int array to the response callback, or the caught exception to the
     * exception callback. Never both are called.
     */
    public static void __renderProjectedAsPackedInt_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        int[] __ret = null;
        try {
            __ret = __proxy.end_renderProjectedAsPackedInt(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // This is kept outside the try block so a throwing response handler is not mistaken for a
        // failed call.
        __cb.response(__ret);
    }

    @Override
    public byte[] renderProjectedCompressed(ProjectionType algorithm,
                                            int timepoint,
                                            int stepping,
                                            int start,
                                            int end) throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false);
    }

    @Override
    public byte[] renderProjectedCompressed(ProjectionType algorithm,
                                            int timepoint,
                                            int stepping,
                                            int start,
                                            int end,
                                            Map<String, String> __ctx) throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    private byte[] renderProjectedCompressed(ProjectionType algorithm,
                                             int timepoint,
                                             int stepping,
                                             int start,
                                             int end,
                                             Map<String, String> __ctx,
                                             boolean __explicitCtx) throws ServerError {
        // This rejects oneway and datagram proxies before sending, since a byte array must come
        // back.
        __checkTwowayOnly("renderProjectedCompressed");
        // The blocking call is begin_ followed straight away by end_. The wait and any ServerError
        // happen inside end_renderProjectedCompressed.
        return end_renderProjectedCompressed(begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, false,
                null);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Map<String, String> __ctx) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                null);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Callback __cb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Map<String, String> __ctx,
                                                       Callback __cb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Callback_RenderingEngine_renderProjectedCompressed __del) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, false,
                __del);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Map<String, String> __ctx,
                                                       Callback_RenderingEngine_renderProjectedCompressed __del) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __del);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Functional_GenericCallback1<byte[]> __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Functional_GenericCallback1<byte[]> __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Map<String, String> __ctx,
                                                       Functional_GenericCallback1<byte[]> __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                       int timepoint,
                                                       int stepping,
                                                       int start,
                                                       int end,
                                                       Map<String, String> __ctx,
                                                       Functional_GenericCallback1<byte[]> __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb) {
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_GenericCallback1<byte[]> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb) {
        // The functional handlers are bundled into one callback whose completion goes to the
        // static helper below.
        return this.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1UE<byte[]>(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RenderingEnginePrxHelper.__renderProjectedCompressed_completed(this, __result);
                    }
                });
    }
    /**
     * This is the shared sending path for renderProjectedCompressed. Its parameters are written in
     * the same order as for renderProjectedAsPackedInt, and the two must stay aligned with their
     * server signatures independently.
     */
    private AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm,
                                                        int timepoint,
                                                        int stepping,
                                                        int start,
                                                        int end,
                                                        Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderProjectedCompressed");
        OutgoingAsync __result = getOutgoingAsync("renderProjectedCompressed", __cb);
        try {
            // The Idempotent mode permits transparent retry by the runtime after some connection
            // failures.
            __result.prepare("renderProjectedCompressed", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order algorithm, timepoint, stepping, start, end is positional on the wire and
            // must match the server's declaration.
            ProjectionType.__write(__os, algorithm);
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_renderProjectedCompressed(AsyncResult __iresult) throws ServerError {
        // A result begun for a different operation or proxy is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "renderProjectedCompressed");
        try {
            if (!__result.__wait()) {
                try {
                    // ServerError is rethrown as is. Any other user exception is wrapped in
                    // UnknownUserException.
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            byte[] __ret = ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers are returned for reuse on both the success and the exception path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This routes the finished call to exactly one of the response or exception callbacks.
     */
    public static void __renderProjectedCompressed_completed(TwowayCallbackArg1UE<byte[]> __cb, AsyncResult __result) {
        RenderingEnginePrx __proxy = (RenderingEnginePrx) __result.getProxy();
        byte[] __ret = null;
        try {
            __ret = __proxy.end_renderProjectedCompressed(__result);
        } catch (UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // This stays outside the try block so an exception from the response handler is not
        // reported as a call failure.
        __cb.response(__ret);
    }
    /**
     * This blocks until the server replies and returns the long from the reply. It throws
     * ServerError as declared and wraps other user exceptions.
     */
    public long
    resetDefaultSettings(boolean save)
        throws ServerError
    {
        // This overload passes no context with __explicitCtx false. The overload taking a map
        // passes true, so prepare can tell an omitted context from a supplied one, even a null
        // map.
        return resetDefaultSettings(save, null, false);
    }

    public long
    resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultSettings(save, __ctx, true);
    }

    private long
    resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This is checked before any request is built. The return value and any ServerError come
        // back only in a reply, so the proxy must be twoway.
        __checkTwowayOnly("resetDefaultSettings");
        // The blocking form reuses the asynchronous path with __synchronous true and no callback.
        // end_ is called at once and waits for the reply.
        return end_resetDefaultSettings(begin_resetDefaultSettings(save, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save)
    {
        // Every begin_ overload sets __synchronous to false; only the blocking methods set it to
        // true.
        return begin_resetDefaultSettings(save, null, false, false, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, Callback __cb)
    {
        // A generic Callback and the typed Callback_RenderingEngine_resetDefaultSettings both
        // reach the same private method as a CallbackBase.
        return begin_resetDefaultSettings(save, null, false, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultSettings(save, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This is the funnel for the lambda-style overloads, which adapts them to the CallbackBase
     * form below.
     */
    private AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, user-exception, exception and sent callbacks are combined into one
        // callback object. Its __completed hands off to the static helper, which ends the call and
        // dispatches the outcome. __sentCb is null from the overloads that omit it.
        return begin_resetDefaultSettings(save, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__resetDefaultSettings_completed(this, __result);
            }
        });
    }
    /**
     * All overloads of this operation end here, and it is the only place the request is built and
     * sent.
     */
    private AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway requirement is checked again here, before an outgoing request is taken
        // from getOutgoingAsync.
        __checkAsyncTwowayOnly("resetDefaultSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetDefaultSettings", __cb);
        try
        {
            __result.prepare("resetDefaultSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The in-parameters go inside an encapsulation opened here and closed by
            // endWriteParams. The order of writes must match the operation's declared parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(save);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. begin_ still returns normally, and the failure
            // surfaces from end_resetDefaultSettings or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * This ends a call begun by any begin_resetDefaultSettings overload, blocking until the reply
     * if it has not yet arrived.
     */
    public long
    end_resetDefaultSettings(AsyncResult __iresult)
        throws ServerError
    {
        // This checks that the AsyncResult came from this proxy for resetDefaultSettings. A result
        // from another proxy or operation fails here instead of being read as this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetDefaultSettings");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. When it returns true, the return value is in the reply stream and
            // is read below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than ServerError is outside the declared signature.
                    // It is wrapped in the unchecked UnknownUserException, which is given its Ice
                    // name and the original exception.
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
            // This runs on every exit, including the rethrows above, so the message buffers are
            // cached whether the call succeeded or failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This runs when a callback-based call completes and turns the outcome into exactly one
     * response or exception call on __cb.
     */
    public static void
    __resetDefaultSettings_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The proxy that started the call is read back from the result, which lets this static
        // method serve every call of the operation.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The zero only satisfies definite assignment. __ret is read only after
        // end_resetDefaultSettings returns normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_resetDefaultSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure goes to exception() and then returns, so response() runs only on
            // success. Exceptions outside these three types propagate out of this method.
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
        // This is reached only when end_resetDefaultSettings returned a value.
        __cb.response(__ret);
    }

    public long
    saveAsNewSettings()
        throws ServerError
    {
        return saveAsNewSettings(null, false);
    }

    public long
    saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAsNewSettings(__ctx, true);
    }

    private long
    saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("saveAsNewSettings");
        // As with resetDefaultSettings, the blocking call is begin_ with __synchronous true
        // followed at once by end_.
        return end_saveAsNewSettings(begin_saveAsNewSettings(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_saveAsNewSettings()
    {
        return begin_saveAsNewSettings(null, false, false, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveAsNewSettings(__ctx, true, false, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(Callback __cb)
    {
        return begin_saveAsNewSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAsNewSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAsNewSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__saveAsNewSettings_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAsNewSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveAsNewSettings", __cb);
        try
        {
            __result.prepare("saveAsNewSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result and surfaces from
            // end_saveAsNewSettings or the callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public long
    end_saveAsNewSettings(AsyncResult __iresult)
        throws ServerError
    {
        // A result from another proxy or operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveAsNewSettings");
        try
        {
            // false means the reply holds a user exception instead of a return value.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so that only ServerError is checked.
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
            // The buffers are cached on every exit, including the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __saveAsNewSettings_completed(TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The zero only satisfies definite assignment; __ret is read only after success.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_saveAsNewSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure reports once and returns, so response() is never also called.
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

    public void
    saveCurrentSettings()
        throws ServerError
    {
        saveCurrentSettings(null, false);
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    private void
    saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Twoway is required even though nothing is returned, because completion and any
        // ServerError arrive only in the reply.
        __checkTwowayOnly("saveCurrentSettings");
        end_saveCurrentSettings(begin_saveCurrentSettings(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_saveCurrentSettings()
    {
        return begin_saveCurrentSettings(null, false, false, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveCurrentSettings(__ctx, true, false, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(Callback __cb)
    {
        return begin_saveCurrentSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(null, false, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCurrentSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveCurrentSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__saveCurrentSettings_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveCurrentSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveCurrentSettings", __cb);
        try
        {
            __result.prepare("saveCurrentSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is reported through the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_saveCurrentSettings(AsyncResult __iresult)
        throws ServerError
    {
        // The AsyncResult must come from this proxy for saveCurrentSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveCurrentSettings");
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
                catch(UserException __ex)
                {
                    // User exceptions other than ServerError reach the caller wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing is returned, but the empty reply encapsulation is still consumed before the
            // buffers are cached.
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
    __saveCurrentSettings_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_saveCurrentSettings(__result);
        }
        catch(UserException __ex)
        {
            // Each failure reports once and returns before response().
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
        // This is reached only when end_saveCurrentSettings completed without an exception.
        __cb.response();
    }

    public void
    setActive(int w, boolean active)
        throws ServerError
    {
        setActive(w, active, null, false);
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setActive(w, active, __ctx, true);
    }

    private void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The proxy must be twoway, because completion and any ServerError come back only in the
        // reply.
        __checkTwowayOnly("setActive");
        // This blocks in end_setActive until the server replies.
        end_setActive(begin_setActive(w, active, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult 
    begin_setActive(int w, boolean active)
    {
        // No context is given here, so __explicitCtx is false; the map overloads pass true.
        return begin_setActive(w, active, null, false, false, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(w, active, __ctx, true, false, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, Callback __cb)
    {
        return begin_setActive(w, active, null, false, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setActive(w, active, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, null, false, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, __ctx, true, false, __cb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(w, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(w, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(w, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult 
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(w, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are combined into one object whose __completed calls the static
        // __setActive_completed.
        return begin_setActive(w, active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setActive_completed(this, __result);
            }
        });
    }
    /**
     * Core of every asynchronous setActive overload. The public overloads only pick the context,
     * the callback and whether the call is synchronous. Failures in the runtime come back through
     * the returned AsyncResult, not as exceptions from this method.
     */
    private AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before any request is built: a reply is needed to report a ServerError, so a
        // proxy that cannot receive one is refused here.
        __checkAsyncTwowayOnly("setActive");
        OutgoingAsync __result = getOutgoingAsync("setActive", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request after a failure where it
            // cannot tell whether the server ran it. Sending it twice must leave the same
            // rendering state as sending it once.
            __result.prepare("setActive", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Arguments are marshalled in declaration order. The server unmarshals in that same
            // order, so reordering or retyping these writes breaks the call on the wire.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeBool(active);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while marshalling or sending is stored in the result, so
            // end_setActive or the callback reports it like a failure after sending.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocks until the reply arrives. Only ServerError leaves as a checked exception. The
     * AsyncResult must come from a begin_setActive call on this proxy.
     */
    public void
    end_setActive(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult from a different proxy or operation before any waiting happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setActive");
        try
        {
            // A false result means the reply carries a user exception rather than a normal
            // response.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError, including subclasses, is declared by the operation and reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception outside the declared set cannot be thrown as a checked
                    // exception here. It is wrapped as unchecked and keeps its Ice type name and
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply must still be read to finish
            // unmarshalling.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are handed back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for callback-based calls. It reports each finished call exactly once:
     * response() on success, or exception() with the failure.
     */
    public static void
    __setActive_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Calling end_setActive here turns the stored reply into either a normal return or the
            // exception to report.
            __proxy.end_setActive(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also running after an exception has been
            // reported.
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

    public void
    setChannelLookupTable(int w, String lookup)
        throws ServerError
    {
        // No context given: false tells the runtime to use the proxy's default context.
        setChannelLookupTable(w, lookup, null, false);
    }

    public void
    setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // A context was given, so it is used instead of the proxy's default, even when the map is
        // null.
        setChannelLookupTable(w, lookup, __ctx, true);
    }

    private void
    setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Unlike the asynchronous check, this fails at once on the calling thread, before a
        // request is started.
        __checkTwowayOnly("setChannelLookupTable");
        // Blocking form: it starts the call marked synchronous, with no callback, and waits for it
        // right away. Failures surface from the end_ call.
        end_setChannelLookupTable(begin_setChannelLookupTable(w, lookup, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Callback __cb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was supplied, so null is passed on.
        return begin_setChannelLookupTable(w, lookup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelLookupTable(w, lookup, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelLookupTable(w, lookup, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks, plus an optional sent callback, are wrapped in one
        // callback object. On completion it runs the same reporting as the other callback styles.
        return begin_setChannelLookupTable(w, lookup, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The shared static hook decides whether the response or the exception
                    // callback fires.
                    RenderingEnginePrxHelper.__setChannelLookupTable_completed(this, __result);
                }
            });
    }
    /**
     * Same request shape as setActive: a two-way check, idempotent mode, arguments, then invoke.
     * Only the argument list differs.
     */
    private AsyncResult
    begin_setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelLookupTable");
        OutgoingAsync __result = getOutgoingAsync("setChannelLookupTable", __cb);
        try
        {
            __result.prepare("setChannelLookupTable", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Write order must match the server's parameter order: channel index first, then the
            // lookup string.
            __os.writeInt(w);
            __os.writeString(lookup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result, not thrown. Callers see them from
            // end_setChannelLookupTable or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Same reply handling as end_setActive: ServerError passes through, other user exceptions are
     * wrapped, and the empty reply is read.
     */
    public void
    end_setChannelLookupTable(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setChannelLookupTable");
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
                catch(UserException __ex)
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
     * Exactly one of response() or exception() runs for each completed call.
     */
    public static void
    __setChannelLookupTable_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelLookupTable(__result);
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
        __cb.response();
    }

    public void
    setChannelWindow(int w, double start, double end)
        throws ServerError
    {
        setChannelWindow(w, start, end, null, false);
    }

    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelWindow(w, start, end, __ctx, true);
    }

    private void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setChannelWindow");
        // Synchronous path. The call is marked synchronous, started without a callback, and waited
        // for at once.
        end_setChannelWindow(begin_setChannelWindow(w, start, end, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setChannelWindow_completed(this, __result);
                }
            });
    }
    /**
     * The argument layout on the wire is an int followed by two doubles, in this order. The server
     * must read the same sequence.
     */
    private AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelWindow");
        OutgoingAsync __result = getOutgoingAsync("setChannelWindow", __cb);
        try
        {
            __result.prepare("setChannelWindow", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(w);
            // start is written before end, so swapping the arguments at a call site changes the
            // window the server receives.
            __os.writeDouble(start);
            __os.writeDouble(end);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result, so begin_setChannelWindow returns
            // normally even then.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setChannelWindow(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setChannelWindow");
        try
        {
            // A false result means a user exception is pending in the reply and is raised just
            // below.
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
                catch(UserException __ex)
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
     * Runs when a callback-based setChannelWindow call finishes. Any exception from
     * end_setChannelWindow is reported once, and response() is skipped.
     */
    public static void
    __setChannelWindow_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelWindow(__result);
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
        __cb.response();
    }

    public void
    setCodomainInterval(int start, int end)
        throws ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    private void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setCodomainInterval");
        end_setCodomainInterval(begin_setCodomainInterval(start, end, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end)
    {
        return begin_setCodomainInterval(start, end, null, false, false, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Callback __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCodomainInterval(start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setCodomainInterval_completed(this, __result);
                }
            });
    }
    /**
     * Two ints, start then end, in that order. The server reads them in the same sequence.
     */
    private AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setCodomainInterval");
        OutgoingAsync __result = getOutgoingAsync("setCodomainInterval", __cb);
        try
        {
            // Idempotent, like the other setters here: a retry by the runtime must not change the
            // result.
            __result.prepare("setCodomainInterval", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(start);
            __os.writeInt(end);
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
    end_setCodomainInterval(AsyncResult __iresult)
        throws ServerError
    {
        // The operation name must match the one given to getOutgoingAsync, or the AsyncResult is
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setCodomainInterval");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body. It is reached only when no user exception was thrown
            // above.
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
    __setCodomainInterval_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so this static hook works for any RenderingEnginePrx
        // that started the call.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setCodomainInterval(__result);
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
        __cb.response();
    }

    public void
    setCompressionLevel(float percentage)
        throws ServerError
    {
        // Default-context form. false means any context set on the proxy itself applies.
        setCompressionLevel(percentage, null, false);
    }

    public void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Explicit-context form. The given map replaces the proxy's default context for this call.
        setCompressionLevel(percentage, __ctx, true);
    }

    private void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses a proxy that cannot receive a reply before any request is started.
        __checkTwowayOnly("setCompressionLevel");
        // Starts and waits in one step. A ServerError from the server comes out of the end_ call.
        end_setCompressionLevel(begin_setCompressionLevel(percentage, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage)
    {
        // Fire-and-collect form. No callback, not synchronous, and the outcome is read later with
        // end_setCompressionLevel.
        return begin_setCompressionLevel(percentage, null, false, false, null);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, Callback __cb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __cb);
    }

    public AsyncResult
    begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __cb);
    }
    public AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __cb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a sent callback pass null in its place. No notification is given
        // when the request leaves the client.
        return begin_setCompressionLevel(percentage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The separate response, user-exception, exception and sent callbacks are bundled into one
        // callback. When the call completes, its __completed method forwards to the static helper
        // below.
        return begin_setCompressionLevel(percentage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setCompressionLevel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The proxy must be two-way, because the caller needs a reply to learn of a ServerError.
        // This throws before any request is built.
        __checkAsyncTwowayOnly("setCompressionLevel");
        OutgoingAsync __result = getOutgoingAsync("setCompressionLevel", __cb);
        try
        {
            // The operation is marked Idempotent, which lets the Ice runtime resend it after a
            // connection failure without risking a double effect on the server.
            __result.prepare("setCompressionLevel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries just one float. The server reads it in this same position.
            __os.writeFloat(percentage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of being
            // thrown from begin_. They surface in end_ or in the exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned on success and on failure, so callers always get a
        // handle to pass to end_.
        return __result;
    }

    public void end_setCompressionLevel(AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so end_
        // calls cannot be crossed between operations.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setCompressionLevel");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, so the empty-result read below runs only on success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this method
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot leave through the declared throws clause. It
                    // is wrapped as an unchecked UnknownUserException that keeps its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply for a void operation must carry no values. This read checks that it is
            // empty rather than ignoring extra data.
            __result.readEmptyParams();
        }
        finally
        {
            // Message buffers are handed back for reuse on every exit path, including when a user
            // exception was thrown above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __setCompressionLevel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a RenderingEnginePrx in
        // begin_setCompressionLevel.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Calling end_ here turns the reply into either normal completion or an exception, so
            // the callback sees the same outcome a blocking caller would.
            __proxy.end_setCompressionLevel(__result);
        }
        catch(UserException __ex)
        {
            // User, local and system exceptions all go to the exception callback. Each branch
            // returns, so response never fires after a failure.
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
        // Reached only when end_ returned normally.
        __cb.response();
    }

    public void setDefaultT(int t)
        throws ServerError
    {
        // __explicitCtx false tells prepare that no context map was given. That differs from the
        // overload below, which passes the caller's map and sets the flag.
        setDefaultT(t, null, false);
    }

    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultT(t, __ctx, true);
    }

    private void setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This is checked before the request is started, so a one-way proxy fails without sending
        // anything.
        __checkTwowayOnly("setDefaultT");
        // The blocking form reuses the async path with __synchronous set and no callback. end_
        // then blocks until the reply arrives.
        end_setDefaultT(begin_setDefaultT(t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDefaultT(int t)
    {
        // A null callback means completion is observed only through end_setDefaultT.
        return begin_setDefaultT(t, null, false, false, null);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultT(t, __ctx, true, false, null);
    }

    public AsyncResult begin_setDefaultT(int t, Callback __cb)
    {
        return begin_setDefaultT(t, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultT(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setDefaultT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultT");
        OutgoingAsync __result = getOutgoingAsync("setDefaultT", __cb);
        try
        {
            // Idempotent as well, so a resend after a connection failure is allowed.
            __result.prepare("setDefaultT", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries just one int. The server reads it in this same position.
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

    public void end_setDefaultT(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setDefaultT");
        try
        {
            // A false return means the reply holds a user exception, which is rethrown or wrapped
            // below.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped exactly as in
                    // end_setCompressionLevel.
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

    @SuppressWarnings("all")
    public static void __setDefaultT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Valid because only begin_setDefaultT creates results completed through this helper.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setDefaultT(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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
        __cb.response();
    }

    public void setDefaultZ(int z)
        throws ServerError
    {
        setDefaultZ(z, null, false);
    }

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultZ(z, __ctx, true);
    }

    private void setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setDefaultZ");
        // This blocks in end_setDefaultZ, and a ServerError from the server propagates to the
        // caller.
        end_setDefaultZ(begin_setDefaultZ(z, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDefaultZ(int z)
    {
        return begin_setDefaultZ(z, null, false, false, null);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultZ(z, __ctx, true, false, null);
    }

    public AsyncResult begin_setDefaultZ(int z, Callback __cb)
    {
        return begin_setDefaultZ(z, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultZ(z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setDefaultZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultZ");
        OutgoingAsync __result = getOutgoingAsync("setDefaultZ", __cb);
        try
        {
            // Idempotent, so the runtime may resend the request after a connection failure.
            __result.prepare("setDefaultZ", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(z);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDefaultZ(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setDefaultZ");
        try
        {
            // A false return means the reply holds a user exception instead of an empty result.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException with their Ice type
                    // name kept.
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

    @SuppressWarnings("all")
    public static void __setDefaultZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setDefaultZ(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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
        __cb.response();
    }

    public void setModel(belrivia.model.RenderingModel model)
        throws ServerError
    {
        setModel(model, null, false);
    }

    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setModel(model, __ctx, true);
    }

    private void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setModel");
        // The model is marshaled inside begin_setModel. Changes made to it after that call are not
        // part of this request.
        end_setModel(begin_setModel(model, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model)
    {
        return begin_setModel(model, null, false, false, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(model, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Callback __cb)
    {
        return begin_setModel(model, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(model, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(model, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setModel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setModel");
        // A callback is bound to the outgoing request here. It is null for the blocking form.
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            __result.prepare("setModel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to the model in the stream. The instance's data
            // is marshaled by writePendingObjects, which must run before endWriteParams or the
            // server receives a dangling reference.
            __os.writeObject(model);
            // Every class instance the model refers to is sent here in one pass, so a graph that
            // shares or cycles through objects is written once per instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setModel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setModel");
        try
        {
            // A false return means a user exception reply, which takes precedence over reading
            // results.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException with their Ice type
                    // name kept.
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

    @SuppressWarnings("all")
    public static void __setModel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setModel(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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
        __cb.response();
    }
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
    /**
     * Overloads taking __ctx pass true for __explicitCtx, so the given map is sent instead of the
     * proxy's default context. Overloads without it pass null and false. Every public begin_
     * passes false for __synchronous.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, null);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __cb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __cb);
    }
    /**
     * The typed callback goes through the same private begin_setRGBA as the generic Callback; only
     * the callback object differs.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __cb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __cb);
    }
    /**
     * Each of the functional callbacks is optional. The wrapper built below calls the one that
     * matches the outcome.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * This is the only setRGBA form without a context that also reports when the request has been
     * sent, separately from the reply.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion through the static __setRGBA_completed.
        // Functional and typed callbacks therefore share one path that chooses between response
        // and exception.
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setRGBA_completed(this, __result);
                }
            });
    }
    /**
     * Never throws an Ice.Exception raised while preparing or sending. The exception is stored in
     * the returned AsyncResult and surfaces from end_setRGBA or in the exception callback.
     */
    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This runs before any request is built. A oneway or datagram proxy cannot receive the
        // reply needed to report a ServerError, so it is rejected here.
        __checkAsyncTwowayOnly("setRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRGBA", __cb);
        try
        {
            // Marked Idempotent, which lets the Ice runtime resend the request after a failure
            // where it cannot tell whether the server ran it. Calling setRGBA twice with the same
            // values must therefore leave the same state as calling it once.
            __result.prepare("setRGBA", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads these five ints in exactly this order: w, red, green, blue, alpha.
            // Reordering them here swaps values silently, with no error on either side.
            __os.writeInt(w);
            __os.writeInt(red);
            __os.writeInt(green);
            __os.writeInt(blue);
            __os.writeInt(alpha);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort marks the result as failed instead of throwing, so callers always get an
            // AsyncResult back, even when sending failed.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRGBA(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that this proxy did not start for setRGBA, so results cannot be mixed
        // across operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRGBA");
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
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, and they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, keeping its Ice type name, because the
                    // signature admits only ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply body must still be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse on every exit, including
            // the exception paths above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Exactly one of exception or response is called. Each catch returns early, and response runs
     * only when end_setRGBA finished without throwing. Exceptions outside these three families
     * propagate to whoever invoked this helper.
     */
    public static void __setRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast holds because only begin_setRGBA on a RenderingEnginePrx creates results that
        // reach this helper.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setRGBA(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }
    /**
     * Blocking call; a ServerError from the server is thrown here directly.
     */
    public void updateCodomainMap(CodomainMapContext mapCtx)
        throws ServerError
    {
        // A null context with false means the proxy's default context is sent.
        updateCodomainMap(mapCtx, null, false);
    }

    public void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        updateCodomainMap(mapCtx, __ctx, true);
    }

    private void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateCodomainMap");
        // The blocking call reuses the async path with __synchronous true and no callback, and
        // end_updateCodomainMap waits for the reply. The check above rejects a oneway proxy before
        // anything is sent, so the synchronous form fails early too.
        end_updateCodomainMap(begin_updateCodomainMap(mapCtx, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__updateCodomainMap_completed(this, __result);
                }
            });
    }
    /**
     * Same send path as setRGBA, except that the argument is a class instance rather than plain
     * ints.
     */
    private AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateCodomainMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateCodomainMap", __cb);
        try
        {
            // Normal, unlike setRGBA and updateSettings, so the runtime will not resend this
            // request once it may already have reached the server.
            __result.prepare("updateCodomainMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // writeObject only records a reference to mapCtx. writePendingObjects appends the
            // instance data, and any objects it refers to, after the parameters. Without it the
            // request would carry a reference with no object behind it.
            __os.writePendingObjects();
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
     * Same reply handling as end_setRGBA: ServerError passes through, other user exceptions are
     * wrapped, and the buffers are always returned.
     */
    public void end_updateCodomainMap(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateCodomainMap");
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
     * Shares the exactly-once rule of __setRGBA_completed: either exception or response, never
     * both.
     */
    public static void __updateCodomainMap_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateCodomainMap(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }
    /**
     * Blocking update; it returns only after the server has replied, or it throws.
     */
    public void updateSettings(RenderingDef settings)
        throws ServerError
    {
        updateSettings(settings, null, false);
    }

    public void updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        updateSettings(settings, __ctx, true);
    }

    private void updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateSettings");
        // Like updateCodomainMap, the synchronous form is built on begin_/end_ with __synchronous
        // true.
        end_updateSettings(begin_updateSettings(settings, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSettings(RenderingDef settings)
    {
        return begin_updateSettings(settings, null, false, false, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSettings(settings, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, Callback __cb)
    {
        return begin_updateSettings(settings, null, false, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, Callback_RenderingEngine_updateSettings __cb)
    {
        return begin_updateSettings(settings, null, false, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_updateSettings __cb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSettings(settings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__updateSettings_completed(this, __result);
                }
            });
    }
    /**
     * Marshals a class instance and uses a retry-permitting mode, so both rules below apply
     * together.
     */
    private AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSettings", __cb);
        try
        {
            // Idempotent: after an uncertain failure a resend must be able to apply the same
            // settings again without harm.
            __result.prepare("updateSettings", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // settings is sent as a class instance, so it needs the same writePendingObjects step
            // as mapCtx.
            __os.writeObject(settings);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateSettings(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSettings");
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
     * Completion helper for updateSettings, with the same ordering of catches and the same early
     * returns.
     */
    public static void __updateSettings_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateSettings(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }
    /**
     * Blocking activate with the proxy's default context.
     */
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("activate");
        // Waits for the reply and throws ServerError from the server directly. Other user
        // exceptions arrive wrapped as UnknownUserException.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    public AsyncResult begin_activate(Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }
    /**
     * The typed callback for activate is the one declared for StatefulServiceInterface, not one
     * named after RenderingEngine.
     */
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }
    /**
     * Without __sentCb, nothing is told when the request leaves the client; only the outcome
     * callbacks run.
     */
    public AsyncResult begin_activate(Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_activate(Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // Same wrapper pattern as setRGBA; completion goes through __activate_completed.
        return begin_activate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__activate_completed(this, __result);
                }
            });
    }
    private AsyncResult begin_activate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // activate can raise ServerError, so it needs a reply. A oneway or datagram proxy is
        // refused here, before any message is built.
        __checkAsyncTwowayOnly("activate");
        OutgoingAsync __result = getOutgoingAsync("activate", __cb);
        try
        {
            // __explicitCtx is true only when the caller supplied a context map, even a null one.
            // When it is false, the proxy's own default context is sent.
            __result.prepare("activate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activate has no in-parameters, but an empty parameter encapsulation is still written
            // to the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing or sending is not thrown from begin_. It is
            // stored in the result, so the caller receives it from end_activate or through the
            // callback. The result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_activate(AsyncResult __iresult)
        throws ServerError
    {
        // This accepts only a result begun on this proxy for "activate". A result from another
        // operation or another proxy is rejected instead of being read as this reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "activate");
        try
        {
            // __wait returns false only when the reply carries a user exception. ServerError is
            // rethrown as declared. Any other user exception is wrapped in UnknownUserException,
            // because the method signature declares only ServerError.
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
            // The reply has no out-parameters, but its empty encapsulation must still be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on both the normal path and the exception path, so the reply buffers are
            // handed back for reuse even when a ServerError or UnknownUserException leaves the
            // method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * This routes exactly one outcome to the callback. Any user, local or system exception from
     * end_activate goes to exception() and returns at once, so response() is reached only on
     * success.
     */
    public static void __activate_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // end_activate must be called on the same proxy that began the call, because the check
        // step would reject any other. That is why the proxy comes from the result.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
        __cb.response();
    }

    public void
    close()
        throws ServerError
    {
        // With no context given, null is passed with __explicitCtx false, so the proxy's default
        // context applies. close(Map) passes true instead.
        close(null, false);
    }

    public void
    close(Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }
    /**
     * This is the synchronous form. It is the asynchronous path run with __synchronous set to
     * true, followed by end_close, which blocks until the reply arrives or the call fails.
     */
    private void
    close(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The twoway check is made before begin_close, so a oneway proxy fails here without any
        // request being prepared.
        __checkTwowayOnly("close");
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public AsyncResult
    begin_close(Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_close(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_close(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This wraps the separate response, user-exception, exception and sent callbacks into one
     * callback object. Any of them may be null; the overloads without __sentCb pass null. On
     * completion it forwards to __close_completed, which decides which callback runs.
     */
    private AsyncResult begin_close(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__close_completed(this, __result);
                }
            });
    }
    /**
     * This is the single path every close overload ends in. It checks for twoway, then prepares,
     * writes empty parameters and sends, in that order.
     */
    private AsyncResult begin_close(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        OutgoingAsync __result = getOutgoingAsync("close", __cb);
        try
        {
            __result.prepare("close", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_close(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "close");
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

    public static void __close_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
        __cb.response();
    }

    public EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public EventContext
    getCurrentEventContext(Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private EventContext
    getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getCurrentEventContext");
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getCurrentEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * This is the same adapter pattern as for close, but typed on EventContext, so the success
     * callback receives the decoded value.
     */
    private AsyncResult begin_getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__getCurrentEventContext_completed(this, __result);
                }
            });
    }
    /**
     * The request carries no in-parameters. Only the reply holds data: one EventContext instance.
     */
    private AsyncResult begin_getCurrentEventContext(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        OutgoingAsync __result = getOutgoingAsync("getCurrentEventContext", __cb);
        try
        {
            // This is the only operation here sent as Idempotent; activate, close and passivate go
            // out as Normal. Idempotent allows the Ice runtime to retry the call after some
            // failures where a Normal call is not retried. Only mark an operation Idempotent if
            // running it twice is harmless.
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

    public EventContext
    end_getCurrentEventContext(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCurrentEventContext");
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
            // The order here matters. EventContext is a class instance, so readObject may only
            // register the holder to be filled in later, and readPendingObjects completes it.
            // __ret.value is read only after both calls and after endReadParams. If the server
            // sent a null instance, the method returns null.
            BasicStream __is = __result.startReadParams();
            EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (EventContext)__ret.value;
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
     * On success the callback receives the decoded EventContext, which may be null. On failure it
     * receives the exception instead, and response() is never called.
     */
    public static void __getCurrentEventContext_completed(TwowayCallbackArg1UE<EventContext> __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // __ret stays null unless end_getCurrentEventContext returns. The null is never delivered,
        // because every failure path returns before response().
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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

    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void
    passivate(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("passivate");
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public AsyncResult
    begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_passivate(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_passivate(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_passivate(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_passivate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__passivate_completed(this, __result);
                }
            });
    }
    /**
     * passivate follows the same steps as activate and close. It is sent as Normal, has no
     * in-parameters, and the Ice exception from any failing step is stored in the result rather
     * than thrown.
     */
    private AsyncResult begin_passivate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        OutgoingAsync __result = getOutgoingAsync("passivate", __cb);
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

    public void
    end_passivate(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "passivate");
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
     * This follows the same single-outcome rule as the other completion handlers. response() runs
     * only after end_passivate returns normally.
     */
    public static void __passivate_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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
        __cb.response();
    }
    /**
     * A checked cast contacts the target object to ask whether it supports ice_staticId(). It
     * returns null if the object does not, so the cast below is applied only to a proxy confirmed
     * to have this type.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }
    /**
     * This is the same as the plain checked cast, but the given context is sent with the
     * type-check request.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }
    /**
     * The type check is made against the named facet of the object rather than the default facet.
     */
    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __facet, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    public static RenderingEnginePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (RenderingEnginePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }
    /**
     * An unchecked cast makes no remote call and does not verify the type. A wrong type only shows
     * up when an operation is later invoked.
     */
    public static RenderingEnginePrx uncheckedCast(ObjectPrx __obj)
    {
        return (RenderingEnginePrx)uncheckedCastImpl(__obj, RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }

    public static RenderingEnginePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (RenderingEnginePrx)uncheckedCastImpl(__obj, __facet, RenderingEnginePrx.class, RenderingEnginePrxHelper.class);
    }
    /**
     * Entries are kept in sorted order, and ice_staticId reads index 2, which is
     * "::belrivia::api::RenderingEngine". Adding, removing or reordering an entry shifts that index,
     * so ice_staticId would then return a different type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }
    /**
     * A null proxy on the stream yields null. Otherwise a new helper copies the proxy it read, so
     * the result is typed as RenderingEnginePrx without contacting the server.
     */
    public static RenderingEnginePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
