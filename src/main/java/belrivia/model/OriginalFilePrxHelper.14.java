package belrivia.model;

import Ice.AsyncResult;
import belrivia.RTime;

/**
 * Client-side proxy for OriginalFile. Every remote operation follows one pattern: public overloads
 * funnel into a private method that marshals the arguments and sends the request. A context that
 * is passed explicitly marks __explicitCtx true. Only the blocking forms set __synchronous true.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink theTarget,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context argument, so null with __explicitCtx false. The proxy's own context then
        // applies instead of an empty per-call one.
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink theTarget,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context was supplied, so __explicitCtx is true even if the map is null. There is no
        // sent callback in this overload, so null is forwarded.
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink theTarget,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, but the caller's sent callback is kept.
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one callback object so that all lambda-style
     * overloads reach the single marshalling method. Any of the callbacks may be null.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback wrapper is used because the operation returns void, so there is
        // no result to unmarshal.
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core send path for removeOriginalFileAnnotationLink. It never throws Ice.Exception. Failures
     * during prepare, marshalling or invoke are recorded on the returned result and surface
     * through the callback or the matching end_ call.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one passed to prepare and to __end. A mismatch makes
        // end_ reject the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "removeOriginalFileAnnotationLink", __cb);
        try
        {
            // OperationMode.Normal declares the call non-idempotent, so Ice will not transparently
            // retry it once the request may have reached the server.
            __result.prepare("removeOriginalFileAnnotationLink",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records a reference in the stream. The object's state is written
            // later by writePendingObjects.
            __os.writeObject(theTarget);
            // Must come after every parameter and before endWriteParams. Otherwise the class
            // instances referenced above are missing from the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. For synchronous callers the matching end_ call then waits on this
            // result.
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stores the exception in the result instead of throwing it, so begin_ callers always
            // get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeOriginalFileAnnotationLink(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any stored failure. The name check ties this result to
        // this operation only.
        __end(__iresult, "removeOriginalFileAnnotationLink");
    }

    @Override
    public void removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        // Blocking form without a context. It uses the same begin/end path as the asynchronous
        // forms.
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        // The context is explicit here, so __explicitCtx is true.
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous call built from begin_ plus an immediate end_. __synchronous true lets Ice run
     * the invocation on the calling thread. The callback is null because the caller waits on end_
     * itself.
     */
    private void removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ is what surfaces server and transport exceptions to the blocking caller.
        end_removeOriginalFileAnnotationLinkFromBoth(begin_removeOriginalFileAnnotationLinkFromBoth(
                link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        // Asynchronous call with no callback. The caller must call end_ on the returned result to
        // see failures.
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            Ice.Callback __cb)
    {
        // Ice.Callback is an untyped callback. It still reaches the same CallbackBase-based send
        // method.
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb)
    {
        // The typed callback class for this operation is passed through unchanged as a
        // CallbackBase.
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides,
                __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core send path for removeOriginalFileAnnotationLinkFromBoth. It has the same error handling
     * as the single-argument removal: failures go to the result, not to the caller's stack.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(
            belrivia.model.OriginalFileAnnotationLink link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "removeOriginalFileAnnotationLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeOriginalFileAnnotationLinkFromBoth",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is fixed: link first, then bothSides. Swapping these two
            // writes would desynchronize the server's unmarshalling.
            __os.writeObject(link);
            // The boolean is written inline. Only the object state is deferred to the
            // pending-objects block.
            __os.writeBool(bothSides);
            // Flushes the state of link (and of anything it references) after all inline
            // parameters, as the encoding requires.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Catching here keeps begin_ non-throwing for Ice exceptions. Exceptions of other
            // types still propagate.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeOriginalFileAnnotationLinkFromBoth(
            AsyncResult __iresult)
    {
        // The operation name must equal the one used when the result was created in the begin_
        // path above.
        __end(__iresult, "removeOriginalFileAnnotationLinkFromBoth");
    }

    @Override
    public void removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget)
    {
        // Blocking removal without a context. It delegates to the private overload with
        // __explicitCtx false.
        removePixelsOriginalFileMap(theTarget, null, false);
    }

    @Override
    public void removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx)
    {
        removePixelsOriginalFileMap(theTarget, __ctx, true);
    }

    private void removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call: synchronous begin followed at once by end, so exceptions are rethrown
        // here.
        end_removePixelsOriginalFileMap(begin_removePixelsOriginalFileMap(
                theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget)
    {
        // No context and no callback, so completion and errors are only observable through
        // end_removePixelsOriginalFileMap.
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false,
                null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false,
                null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget, Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            Callback_OriginalFile_removePixelsOriginalFileMap __cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_removePixelsOriginalFileMap __cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false,
                __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback pass null for it. Response and
        // exception callbacks are still used.
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core send path for removePixelsOriginalFileMap. It mirrors the annotation-link removal,
     * except for the parameter type.
     */
    private AsyncResult begin_removePixelsOriginalFileMap(
            belrivia.model.PixelsOriginalFileMap theTarget,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "removePixelsOriginalFileMap", __cb);
        try
        {
            __result.prepare("removePixelsOriginalFileMap",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to theTarget is placed here. Its state follows in the
            // pending-objects block.
            __os.writeObject(theTarget);
            // Required before endWriteParams, or the map object's data is never marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Exceptions thrown while preparing or writing end up on the result. The caller sees
            // them from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removePixelsOriginalFileMap(AsyncResult __iresult)
    {
        // Waits for and validates the result of removePixelsOriginalFileMap, rethrowing any
        // failure.
        __end(__iresult, "removePixelsOriginalFileMap");
    }

    @Override
    public void removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true);
    }

    private void removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of the both-sides removal. end_ is applied directly to the synchronous
        // begin_ so the call returns only after completion.
        end_removePixelsOriginalFileMapFromBoth(begin_removePixelsOriginalFileMapFromBoth(
                link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                true, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null,
                false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null,
                false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core send path for removePixelsOriginalFileMapFromBoth. Parameter order is link, then
     * bothSides, then pending object state.
     */
    private AsyncResult begin_removePixelsOriginalFileMapFromBoth(
            belrivia.model.PixelsOriginalFileMap link, boolean bothSides,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "removePixelsOriginalFileMapFromBoth", __cb);
        try
        {
            __result.prepare("removePixelsOriginalFileMapFromBoth",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // This write must stay ahead of the boolean to keep the order the server reads in.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must be the last write before endWriteParams, after all inline parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Stores the failure on the result, so even a marshalling error is reported
            // asynchronously.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __iresult)
    {
        // The name passed here must match the one used in getOutgoingAsync for this operation.
        __end(__iresult, "removePixelsOriginalFileMapFromBoth");
    }

    @Override
    public void setAtime(RTime theAtime)
    {
        // Blocking setter without a context. null and false mean the proxy's own context is used.
        setAtime(theAtime, null, false);
    }

    @Override
    public void setAtime(RTime theAtime, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, is used for this call only.
        setAtime(theAtime, __ctx, true);
    }

    private void setAtime(RTime theAtime, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Synchronous begin followed immediately by end, so any exception from the server is
        // thrown to the caller here.
        end_setAtime(begin_setAtime(theAtime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime)
    {
        // Fire-and-collect: without a callback, the result must be passed to end_setAtime to
        // observe errors.
        return begin_setAtime(theAtime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime,
            java.util.Map<String, String> __ctx)
    {
        return begin_setAtime(theAtime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Ice.Callback __cb)
    {
        // An untyped Ice.Callback without a context still forwards __explicitCtx false.
        return begin_setAtime(theAtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Both a context and a callback are given, so the context is marked explicit and the
        // callback is forwarded unchanged.
        return begin_setAtime(theAtime, __ctx, true, false, __cb);
    }

}
