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
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.romio.PlaneDef;

/**
 * This is the client proxy for the rendering engine. Each operation has a blocking form, begin_
 * forms for asynchronous calls and an end_ form that collects the result. All overloads of an
 * operation end up in one private begin_ method that marshals and sends.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx {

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

}
