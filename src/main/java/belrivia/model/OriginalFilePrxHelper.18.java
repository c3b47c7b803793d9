package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side typed proxy for the OriginalFile Slice type. Every operation comes in three forms: a
 * blocking call, begin_ overloads that start an asynchronous request, and an end_ method that
 * completes it. All overloads of one operation funnel into a single private begin_ that takes a
 * CallbackBase, so request preparation lives in one place per operation.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    private AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here, to prepare and to __end must be the same string. A
        // mismatch would make end_ reject the AsyncResult as belonging to another operation.
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. Ice therefore will not
            // silently retry it once the request may already have reached the server.
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // Class instances are marshaled by reference. writePendingObjects must come after
            // every writeObject and before endWriteParams, or the referenced object graph is left
            // out of the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while marshaling or sending are stored in the result instead of
            // thrown from begin_. The caller sees them from end_ or through the exception
            // callback, and a result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unlinkAnnotation(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any failure recorded for the request. This
        // includes failures stored by abort in begin_.
        __end(__iresult, "unlinkAnnotation");
    }

    public void
    unlinkPixels(Pixels link)
    {
        // Passing no context with explicitCtx false lets the proxy's default context apply.
        // Overloads that take a map pass true, so the caller's map is used instead.
        unlinkPixels(link, null, false);
    }

    public void
    unlinkPixels(Pixels link, java.util.Map<String, String> __ctx)
    {
        unlinkPixels(link, __ctx, true);
    }

    private void
    unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call is a begin_ with the synchronous flag set and no callback, followed
        // immediately by end_ on the same result. Errors therefore reach the caller as exceptions
        // from end_.
        end_unlinkPixels(begin_unlinkPixels(link, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link)
    {
        return begin_unlinkPixels(link, null, false, false, null);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkPixels(link, __ctx, true, false, null);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, Callback __cb)
    {
        return begin_unlinkPixels(link, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkPixels(link, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, Callback_OriginalFile_unlinkPixels __cb)
    {
        return begin_unlinkPixels(link, null, false, false, __cb);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb)
    {
        return begin_unlinkPixels(link, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take response and exception callbacks. The sent callback is optional
     * and is passed as null when omitted.
     */
    public AsyncResult
    begin_unlinkPixels(Pixels link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkPixels(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkPixels(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkPixels(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkPixels(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the three functional callbacks are wrapped in a
        // Functional_OnewayCallback, which carries no result value to the response callback.
        return begin_unlinkPixels(link, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unlinkPixels(Pixels link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkPixels", __cb);
        try
        {
            __result.prepare("unlinkPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Pixels argument is written as a class instance, not as a proxy, so its state
            // travels with the request.
            __os.writeObject(link);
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

    public void
    end_unlinkPixels(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkPixels");
    }

    public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no parameters, yet an empty parameter encapsulation must still
            // be written before invoke.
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
    end_unloadAnnotationLinks(AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public void
    unloadFilesetEntries()
    {
        unloadFilesetEntries(null, false);
    }

    public void
    unloadFilesetEntries(java.util.Map<String, String> __ctx)
    {
        unloadFilesetEntries(__ctx, true);
    }

    private void
    unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadFilesetEntries(begin_unloadFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadFilesetEntries()
    {
        return begin_unloadFilesetEntries(null, false, false, null);
    }

    public AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadFilesetEntries(Callback __cb)
    {
        return begin_unloadFilesetEntries(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb)
    {
        return begin_unloadFilesetEntries(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadFilesetEntries", __cb);
        try
        {
            __result.prepare("unloadFilesetEntries", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same sequence as the other parameterless operations: prepare, write empty
            // parameters, then invoke. Removing writeEmptyParams would leave the request without
            // its encapsulation.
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
    end_unloadFilesetEntries(AsyncResult __iresult)
    {
        __end(__iresult, "unloadFilesetEntries");
    }

    public void
    unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null, false);
    }

    public void
    unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        unloadPixelsFileMaps(__ctx, true);
    }

    private void
    unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadPixelsFileMaps(begin_unloadPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_unloadPixelsFileMaps()
    {
        return begin_unloadPixelsFileMaps(null, false, false, null);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, null);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(Callback __cb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadPixelsFileMaps", __cb);
        try
        {
            __result.prepare("unloadPixelsFileMaps", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    end_unloadPixelsFileMaps(AsyncResult __iresult)
    {
        __end(__iresult, "unloadPixelsFileMaps");
    }

    /**
     * Downcasts the given proxy to this type without a checked lookup.
     * @param __proxy The proxy.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    uncheckedCast(ObjectPrx __proxy)
    {
        // No remote call is made and the target's type is not verified. A wrong type shows up only
        // when an operation is invoked.
        return (OriginalFilePrx)uncheckedCastImpl(__proxy, OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Downcasts a proxy to a more-derived type without a checked lookup.
     * @param __proxy The proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    uncheckedCast(ObjectPrx __proxy, String __facet)
    {
        return (OriginalFilePrx)uncheckedCastImpl(__proxy, __facet, OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type, checked against this type's ID.
     * @param __proxy The proxy.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    checkedCast(ObjectPrx __proxy)
    {
        // This makes a remote ice_isA round trip and returns null when the target does not
        // implement this type. A network failure surfaces as an exception instead of null.
        return (OriginalFilePrx)checkedCastImpl(__proxy, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type, checked against this type's ID.
     * @param __proxy The proxy.
     * @param __ctx The request context.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    checkedCast(ObjectPrx __proxy, java.util.Map<String, String> __ctx)
    {
        // The context is sent only with the ice_isA check performed by this cast.
        return (OriginalFilePrx)checkedCastImpl(__proxy, __ctx, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type, checked against this type's ID.
     * @param __proxy The proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    checkedCast(ObjectPrx __proxy, String __facet)
    {
        return (OriginalFilePrx)checkedCastImpl(__proxy, __facet, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type, checked against this type's ID.
     * @param __proxy The proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The request context.
     * @return A proxy for this type.
     **/
    public static OriginalFilePrx
    checkedCast(ObjectPrx __proxy, String __facet, java.util.Map<String, String> __ctx)
    {
        return (OriginalFilePrx)checkedCastImpl(__proxy, __facet, __ctx, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Type IDs from the root type down to this one, in sorted order. ice_staticId reads a fixed
     * index into this array, so inserting or reordering entries changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::OriginalFile", the most-derived ID in the array.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, OriginalFilePrx v)
    {
        __os.writeProxy(v);
    }

    public static OriginalFilePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper adopts the reference state of the generic proxy, which makes the
            // typed operations usable without the remote check that checkedCast performs.
            OriginalFilePrxHelper result = new OriginalFilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
