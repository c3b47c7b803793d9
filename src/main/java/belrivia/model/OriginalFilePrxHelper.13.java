package belrivia.model;

/**
 * Proxy helper for the OriginalFile type.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx {

    /**
     * Passing a context map, even a null one, sets __explicitCtx to true; the overloads without a
     * map pass false.
     */
    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetEntrySet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above, but also reports when the request has been sent, through
     * __sentCb.
     */
    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetEntrySet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase. Void-returning operations use a
     * oneway-style wrapper whose response callback takes no arguments.
     */
    private Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetEntrySet(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared core of every removeAllFilesetEntrySet overload. It builds the request, marshals the
     * sequence and hands it to the runtime. The returned result carries either the outcome or any
     * Ice.Exception raised while sending.
     */
    private Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name must be the same literal here, in prepare and in
        // end_removeAllFilesetEntrySet, because __end checks the result against it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllFilesetEntrySet", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once it may have reached the server. __explicitCtx lets
            // prepare tell a map the caller passed from no map at all, even when the passed map is
            // null.
            __result.prepare("removeAllFilesetEntrySet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            OriginalFileFilesetEntriesSeqHelper.write(__os, theTarget);
            // The sequence helper may only queue class instances while writing references to them.
            // This call writes the queued instances and must come before endWriteParams closes the
            // parameter encapsulation; without it the entries would not be marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            // In the blocking path, the caller waits inside end_ for the outcome of this
            // invocation.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Only Ice exceptions are caught. They are stored on the result instead of thrown, so
            // they surface through the callback or the matching end_ call. Other runtime
            // exceptions still propagate out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @param __iresult The asynchronous result object.
     **/
    public void end_removeAllFilesetEntrySet(Ice.AsyncResult __iresult) {
        // Blocks until the invocation started by begin_removeAllFilesetEntrySet completes. It
        // rethrows any failure recorded on the result. Pass only results from that begin_ method.
        __end(__iresult, "removeAllFilesetEntrySet");
    }

    /**
     * Invokes the removeAllOriginalFileAnnotationLinkSet operation with the given links.
     **/
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget) {
        // No context map was given, so __explicitCtx is false. The null is a placeholder, not an
        // explicit empty context.
        removeAllOriginalFileAnnotationLinkSet(theTarget, null, false);
    }

    /**
     * Invokes the removeAllOriginalFileAnnotationLinkSet operation with the given links.
     **/
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx) {
        // A map was supplied, so it is marked explicit even if __ctx is null.
        removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with __synchronous set to true and no callback, then waits
     * in end_. The end_ call rethrows failures recorded during begin_ as well as remote ones.
     */
    private void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllOriginalFileAnnotationLinkSet(begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_ overload only fixes the context flag and callback, then delegates to the
     * private core. They differ only in which of these they supply.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and must call
     * end_removeAllOriginalFileAnnotationLinkSet itself to learn the outcome.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, Ice.Callback __cb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as a CallbackBase without the functional
     * wrapper.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Without a context map, __explicitCtx stays false and __sentCb is null, so no sent
     * notification is made.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional overloads to the CallbackBase core; the wrapper is built once per
     * invocation.
     */
    private Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllOriginalFileAnnotationLinkSet(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request layout as the other removeAll operations. Only the operation name and the
     * sequence helper differ.
     */
    private Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllOriginalFileAnnotationLinkSet", __cb);
        try {
            __result.prepare("removeAllOriginalFileAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is written as one sequence parameter in list order, using the helper that
            // matches the Slice sequence type.
            OriginalFileAnnotationLinksSeqHelper.write(__os, theTarget);
            // Required before endWriteParams, as with the other sequence operations, so the link
            // instances are marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while preparing or sending are recorded here and rethrown by
            // end_removeAllOriginalFileAnnotationLinkSet.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @param __iresult The asynchronous result object.
     **/
    public void end_removeAllOriginalFileAnnotationLinkSet(Ice.AsyncResult __iresult) {
        // The name must match the one used when the call was started, or the result is rejected.
        __end(__iresult, "removeAllOriginalFileAnnotationLinkSet");
    }

    /**
     * Invokes the removeAllPixelsOriginalFileMapSet operation with the given maps.
     **/
    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget) {
        removeAllPixelsOriginalFileMapSet(theTarget, null, false);
    }

    /**
     * Invokes the removeAllPixelsOriginalFileMapSet operation with the given maps.
     **/
    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx) {
        removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true);
    }

    private void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The synchronous flag is true here and false in every public begin_ overload.
        end_removeAllPixelsOriginalFileMapSet(begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, Ice.Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsOriginalFileMapSet(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of the removeAllPixelsOriginalFileMapSet overloads.
     */
    private Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllPixelsOriginalFileMapSet", __cb);
        try {
            __result.prepare("removeAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper named here must stay paired with this operation name, because
            // the server decodes the parameter by the operation's declared type.
            OriginalFilePixelsFileMapsSeqHelper.write(__os, theTarget);
            // This must run before endWriteParams so the queued map instances are encoded.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are recorded on the result; the caller sees them in
            // end_removeAllPixelsOriginalFileMapSet or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @param __iresult The asynchronous result object.
     **/
    public void end_removeAllPixelsOriginalFileMapSet(Ice.AsyncResult __iresult) {
        __end(__iresult, "removeAllPixelsOriginalFileMapSet");
    }

    /**
     * Invokes the removeFilesetEntry operation with the given entry.
     **/
    public void removeFilesetEntry(belrivia.model.FilesetEntry theTarget) {
        removeFilesetEntry(theTarget, null, false);
    }

    /**
     * Invokes the removeFilesetEntry operation with the given entry.
     **/
    public void removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx) {
        removeFilesetEntry(theTarget, __ctx, true);
    }

    private void removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form of removeFilesetEntry, following the same pattern as the sequence
        // operations.
        end_removeFilesetEntry(begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget) {
        return begin_removeFilesetEntry(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, Ice.Callback __cb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, Callback_OriginalFile_removeFilesetEntry __cb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry __cb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of the removeFilesetEntry overloads; the single parameter is a class instance, not a
     * sequence.
     */
    private Ice.AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeFilesetEntry", __cb);
        try {
            __result.prepare("removeFilesetEntry", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances are written by reference; a null theTarget is encoded as a null
            // reference.
            __os.writeObject(theTarget);
            // This writes the instance referenced above. Dropping it, or moving it after
            // endWriteParams, would leave the reference without its object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are recorded on the result and rethrown by end_removeFilesetEntry.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * @param __iresult The asynchronous result object.
     **/
    public void end_removeFilesetEntry(Ice.AsyncResult __iresult) {
        // Blocks until the removeFilesetEntry call completes and rethrows any failure recorded on
        // the result.
        __end(__iresult, "removeFilesetEntry");
    }

    /**
     * Invokes the removeOriginalFileAnnotationLink operation with the given link.
     **/
    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget) {
        removeOriginalFileAnnotationLink(theTarget, null, false);
    }

    /**
     * Invokes the removeOriginalFileAnnotationLink operation with the given link.
     **/
    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeOriginalFileAnnotationLink(theTarget, __ctx, true);
    }

    private void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form of removeOriginalFileAnnotationLink. Failures from sending or from the
        // server are raised by end_removeOriginalFileAnnotationLink.
        end_removeOriginalFileAnnotationLink(begin_removeOriginalFileAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Delegates with no context and no callback; the caller must later pass the result to
     * end_removeOriginalFileAnnotationLink.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget) {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb) {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb) {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no arguments because the operation returns nothing. Errors go
     * only to __exceptionCb.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

}
