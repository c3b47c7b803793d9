package belrivia.model;

import Ice.AsyncResult;

import belrivia.RInt;

/**
 * Client proxy for OriginalFile operations. Each operation has three layers. Blocking calls run
 * begin_ and end_ on the calling thread with the synchronous flag set. The public begin_ overloads
 * only choose a context and a callback form. A single private begin_ per operation marshals and
 * sends the request.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt goes on the wire as a class instance, so writeObject only records a reference.
            // The instance data itself is written by writePendingObjects on the next line.
            __os.writeObject(theVersion);
            // Pending instances must be flushed before endWriteParams closes the encapsulation.
            // Without this step the request carries a reference with no instance data behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller here. It is stored
            // in the result, and the caller sees it from end_setVersion or the callback, the same
            // path as a remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // setVersion returns nothing, so the shared __end helper only waits and rethrows failures.
        // There is no reply payload to read.
        __end(__iresult, "setVersion");
    }

    public int sizeOfAnnotationLinks()
    {
        // A null context with explicit=false means the proxy's default context is sent. The
        // overload taking a map sets explicit=true, so the supplied map is used instead.
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A size value can only come back in a reply. A oneway or datagram proxy is rejected here,
        // before any request is built.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        // The synchronous flag is false for every public begin_ overload. It is true only in the
        // blocking wrapper, which waits on the result itself.
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static helper. Response and
        // exception callbacks are then invoked from the same place as for the generated Callback_
        // types.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same two-way check as the blocking path. The functional and callback
        // overloads bypass sizeOfAnnotationLinks(ctx, explicit), so the check is repeated here.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime does not treat
            // it as safe to repeat once the request may have reached the server.
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation is still written so the
            // request layout stays well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returning false means the server replied with a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions. Any user exception that arrives
                    // is wrapped as UnknownUserException, with the original as the cause, instead
                    // of being passed through under its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds exactly one int. startReadParams and endReadParams bracket it so any
            // extra or missing bytes in the encapsulation are detected.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the request and reply
                // buffers are released for reuse whichever way the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * LocalException and SystemException are both caught here. A UserException cannot escape
     * end_sizeOfAnnotationLinks, because it has already been wrapped as UnknownUserException,
     * which is local.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // The zero value is only there for definite assignment. It is never passed to response,
        // because each catch returns first.
        int __ret = 0;
        try
        {
            // This reads the reply on the callback thread. Any failure is turned into an exception
            // callback instead of escaping the runtime's completion handler.
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return keeps response from also being called after exception. Each completion
            // gets exactly one of the two.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public int sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null, false);
    }

    public int sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return sizeOfFilesetEntries(__ctx, true);
    }

    private int sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the same two-way rule as sizeOfAnnotationLinks: the int result needs a reply.
        __checkTwowayOnly("sizeOfFilesetEntries");
        return end_sizeOfFilesetEntries(begin_sizeOfFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfFilesetEntries()
    {
        return begin_sizeOfFilesetEntries(null, false, false, null);
    }

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfFilesetEntries(Ice.Callback __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfFilesetEntries_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfFilesetEntries");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfFilesetEntries", __cb);
        try
        {
            __result.prepare("sizeOfFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfFilesetEntries(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfFilesetEntries");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, because
                    // sizeOfFilesetEntries declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned for reuse on every exit path, including exceptions
                // thrown while reading the reply.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfFilesetEntries_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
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
        __cb.response(__ret);
    }

    public int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null, false);
    }

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    private int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the same two-way rule as the other size queries: a result requires a reply.
        __checkTwowayOnly("sizeOfPixelsFileMaps");
        return end_sizeOfPixelsFileMaps(begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfPixelsFileMaps()
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, null);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfPixelsFileMaps");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfPixelsFileMaps", __cb);
        try
        {
            __result.prepare("sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfPixelsFileMaps(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfPixelsFileMaps");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, because
                    // sizeOfPixelsFileMaps declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released for reuse whether the reply was read or an exception
                // was thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfPixelsFileMaps_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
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
        __cb.response(__ret);
    }

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here. unlinkAnnotation returns nothing, so it may be sent
        // through a oneway proxy, and end_unlinkAnnotation then has no reply to wait for.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_OriginalFile_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation uses the oneway callback wrapper. The response callback takes no value
        // and can fire on a oneway proxy once the request is sent, not when the server finishes.
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
