package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.IntSeqHelper;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;

/**
 * Client-side proxy for the RenderingEngine interface. Each remote operation comes as a blocking
 * call, a set of begin_ overloads that start it, an end_ method that collects the reply, and a
 * static _completed method that routes the outcome to a callback. Every overload funnels into one
 * private begin_ method per operation, so wire-format changes belong there only.
 */
public final class RenderingEnginePrxHelper
        extends ObjectPrxHelperBase
        implements RenderingEnginePrx {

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

}
