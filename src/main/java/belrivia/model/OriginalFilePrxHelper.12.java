package belrivia.model;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

import java.util.List;

/**
 * Client proxy for remote OriginalFile operations. Each operation has a blocking form, a family of
 * begin_ overloads and an end_ method. Every begin_ overload funnels into one private begin_ that
 * marshals the arguments and sends the request, so changes to how a request is built belong only
 * there.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    public AsyncResult begin_linkedPixelsList(
            Functional_GenericCallback1<List<Pixels>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing null with __explicitCtx false means "no context given", not "send an empty
        // context". The proxy default context is then used.
        return begin_linkedPixelsList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedPixelsList(
            Functional_GenericCallback1<List<Pixels>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_linkedPixelsList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<Pixels>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {   
        // true marks the context as caller-supplied, even if __ctx is null.
        return begin_linkedPixelsList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<Pixels>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous,
                                               final Functional_GenericCallback1<List<Pixels>> __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __linkedPixelsList_completed,
        // which decodes the reply through end_linkedPixelsList and then calls either the response
        // or the exception callback.
        return begin_linkedPixelsList(__ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<List<Pixels>>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              belrivia.model.OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
                                          }
                                      });
    }

    private AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // linkedPixelsList returns a value, so a oneway or datagram proxy could never deliver the
        // reply; this rejects such proxies before any request is built. The void reload operations
        // below skip this check.
        __checkAsyncTwowayOnly("linkedPixelsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedPixelsList", __cb);
        try
        {   
            // __explicitCtx tells a null or absent __ctx apart from a context the caller passed.
            // When it is false, the proxy's own default context applies.
            __result.prepare("linkedPixelsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown. The caller always gets an AsyncResult back and sees the error at end_ time
            // or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Pixels> end_linkedPixelsList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedPixelsList");
        try 
        {
            // A false result means the reply carries a user exception. This operation declares
            // none, so any user exception that arrives is rethrown wrapped as UnknownUserException
            // rather than as its own type.
            if(!__result.__wait())
            {
                try 
                {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }       
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Pixels> __ret;
            __ret = OriginalFileLinkedPixelsSeqHelper.read(__is);
            // Pixels are class instances, so the decoded list may hold placeholders until the
            // pending objects are read. This must run before endReadParams, or callers can see
            // unset elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } 
        finally 
        {
            // Runs on both the return and the exception path, so the message buffers are handed
            // back for reuse however decoding ends.
            if(__result != null) __result.cacheMessageBuffers();
        }
    }

    public static void __linkedPixelsList_completed(TwowayCallbackArg1<java.util.List<Pixels>> __cb, AsyncResult __result)
    {
        // The cast holds because this method is only reached through the callback built by this
        // helper's own begin_linkedPixelsList, so the proxy is an OriginalFilePrx.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try 
        {   
            __ret = __proxy.end_linkedPixelsList(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the call with __synchronous set to true and no callback, then
        // waits in end_ for the reply or the exception.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }
    
    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {   
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }
    
    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {   
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Ice.Callback __cb)
    {   
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {   
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    private AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous,
                                               final Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so a oneway-style functional callback is enough. The
        // response callback takes no arguments and only success or failure is reported.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared path for every reloadAnnotationLinks overload. No two-way check is made because no
     * return value has to be read back.
     */
    private AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {   
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting instead
            // of fixing it here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to toCopy. writePendingObjects then appends the
            // object state, and it must run before endWriteParams or the request carries no object
            // data.
            __os.writeObject(toCopy);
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

    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // For a void operation, __end waits for completion and raises any failure. There is no
        // result to decode.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void reloadFilesetEntries(OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null, false);
    }

    public void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadFilesetEntries(toCopy, __ctx, true);
    }

    private void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; it behaves as reloadAnnotationLinks does, but sends the
        // reloadFilesetEntries operation.
        end_reloadFilesetEntries(begin_reloadFilesetEntries(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, null);
    }
    
    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {   
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, null);
    }
    
    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {   
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Ice.Callback __cb)
    {   
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb)
    {   
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    private AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous,
                                               final Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling sequence as reloadAnnotationLinks. Only the operation name differs, and it
     * must match in both the getOutgoingAsync and the prepare calls.
     */
    private AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadFilesetEntries", __cb);
        try
        {   
            __result.prepare("reloadFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject so the state of toCopy is actually sent.
            __os.writeObject(toCopy);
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

    public void end_reloadFilesetEntries(AsyncResult __iresult)
    {
        __end(__iresult, "reloadFilesetEntries");
    }

    public void reloadPixelsFileMaps(OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null, false);
    }

    public void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadPixelsFileMaps(toCopy, __ctx, true);
    }

    private void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; __synchronous is true here and false in every public begin_ overload.
        end_reloadPixelsFileMaps(begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, null);
    }
    
    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {   
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, null);
    }
    
    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {   
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Ice.Callback __cb)
    {   
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Callback_OriginalFile_reloadPixelsFileMaps __cb)
    {   
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    private AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous,
                                               final Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling sequence as the other reload operations. The operation name given to
     * getOutgoingAsync and to prepare must agree.
     */
    private AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadPixelsFileMaps", __cb);
        try
        {   
            __result.prepare("reloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The object is written by reference first and its state is appended by the next call.
            __os.writeObject(toCopy);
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

    public void end_reloadPixelsFileMaps(AsyncResult __iresult)
    {
        __end(__iresult, "reloadPixelsFileMaps");
    }

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null, false);
    }

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx)
    {
        removeAllFilesetEntrySet(targets, __ctx, true);
    }

    private void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of removeAllFilesetEntrySet. It sends targets as given, with no local
        // check for an empty or null list.
        end_removeAllFilesetEntrySet(begin_removeAllFilesetEntrySet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        // No context and no callback; completion can be collected only through
        // end_removeAllFilesetEntrySet.
        return begin_removeAllFilesetEntrySet(targets, null, false, false, null);
    }
    
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx)
    {
        // The context passed here is marked explicit, so the proxy default context does not apply.
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_OriginalFile_removeAllFilesetEntrySet __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

}
