package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * This is the client proxy for the rendering engine. Each operation follows the same pattern:
 * synchronous overloads, begin_ overloads that collapse into one private begin_ which marshals and
 * sends, an end_ that waits and unmarshals, and a static _completed helper used by the callbacks.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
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

}
