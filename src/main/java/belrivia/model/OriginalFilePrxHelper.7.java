package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

/**
 * This is the client proxy for OriginalFile. Every remote operation has the same set of methods: a
 * blocking call, begin_ overloads that all funnel into one private begin_, an end_ that decodes
 * the reply, and a static completion routine for callbacks.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    private AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a list, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("copyFilesetEntries");
        OutgoingAsync __result = getOutgoingAsync("copyFilesetEntries", __cb);
        try
        {
            __result.prepare("copyFilesetEntries", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block is still written,
            // as the request format requires.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending does not escape begin_. It is stored in the
            // result, then rethrown by end_ or passed to the exception callback, so callers must
            // always call end_ or supply a callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<FilesetEntry> end_copyFilesetEntries(AsyncResult __iresult)
    {
        // This rejects a result that came from another proxy or another operation, so each end_
        // call must get the AsyncResult from its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyFilesetEntries");
        try
        {
            // False means the reply carries a user exception rather than a result. These
            // operations declare none, so any user exception that arrives is rethrown as
            // UnknownUserException, keeping the original as its cause. Callers therefore only ever
            // see Ice local or system exceptions.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<FilesetEntry> __ret;
            // The sequence helper reads an element count, then that many entries. A count of zero
            // gives an empty list, not null.
            __ret = OriginalFileFilesetEntriesSeqHelper.read(__is);
            // The list entries are class instances sent by reference, so their fields are filled
            // in by this call. It must run before endReadParams and before the list is returned,
            // or entries can still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are handed back to the result
                // whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for callback-based calls. UnknownUserException is an Ice local
     * exception, so every failure from end_ reaches exception(). response() is called only on
     * success, and exactly one of the two runs.
     */
    public static void __copyFilesetEntries_completed(TwowayCallbackArg1<List<FilesetEntry>> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by begin_copyFilesetEntries on a proxy of
        // this type.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilesetEntries(__result);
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

    public List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        // With no context given, explicitCtx is false and the proxy's own context is sent.
        return copyPixelsFileMaps(null, false);
    }

    public List<PixelsOriginalFileMap> copyPixelsFileMaps(Map<String, String> __ctx)
    {
        // A context passed here is marked explicit and replaces the proxy's own context for this
        // call.
        return copyPixelsFileMaps(__ctx, true);
    }

    /**
     * The blocking call is begin_ followed by end_ with the synchronous flag set, so it runs the
     * same marshaling and error handling as the async path.
     */
    private List<PixelsOriginalFileMap> copyPixelsFileMaps(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked before begin_, so a oneway proxy fails at once and no request is
        // started.
        __checkTwowayOnly("copyPixelsFileMaps");
        return end_copyPixelsFileMaps(begin_copyPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyPixelsFileMaps()
    {
        // This is fire-and-collect: no callback is set, so the caller must call
        // end_copyPixelsFileMaps with the returned result.
        return begin_copyPixelsFileMaps(null, false, false, null);
    }

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, null);
    }

    public AsyncResult begin_copyPixelsFileMaps(Callback __cb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass links the functional callbacks to the static completion routine.
        // __sentCb may be null when only response and exception handlers are given.
        return begin_copyPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<PixelsOriginalFileMap>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__copyPixelsFileMaps_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyPixelsFileMaps");
        OutgoingAsync __result = getOutgoingAsync("copyPixelsFileMaps", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not retry it on
            // its own after the request may have reached the server.
            __result.prepare("copyPixelsFileMaps", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_copyFilesetEntries, a send failure is stored in the result rather than
            // thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyPixelsFileMaps");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<PixelsOriginalFileMap> __ret;
            // Copies and finds of pixels maps share this sequence helper, since both return
            // PixelsOriginalFileMap lists.
            __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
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

    public static void __copyPixelsFileMaps_completed(TwowayCallbackArg1<List<PixelsOriginalFileMap>> __cb, AsyncResult __result)
    {
        // The result comes from begin_copyPixelsFileMaps on this proxy type, so the cast matches
        // the proxy that sent the request.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixelsFileMaps(__result);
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
        // This is reached only when end_ returned normally. If response itself throws, the
        // exception is not caught here.
        __cb.response(__ret);
    }

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null, false);
    }

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return findOriginalFileAnnotationLink(removal, __ctx, true);
    }

    private List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findOriginalFileAnnotationLink");
        // The removal argument is passed through unchanged. It is the only in-parameter, written
        // in begin_ before the request is sent.
        return end_findOriginalFileAnnotationLink(begin_findOriginalFileAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal)
    {
        return begin_findOriginalFileAnnotationLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx)
    {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findOriginalFileAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback_OriginalFile_findOriginalFileAnnotationLink __cb)
    {
        return begin_findOriginalFileAnnotationLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_OriginalFile_findOriginalFileAnnotationLink __cb)
    {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOriginalFileAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findOriginalFileAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This works like begin_copyPixelsFileMaps: the functional callbacks are wrapped so the
        // result flows through __findOriginalFileAnnotationLink_completed.
        return begin_findOriginalFileAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<OriginalFileAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__findOriginalFileAnnotationLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findOriginalFileAnnotationLink");
        OutgoingAsync __result = getOutgoingAsync("findOriginalFileAnnotationLink", __cb);
        try
        {
            __result.prepare("findOriginalFileAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format is used for class instances in the parameter block, so the
            // encoding follows the communicator's settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The Annotation is a class instance, so writeObject only records a reference to it.
            // Its state is marshaled here, and that has to happen before endWriteParams closes the
            // parameter block.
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

    public List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findOriginalFileAnnotationLink");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<OriginalFileAnnotationLink> __ret;
            // This decodes the reply as OriginalFileAnnotationLink entries. The instances referred
            // to by the list are filled in by readPendingObjects below.
            __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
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

    public static void __findOriginalFileAnnotationLink_completed(TwowayCallbackArg1<List<OriginalFileAnnotationLink>> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findOriginalFileAnnotationLink(__result);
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

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null, false);
    }

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx)
    {
        return findPixelsOriginalFileMap(removal, __ctx, true);
    }

    private List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findPixelsOriginalFileMap");
        // The synchronous flag is true and no callback is set, so end_ blocks until the reply or a
        // failure arrives.
        return end_findPixelsOriginalFileMap(begin_findPixelsOriginalFileMap(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal)
    {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, null);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback __cb)
    {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback_OriginalFile_findPixelsOriginalFileMap __cb)
    {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Callback_OriginalFile_findPixelsOriginalFileMap __cb)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findPixelsOriginalFileMap(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findPixelsOriginalFileMap(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<PixelsOriginalFileMap>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__findPixelsOriginalFileMap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findPixelsOriginalFileMap");
        OutgoingAsync __result = getOutgoingAsync("findPixelsOriginalFileMap", __cb);
        try
        {
            __result.prepare("findPixelsOriginalFileMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The Pixels instance is marshaled here, after its reference and before the block is
            // closed, just as the Annotation is for findOriginalFileAnnotationLink.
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

    public List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findPixelsOriginalFileMap");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<PixelsOriginalFileMap> __ret;
            // The reply is decoded with the same helper as copyPixelsFileMaps, because the return
            // type is the same.
            __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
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

    public static void __findPixelsOriginalFileMap_completed(TwowayCallbackArg1<List<PixelsOriginalFileMap>> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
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
        // This is called only after end_ has decoded the full list. An empty list is still passed
        // as a response, not as an exception.
        __cb.response(__ret);
    }

}
