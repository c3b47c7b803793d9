/*
 * Client-side proxy for a remote region-of-interest service reached through the Ice runtime. Each
 * operation marshals its arguments into a request, sends it, and unmarshals the reply into a Java
 * value or a thrown ServerError. Synchronous overloads call a private core that runs the private
 * begin_ core with the synchronous flag set and then blocks in end_. Public begin_ overloads fill
 * in default context and callback arguments; lambda-style overloads wrap their functions in a
 * callback whose completion runs the matching static __X_completed, which calls end_ and routes
 * the outcome. Per-call state lives only in the OutgoingAsync each begin_ creates, and end_ must
 * receive the AsyncResult that begin_ returned for the same operation on the same proxy.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.sys.LongListHelper;

/**
 * Extends ObjectPrxHelperBase, which supplies the two-way checks, the OutgoingAsync factory, the
 * cast implementations and __copyFrom used below. The class declares only static final fields, so
 * any state an instance carries is the proxy state it inherits; __read builds instances through
 * the implicit no-argument constructor.
 */
public final class IRoiPrxHelper extends ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * Operation name put on the wire and also used by OutgoingAsync.check to match an AsyncResult
     * to this operation; it must equal the server's operation name exactly, or dispatch on the
     * server fails.
     */
    private static final String __findByImage_name = "findByImage";

    /**
     * Blocking form with no context argument: it passes false for explicitCtx, so prepare falls
     * back to whatever default context the proxy carries.
     */
    public RoiResult
    findByImage(long imageId, RoiOptions opts)
        throws ServerError
    {
        return findByImage(imageId, opts, null, false);
    }

    /**
     * Blocking form with a caller-supplied context map; explicitCtx is true, which tells prepare
     * to use this map instead of the proxy's default context.
     */
    public RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Shared synchronous core. It runs begin_ with synchronous set to true and no callback, then
     * hands the AsyncResult straight to end_, which blocks until the reply arrives; the
     * AsyncResult never reaches the caller, who sees only the result or the exception.
     */
    @SuppressWarnings("unchecked")
    private RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The call needs a reply, so a oneway or datagram proxy is rejected here before any
        // request is built.
        __checkTwowayOnly(__findByImage_name);
        
        return end_findByImage(begin_findByImage(imageId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking, with no context and no callback; the caller must later
     * pass the returned AsyncResult to end_findByImage to get the result or the exception.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts)
    {
        return begin_findByImage(imageId, opts, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map; explicitCtx is true so this map replaces
     * the proxy's default context.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_findByImage(imageId, opts, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the runtime calls the callback when the call completes, and the
     * callback's own code is expected to call end_findByImage on the AsyncResult to collect the
     * outcome.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback is passed through unchanged as the CallbackBase of the
     * request, exactly like the generic form.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: the three functions receive the result, a user exception, or any other
     * Ice exception. This overload passes null for the sent callback, so no notification is given
     * when the request leaves the client.
     */
    public Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByImage(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the form above plus __sentCb, which the runtime calls once the request has been
     * sent.
     */
    public Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByImage(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks into one CallbackBase. The anonymous subclass overrides
     * __completed so that completion goes through __findByImage_completed, which decodes the reply
     * with end_ and then calls either the response or the matching exception function.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByImage(imageId, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__findByImage_completed(this, __result);
            }
        });
    }

    /**
     * Core of every findByImage call. The order is fixed: prepare sets operation, mode and
     * context; startWriteParams opens the parameter encapsulation; the arguments are written in
     * the order the server reads them; endWriteParams closes it; invoke sends. An Ice.Exception
     * anywhere in these steps is stored with abort instead of being thrown.
     */
    private Ice.AsyncResult
    begin_findByImage(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check because the public begin_ overloads reach this method without
        // passing through the synchronous core.
        __checkAsyncTwowayOnly(__findByImage_name);
        // The OutgoingAsync holds this call's buffers, callback and outcome; it is both what
        // begin_ returns and what end_ later validates and waits on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByImage_name, __cb);
        try
        {
            // Idempotent mode allows the Ice runtime to resend the request on its own after
            // certain failures, which relies on running this lookup twice having the same effect
            // as running it once.
            __result.prepare(__findByImage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long goes first and the options object second; the server reads in the same
            // order, so reordering these writes corrupts the request.
            __os.writeLong(imageId);
            __os.writeObject(opts);
            // Must follow writeObject so that any class instances still queued by it are marshaled
            // before the parameter encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends or queues the request; for the synchronous path end_ then waits on this same
            // OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records the failure in the AsyncResult so begin_ still returns normally; the
            // exception comes back out of end_ or through the callback.
            __result.abort(ex);
        }
        // Returned even after abort, so callers always receive an AsyncResult and learn of a
        // failure only by ending it.
        return __result;
    }

    /**
     * Collects the outcome of begin_findByImage, blocking until the reply is in. Only ServerError
     * may leave as a user exception, because that is all the signature declares.
     */
    public RoiResult
    end_findByImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that was started on another proxy or for another operation,
        // so a reply is never decoded by the wrong unmarshaling code.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByImage_name);
        try
        {
            // A false return means the server answered with a user exception rather than a result;
            // local failures such as a lost connection are thrown out of __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals and throws the user exception carried in the reply; the two
                    // catches below narrow it to what this method may throw.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception type becomes UnknownUserException, a local
                    // exception that keeps the original's type name from ice_name and the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; reached only when __wait reported a successful reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder gives readObject a place to deliver the instance, because a class value
            // may be filled in only once readPendingObjects has run.
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read: until pending instances are read, the holder
            // may still be unset and the method would return null.
            __is.readPendingObjects();
            // Closes the reply encapsulation after all parameters have been consumed.
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Placed in finally so the message buffers are handed back for reuse whether decoding
			// succeeded or any exception was thrown.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_findByImage
     */
    public static void
    __findByImage_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        // The method is static and shared by all proxy instances, so the proxy to decode with is
        // taken back from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        // Set to null only so the variable is definitely assigned; it is used only on the normal
        // path below.
        RoiResult __ret = null;
        try
        {
            // Delegating to end_ means the blocking path and the callback path share one decoding
            // and exception-narrowing routine.
            __ret = __proxy.end_findByImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception reaching here is a ServerError, since end_ turns every other user
            // exception into UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException made by end_, go to the exception
            // function; the return keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through the same exception function, again returning
            // before response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so each completion produces exactly one call:
        // either this response or one exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for findByPlane, also matched by OutgoingAsync.check in end_findByPlane.
     */
    private static final String __findByPlane_name = "findByPlane";

    /**
     * Blocking plane lookup with no explicit context; it shares the same synchronous core pattern
     * as findByImage.
     */
    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * Synchronous core: two-way check, begin_ with synchronous true and no callback, then a
     * blocking end_.
     */
    @SuppressWarnings("unchecked")
    private RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__findByPlane_name);
        
        return end_findByPlane(begin_findByPlane(imageId, z, t, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult must later go to end_findByPlane on this same proxy, or
     * check in end_findByPlane rejects it.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, null);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback's own code must call end_findByPlane to get the
     * result.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with no context and no sent callback; it ends up in the same request core
     * as every other overload.
     */
    public Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a callback whose completion runs __findByPlane_completed, which
        // decodes via end_findByPlane and chooses response or exception.
        return begin_findByPlane(imageId, z, t, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__findByPlane_completed(this, __result);
            }
        });
    }

    /**
     * Request core for findByPlane; prepare, write, close and invoke must run in this order, and
     * any Ice.Exception is stored with abort rather than thrown.
     */
    private Ice.AsyncResult
    begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated here because asynchronous overloads never pass through the
        // synchronous core.
        __checkAsyncTwowayOnly(__findByPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByPlane_name, __cb);
        try
        {
            // Sent as idempotent, so the runtime may resend it after some failures; changing the
            // mode changes that retry behaviour.
            __result.prepare(__findByPlane_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: findByPlane(7, 3, 0, opts) writes 7 as an 8-byte long, then 3 and 0 as
            // 4-byte ints, 16 bytes of fixed-size data ahead of the options object. z and t are
            // both ints, so swapping them compiles and sends without error but asks the server for
            // another plane.
            __os.writeLong(imageId);
            __os.writeInt(z);
            __os.writeInt(t);
            __os.writeObject(opts);
            // Flushes any class instances queued by writeObject for opts before the encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure in the result so it surfaces from end_findByPlane or the callback
            // instead of from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocking collection of a findByPlane reply; a reply carrying a user exception yields either
     * ServerError or UnknownUserException.
     */
    public RoiResult
    end_findByPlane(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByPlane_name);
        try
        {
            // False means a user exception came back instead of a result.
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
                    // Unexpected user exception types are wrapped so the declared throws clause
                    // holds.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RoiResult arrives as a class value, so it is read into a holder and filled in
            // once pending instances are read.
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value, or the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Runs on every path out of the try so the message buffers are reused.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_findByPlane
     */
    public static void
    __findByPlane_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        // The static completion handler takes the proxy from the AsyncResult and decodes through
        // end_findByPlane.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            __ret = __proxy.end_findByPlane(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this branch; other user exceptions were already wrapped by
            // end_findByPlane.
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
        // Called only after a normal return, never after one of the exception branches.
        __cb.response(__ret);
    }

    /**
     * Wire name for findByRoi, matched by check in end_findByRoi.
     */
    private static final String __findByRoi_name = "findByRoi";

    /**
     * Blocking lookup keyed by roiId, with no explicit context.
     */
    public RoiResult
    findByRoi(long roiId, RoiOptions opts)
        throws ServerError
    {
        return findByRoi(roiId, opts, null, false);
    }

    public RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return findByRoi(roiId, opts, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects a oneway or datagram proxy before building the request, since the result must
        // come back in a reply.
        __checkTwowayOnly(__findByRoi_name);
        
        // Synchronous path: begin_ with synchronous true and no callback, then end_ blocks for the
        // reply.
        return end_findByRoi(begin_findByRoi(roiId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findByRoi must later be called with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts)
    {
        return begin_findByRoi(roiId, opts, null, false, false, null);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is expected to call end_findByRoi itself.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; a null sent callback means no notice when the request is sent.
     */
    public Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByRoi(roiId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByRoi(roiId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of the wrapped lambdas runs __findByRoi_completed, which decodes via
        // end_findByRoi.
        return begin_findByRoi(roiId, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__findByRoi_completed(this, __result);
            }
        });
    }

    /**
     * Request core for findByRoi, writing the id and then the options object inside one parameter
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__findByRoi_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByRoi_name, __cb);
        try
        {
            // Idempotent mode: the runtime may resend this lookup automatically after some
            // failures.
            __result.prepare(__findByRoi_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: findByRoi(15, opts) writes 15 as an 8-byte long and then the options
            // object; the server reads them in that order.
            __os.writeLong(roiId);
            __os.writeObject(opts);
            // Marshals any class instances still queued by writeObject before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Keeps begin_ from throwing; the stored failure is reported when the call is ended.
            __result.abort(ex);
        }
        // Always returned, even after abort.
        return __result;
    }

    /**
     * Blocking collection of a findByRoi reply, narrowing user exceptions to ServerError.
     */
    public RoiResult
    end_findByRoi(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check ties the result to this proxy and this operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByRoi_name);
        try
        {
            // A false return signals a user exception in the reply.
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
                    // Non-ServerError user exceptions become UnknownUserException, keeping the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder receives the RoiResult class instance, which may be set only after pending
            // instances are read.
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // Required before reading the holder's value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Buffers are returned for reuse on success and on failure alike.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_findByRoi
     */
    public static void
    __findByRoi_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult because this handler is static.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            // Shares decoding with the blocking path by calling end_findByRoi.
            __ret = __proxy.end_findByRoi(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local and wrapped unknown user exceptions go to the exception function, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached on success, so response and exception are never both called.
        __cb.response(__ret);
    }

    /**
     * Wire name for getMeasuredRois, matched by check in end_getMeasuredRois.
     */
    private static final String __getMeasuredRois_name = "getMeasuredRois";

    /**
     * Blocking form taking an image id and an annotation id, with no explicit context.
     */
    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check before the request is built.
        __checkTwowayOnly(__getMeasuredRois_name);
        
        // begin_ with synchronous true and no callback, then a blocking end_.
        return end_getMeasuredRois(begin_getMeasuredRois(imageId, annotationId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the result must later be ended on this proxy with end_getMeasuredRois.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback code calls end_getMeasuredRois.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form without context or sent callback.
     */
    public Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of the wrapped lambdas goes through __getMeasuredRois_completed.
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getMeasuredRois_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getMeasuredRois; the two ids and the options object are written in fixed
     * order between startWriteParams and endWriteParams.
     */
    private Ice.AsyncResult
    begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__getMeasuredRois_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMeasuredRois_name, __cb);
        try
        {
            // Idempotent, so automatic resends by the runtime are allowed.
            __result.prepare(__getMeasuredRois_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getMeasuredRois(42, 900, opts) writes 42 then 900 as two 8-byte longs. Both
            // are longs, so swapping the arguments compiles and sends without any error but asks
            // for the wrong image and annotation pair.
            __os.writeLong(imageId);
            __os.writeLong(annotationId);
            __os.writeObject(opts);
            // Flushes queued class instances for opts.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result and reported at end_ time.
            __result.abort(ex);
        }
        return __result;
    }

    public RoiResult
    end_getMeasuredRois(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a foreign or mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMeasuredRois_name);
        try
        {
            // False means a user exception replaced the result.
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
                    // Unexpected user types are wrapped to keep the declared throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RoiResult class instance is delivered into the holder.
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // Must run before the holder's value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Buffers handed back on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getMeasuredRois
     */
    public static void
    __getMeasuredRois_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        // Static handler; proxy taken from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            // Decoding and exception narrowing are done by end_getMeasuredRois.
            __ret = __proxy.end_getMeasuredRois(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path; returns so response is not called.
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getMeasuredRoisMap, matched by check in end_getMeasuredRoisMap.
     */
    private static final String __getMeasuredRoisMap_name = "getMeasuredRoisMap";

    /**
     * Blocking form taking a list of annotation ids; the reply is a map from Long keys to
     * RoiResult values.
     */
    public java.util.Map<java.lang.Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    public java.util.Map<java.lang.Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<java.lang.Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check before building the request.
        __checkTwowayOnly(__getMeasuredRoisMap_name);
        
        // Synchronous path through the begin_ core and a blocking end_.
        return end_getMeasuredRoisMap(begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end it with end_getMeasuredRoisMap on this proxy.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getMeasuredRoisMap.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response function receives the whole map.
     */
    public Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapped callback's completion runs __getMeasuredRoisMap_completed.
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<java.lang.Long, RoiResult>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getMeasuredRoisMap_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getMeasuredRoisMap; order of writes is image id, id list, options object.
     */
    private Ice.AsyncResult
    begin_getMeasuredRoisMap(long imageId, java.util.List<java.lang.Long> annotationIds, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getMeasuredRoisMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMeasuredRoisMap_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getMeasuredRoisMap_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // The id list is marshaled by LongListHelper between the image id and the options
            // object; the server reads the same three values in this order.
            LongListHelper.write(__os, annotationIds);
            __os.writeObject(opts);
            // Flushes class instances queued for opts.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored, surfaced from end_ or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.Map<java.lang.Long, RoiResult>
    end_getMeasuredRoisMap(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMeasuredRoisMap_name);
        try
        {
            // False signals a user exception in the reply.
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
                    // Wrapped to keep within the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LongRoiResultMapHelper returns the map directly, so no holder is used here.
            java.util.Map<java.lang.Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
            // Still required: the map's values are class instances, which are filled in only once
            // pending instances are read, so returning before this could hand back unfilled
            // entries.
            __is.readPendingObjects();
            __result.endReadParams();
            // The map is returned only after the encapsulation is closed.
            return __ret;
        }
		finally
		{
			// Buffers returned on both success and failure.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getMeasuredRoisMap
     */
    public static void
    __getMeasuredRoisMap_completed(Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.Long, RoiResult>> __cb, Ice.AsyncResult __result)
    {
        // Proxy taken from the AsyncResult for the static handler.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        java.util.Map<java.lang.Long, RoiResult> __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getMeasuredRoisMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getPoints, matched by check in end_getPoints.
     */
    private static final String __getPoints_name = "getPoints";

    /**
     * Blocking form taking a shape id; the reply is a ShapePoints value.
     */
    public ShapePoints
    getPoints(long shapeId)
        throws ServerError
    {
        return getPoints(shapeId, null, false);
    }

    public ShapePoints
    getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getPoints(shapeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapePoints
    getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check before building the request.
        __checkTwowayOnly(__getPoints_name);
        
        // Synchronous path: begin_ with synchronous true and no callback, then a blocking
        // end_getPoints.
        return end_getPoints(begin_getPoints(shapeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, to be ended with end_getPoints.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId)
    {
        return begin_getPoints(shapeId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPoints(shapeId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getPoints.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form.
     */
    public Ice.AsyncResult
    begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of the wrapped lambdas goes through __getPoints_completed.
        return begin_getPoints(shapeId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ShapePoints>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getPoints_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getPoints. Only a long is written, so unlike the operations that send an
     * options object there is no writePendingObjects call.
     */
    private Ice.AsyncResult
    begin_getPoints(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getPoints_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPoints_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it.
            __result.prepare(__getPoints_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getPoints(5) sends the parameter encapsulation holding just the 8-byte long
            // 5.
            __os.writeLong(shapeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for end_getPoints or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    public ShapePoints
    end_getPoints(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPoints_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ShapePoints arrives as a class instance and is read into a holder.
            ShapePointsHolder __ret = new ShapePointsHolder();
            __is.readObject(__ret);
            // Needed before reading the holder's value, which may be set only here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getPoints
     */
    public static void
    __getPoints_completed(Ice.TwowayCallbackArg1UE<ShapePoints> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapePoints __ret = null;
        try
        {
            // Decoding shared with the blocking path.
            __ret = __proxy.end_getPoints(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path, returning before response.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getRoiMeasurements, matched by check in end_getRoiMeasurements.
     */
    private static final String __getRoiMeasurements_name = "getRoiMeasurements";

    /**
     * Blocking form; the reply is a list of model annotations.
     */
    public java.util.List<belrivia.model.Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    public java.util.List<belrivia.model.Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<belrivia.model.Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getRoiMeasurements_name);
        
        // Synchronous path via the begin_ core and a blocking end_.
        return end_getRoiMeasurements(begin_getRoiMeasurements(imageId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getRoiMeasurements.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getRoiMeasurements.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response function receives the whole list.
     */
    public Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getRoiMeasurements_completed.
        return begin_getRoiMeasurements(imageId, opts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getRoiMeasurements_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getRoiMeasurements: image id then options object.
     */
    private Ice.AsyncResult
    begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getRoiMeasurements_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoiMeasurements_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getRoiMeasurements_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getRoiMeasurements(42, opts) writes the 8-byte long 42 followed by the
            // options object.
            __os.writeLong(imageId);
            __os.writeObject(opts);
            // Flushes class instances queued for opts.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Annotation>
    end_getRoiMeasurements(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiMeasurements_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // AnnotationListHelper returns the list directly, without a holder.
            java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
            // Required before returning so that annotation instances referenced by the list are
            // filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getRoiMeasurements
     */
    public static void
    __getRoiMeasurements_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getRoiMeasurements(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getRoiStats, matched by check in end_getRoiStats.
     */
    private static final String __getRoiStats_name = "getRoiStats";

    /**
     * Blocking form taking only an ROI id; the reply is a RoiStats value.
     */
    public RoiStats
    getRoiStats(long roiId)
        throws ServerError
    {
        return getRoiStats(roiId, null, false);
    }

    public RoiStats
    getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getRoiStats(roiId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RoiStats
    getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getRoiStats_name);
        
        // Synchronous path via the begin_ core and a blocking end_getRoiStats.
        return end_getRoiStats(begin_getRoiStats(roiId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getRoiStats.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId)
    {
        return begin_getRoiStats(roiId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRoiStats(roiId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getRoiStats.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form.
     */
    public Ice.AsyncResult
    begin_getRoiStats(long roiId, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoiStats(roiId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoiStats(long roiId, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoiStats(roiId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoiStats(roiId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoiStats(roiId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getRoiStats_completed.
        return begin_getRoiStats(roiId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RoiStats>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getRoiStats_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getRoiStats; only the id is written, so no writePendingObjects is needed.
     */
    private Ice.AsyncResult
    begin_getRoiStats(long roiId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getRoiStats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoiStats_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getRoiStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getRoiStats(15) sends just the 8-byte long 15.
            __os.writeLong(roiId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public RoiStats
    end_getRoiStats(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiStats_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RoiStats is a class value, delivered into the holder.
            RoiStatsHolder __ret = new RoiStatsHolder();
            __is.readObject(__ret);
            // Required before reading the holder's value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getRoiStats
     */
    public static void
    __getRoiStats_completed(Ice.TwowayCallbackArg1UE<RoiStats> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiStats __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getRoiStats(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getShapeStats, matched by check in end_getShapeStats.
     */
    private static final String __getShapeStats_name = "getShapeStats";

    /**
     * Blocking form taking one shape id; the reply is a ShapeStats value.
     */
    public ShapeStats
    getShapeStats(long shapeId)
        throws ServerError
    {
        return getShapeStats(shapeId, null, false);
    }

    public ShapeStats
    getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getShapeStats(shapeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeStats
    getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getShapeStats_name);
        
        // Synchronous path via the begin_ core and a blocking end_getShapeStats.
        return end_getShapeStats(begin_getShapeStats(shapeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getShapeStats.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId)
    {
        return begin_getShapeStats(shapeId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getShapeStats(shapeId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getShapeStats.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form.
     */
    public Ice.AsyncResult
    begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStats(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStats(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getShapeStats_completed.
        return begin_getShapeStats(shapeId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ShapeStats>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getShapeStats_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getShapeStats; a single long and no class values, so no
     * writePendingObjects.
     */
    private Ice.AsyncResult
    begin_getShapeStats(long shapeId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getShapeStats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShapeStats_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getShapeStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getShapeStats(5) sends just the 8-byte long 5.
            __os.writeLong(shapeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public ShapeStats
    end_getShapeStats(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStats_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ShapeStats arrives as a class instance in a holder.
            ShapeStatsHolder __ret = new ShapeStatsHolder();
            __is.readObject(__ret);
            // Required before reading the holder's value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getShapeStats
     */
    public static void
    __getShapeStats_completed(Ice.TwowayCallbackArg1UE<ShapeStats> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getShapeStats(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getShapeStatsList, matched by check in end_getShapeStatsList.
     */
    private static final String __getShapeStatsList_name = "getShapeStatsList";

    /**
     * Blocking batch form: a list of shape ids in, an array of ShapeStats out.
     */
    public ShapeStats[]
    getShapeStatsList(java.util.List<java.lang.Long> shapeIdList)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, null, false);
    }

    public ShapeStats[]
    getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeStats[]
    getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getShapeStatsList_name);
        
        // Synchronous path via the begin_ core and a blocking end_getShapeStatsList.
        return end_getShapeStatsList(begin_getShapeStatsList(shapeIdList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getShapeStatsList.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getShapeStatsList.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response function receives the whole array.
     */
    public Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getShapeStatsList_completed.
        return begin_getShapeStatsList(shapeIdList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ShapeStats[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getShapeStatsList_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getShapeStatsList; the only parameter is the id list.
     */
    private Ice.AsyncResult
    begin_getShapeStatsList(java.util.List<java.lang.Long> shapeIdList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getShapeStatsList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShapeStatsList_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getShapeStatsList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // LongListHelper marshals the id list as the whole parameter payload; no class values
            // are sent, so no writePendingObjects follows.
            LongListHelper.write(__os, shapeIdList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public ShapeStats[]
    end_getShapeStatsList(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStatsList_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ShapeStatsListHelper returns the array directly, so no holder is used.
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
            // Required before returning, since the array's elements are class instances that may
            // be filled in only here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getShapeStatsList
     */
    public static void
    __getShapeStatsList_completed(Ice.TwowayCallbackArg1UE<ShapeStats[]> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats[] __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getShapeStatsList(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getShapeStatsRestricted, matched by check in end_getShapeStatsRestricted.
     */
    private static final String __getShapeStatsRestricted_name = "getShapeStatsRestricted";

    /**
     * Blocking batch form with two extra ints and a channel array; the reply is an array of
     * ShapeStats.
     */
    public ShapeStats[]
    getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels)
        throws ServerError
    {
        return getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false);
    }

    public ShapeStats[]
    getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeStats[]
    getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getShapeStatsRestricted_name);
        
        // Synchronous path via the begin_ core and a blocking end_getShapeStatsRestricted.
        return end_getShapeStatsRestricted(begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getShapeStatsRestricted.
     */
    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getShapeStatsRestricted.
     */
    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, Ice.Callback __cb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, Callback_IRoi_getShapeStatsRestricted __cb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getShapeStatsRestricted __cb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form.
     */
    public Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getShapeStatsRestricted_completed.
        return begin_getShapeStatsRestricted(shapeIdList, zForUnattached, tForUnattached, channels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ShapeStats[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getShapeStatsRestricted_completed(this, __result);
            }
        });
    }

    /**
     * Request core; the order is id list, the two ints, then the channel array.
     */
    private Ice.AsyncResult
    begin_getShapeStatsRestricted(java.util.List<java.lang.Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getShapeStatsRestricted_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShapeStatsRestricted_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getShapeStatsRestricted_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: ids [11, 12], zForUnattached 0, tForUnattached 5 and channels [0, 2] are
            // written in exactly that order. The two ints share one type, so swapping them
            // compiles and sends without error but changes the request.
            LongListHelper.write(__os, shapeIdList);
            __os.writeInt(zForUnattached);
            __os.writeInt(tForUnattached);
            // IntegerArrayHelper marshals the channel array last; no class values are written, so
            // there is no writePendingObjects.
            IntegerArrayHelper.write(__os, channels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public ShapeStats[]
    end_getShapeStatsRestricted(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStatsRestricted_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Array read directly by ShapeStatsListHelper.
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
            // Required before returning so that class-valued elements are filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getShapeStatsRestricted
     */
    public static void
    __getShapeStatsRestricted_completed(Ice.TwowayCallbackArg1UE<ShapeStats[]> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats[] __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getShapeStatsRestricted(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getTable, matched by check in end_getTable.
     */
    private static final String __getTable_name = "getTable";

    /**
     * Blocking form; the reply is a proxy to a remote table, not a copy of its data, so further
     * calls go through that proxy.
     */
    public belrivia.grid.TablePrx
    getTable(long annotationId)
        throws ServerError
    {
        return getTable(annotationId, null, false);
    }

    public belrivia.grid.TablePrx
    getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getTable(annotationId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.grid.TablePrx
    getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first.
        __checkTwowayOnly(__getTable_name);
        
        // Synchronous path via the begin_ core and a blocking end_getTable.
        return end_getTable(begin_getTable(annotationId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start, ended with end_getTable.
     */
    public Ice.AsyncResult begin_getTable(long annotationId)
    {
        return begin_getTable(annotationId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTable(annotationId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getTable.
     */
    public Ice.AsyncResult begin_getTable(long annotationId, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response function receives the table proxy.
     */
    public Ice.AsyncResult
    begin_getTable(long annotationId, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(annotationId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getTable(long annotationId, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(annotationId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(annotationId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(annotationId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.grid.TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getTable_completed.
        return begin_getTable(annotationId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.grid.TablePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__getTable_completed(this, __result);
            }
        });
    }

    /**
     * Request core for getTable; only the annotation id is written.
     */
    private Ice.AsyncResult
    begin_getTable(long annotationId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTable_name, __cb);
        try
        {
            // Idempotent mode allows automatic resends.
            __result.prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getTable(900) sends just the 8-byte long 900.
            __os.writeLong(annotationId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public belrivia.grid.TablePrx
    end_getTable(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTable_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds a proxy, decoded by TablePrxHelper.__read; a proxy is not a class
            // instance, so unlike the other operations no readPendingObjects call follows.
            belrivia.grid.TablePrx __ret = belrivia.grid.TablePrxHelper.__read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_getTable
     */
    public static void
    __getTable_completed(Ice.TwowayCallbackArg1UE<belrivia.grid.TablePrx> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        belrivia.grid.TablePrx __ret = null;
        try
        {
            // Same decoding as the blocking path.
            __ret = __proxy.end_getTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Wire name for uploadMask, matched by check in end_uploadMask.
     */
    private static final String __uploadMask_name = "uploadMask";

    /**
     * Blocking form that sends mask bytes for one ROI at a given z and t and returns nothing;
     * failure shows up only as an exception.
     */
    public void
    uploadMask(long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, null, false);
    }

    public void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way check first: even with no return value, the reply is needed to report a
        // ServerError.
        __checkTwowayOnly(__uploadMask_name);
        
        // Synchronous path; end_uploadMask blocks until the server confirms or reports a failure.
        end_uploadMask(begin_uploadMask(roiId, z, t, bytes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_uploadMask must still be called to learn whether the upload failed.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_uploadMask to surface any failure.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response function is a void callback since there is no result.
     */
    public Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the void variant of the functional callback; completion goes through
        // __uploadMask_completed.
        return begin_uploadMask(roiId, z, t, bytes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IRoiPrxHelper.__uploadMask_completed(this, __result);
            }
        });
    }

    /**
     * Request core for uploadMask: roi id, z, t, then the byte sequence.
     */
    private Ice.AsyncResult
    begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__uploadMask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadMask_name, __cb);
        try
        {
            // Normal mode, unlike every other operation here: the runtime will not resend it
            // automatically once it may have reached the server, so one upload is not applied
            // twice by a retry.
            __result.prepare(__uploadMask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: uploadMask(15, 2, 0, mask) writes 15 as an 8-byte long, then 2 and 0 as
            // 4-byte ints, then the mask bytes; z and t are both ints and must not be swapped.
            __os.writeLong(roiId);
            __os.writeInt(z);
            __os.writeInt(t);
            // Ice.ByteSeqHelper writes the byte array as a size-prefixed sequence, last in the
            // parameter list.
            Ice.ByteSeqHelper.write(__os, bytes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    public void
    end_uploadMask(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Validates the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadMask_name);
        try
        {
            // False signals a user exception.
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
                    // Wrapped to fit the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value: this only checks that the reply's parameter encapsulation is empty.
            __result.readEmptyParams();
        }
		finally
		{
			// Buffers returned on every exit.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
    }

    /**
     * @hidden
     * @see end_uploadMask
     */
    public static void
    __uploadMask_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the AsyncResult.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        try
        {
            // Called only to raise any failure; there is no value to keep.
            __proxy.end_uploadMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError path.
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
        // The void response is called only when end_uploadMask returned normally.
        __cb.response();
    }

    /** @hidden
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     */
    public static IRoiPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network call is made, so a proxy for some other type only fails later, when an
        // operation is invoked.
        return uncheckedCastImpl(__obj, IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     */
    public static IRoiPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Same unchecked downcast, but for the named facet of the target object.
        return uncheckedCastImpl(__obj, __facet, IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that the target implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     */
    public static IRoiPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ice_staticId, so the remote check compares against this interface's type id from
        // __ids.
        return checkedCastImpl(__obj, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that the target implements this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     */
    public static IRoiPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The context map is sent with the remote type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that the target implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     */
    public static IRoiPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that the target implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not implement
     * this type.
     */
    public static IRoiPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Facet and context are both applied to the remote type check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    /** @hidden */
    public static final long serialVersionUID = 0L;

    /** @hidden */
    public static String
    ice_staticId()
    {
        // Index 1 of __ids is this interface's own type id; reordering __ids would change the id
        // used by checkedCast.
        return __ids[1];
    }

    /** @hidden */
    public static void
    __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        // Marshals the proxy reference itself; the receiving side rebuilds a typed proxy with
        // __read.
        __os.writeProxy(v);
    }

    /** @hidden */
    public static IRoiPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null from readProxy is returned as null and never wrapped in a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's state via __copyFrom, giving a typed
            // proxy with no remote type check, as with uncheckedCast.
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
