package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;

/**
 * Client-side proxy for the OriginalFile interface. Each remote operation comes as a blocking
 * call, a set of begin_ overloads and an end_ method. Every public overload only fills in defaults
 * and funnels into one private begin_ that marshals and sends the request, so a change to
 * marshalling belongs there alone.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Public begin_ overloads without a map pass false for the explicit-context flag, and those
     * taking a map pass true. All of them pass false for the synchronous flag, because the caller
     * collects the outcome later through end_addAllFilesetEntrySet.
     */
    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets)
    {
        // With no context and no callback, the request carries the proxy's own context, and the
        // outcome is available only through end_addAllFilesetEntrySet.
        return begin_addAllFilesetEntrySet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, Callback __cb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, Callback_OriginalFile_addAllFilesetEntrySet __cb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllFilesetEntrySet __cb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are bundled into one callback object, so the
        // lambda overloads share the same marshalling path as the Callback-based ones.
        return begin_addAllFilesetEntrySet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result object is created before the try block so that a failure during prepare or
        // marshalling can still be recorded on it and returned to the caller.
        OutgoingAsync __result = getOutgoingAsync("addAllFilesetEntrySet", __cb);
        try
        {
            // The explicit-context flag lets the runtime tell a caller who passed a context, even
            // a null one, from one who passed none; only the overloads taking a map set it. Normal
            // mode marks the operation as not idempotent, so the runtime will not silently resend
            // it once the request may have reached the server.
            __result.prepare("addAllFilesetEntrySet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams in the order the
            // operation declares them. Here the only parameter is the whole list, written by its
            // sequence helper.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            OriginalFileFilesetEntriesSeqHelper.write(__os, targets);
            // Class instances are written first as references, and this call then marshals the
            // instance bodies they point to. It must come after every parameter write and before
            // endWriteParams, or the receiver is left with references it cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending comes last; nothing may be written to the stream once endWriteParams has
            // closed the parameter block.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. This method therefore returns normally, and the
            // failure surfaces from the matching end_ call or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilesetEntrySet(AsyncResult __iresult)
    {
        // The operation name is passed so the result can be checked against this operation. Hand
        // this method only an AsyncResult that came from begin_addAllFilesetEntrySet.
        __end(__iresult, "addAllFilesetEntrySet");
    }

    /**
     * Blocking form. It waits in end_ for the outcome and throws any failure recorded for the
     * request.
     */
    public void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null, false);
    }

    public void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllOriginalFileAnnotationLinkSet(targets, __ctx, true);
    }

    private void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it begins with the synchronous flag set and no callback, then waits in
        // end_ on that same result. A failure recorded by the abort path is thrown here to the
        // caller.
        end_addAllOriginalFileAnnotationLinkSet(begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllOriginalFileAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllOriginalFileAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            OriginalFileAnnotationLinksSeqHelper.write(__os, targets);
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

    public void end_addAllOriginalFileAnnotationLinkSet(AsyncResult __iresult)
    {
        // The result must come from begin_addAllOriginalFileAnnotationLinkSet, because the
        // operation name is used to match it.
        __end(__iresult, "addAllOriginalFileAnnotationLinkSet");
    }

    public void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
    {
        addAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAllPixelsOriginalFileMapSet(begin_addAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Callback __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllPixelsOriginalFileMapSet", __cb);
        try
        {
            __result.prepare("addAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            OriginalFilePixelsFileMapsSeqHelper.write(__os, targets);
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

    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __iresult)
    {
        // The result must come from begin_addAllPixelsOriginalFileMapSet, because the operation
        // name is used to match it.
        __end(__iresult, "addAllPixelsOriginalFileMapSet");
    }

    public void
    addFilesetEntry(FilesetEntry target)
    {
        addFilesetEntry(target, null, false);
    }

    public void
    addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx)
    {
        addFilesetEntry(target, __ctx, true);
    }

    private void
    addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same pattern as the other blocking calls: begin with the synchronous flag set, then wait
        // in end_addFilesetEntry for the outcome.
        end_addFilesetEntry(begin_addFilesetEntry(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target)
    {
        return begin_addFilesetEntry(target, null, false, false, null);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, null);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback __cb)
    {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback_OriginalFile_addFilesetEntry __cb)
    {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Callback_OriginalFile_addFilesetEntry __cb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFilesetEntry(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFilesetEntry(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addFilesetEntry(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addFilesetEntry", __cb);
        try
        {
            __result.prepare("addFilesetEntry", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single instance goes through writeObject, unlike the list forms above, which use a
            // sequence helper. Its body is emitted by writePendingObjects on the next line.
            __os.writeObject(target);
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

    public void end_addFilesetEntry(AsyncResult __iresult)
    {
        __end(__iresult, "addFilesetEntry");
    }

    public void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null, false);
    }

    public void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addOriginalFileAnnotationLink(target, __ctx, true);
    }

    private void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addOriginalFileAnnotationLink(begin_addOriginalFileAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, null);
    }

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, null);
    }

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Callback __cb)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, __cb);
    }

}
