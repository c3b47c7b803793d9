package belrivia.model;

/**
 * Client-side proxy for OriginalFile operations. Every operation follows one pattern: public
 * overloads funnel into a private begin_ that marshals and sends the request, and end_ waits for
 * and decodes the reply. The blocking forms are simply begin_ followed by end_ on the calling
 * thread.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Supplying a context map, even null, passes the explicit-context flag as true. Callback-only
     * overloads pass false.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __del)
    {
        return begin_clearAnnotationLinks(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __del)
    {
        return begin_clearAnnotationLinks(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __del)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __del);
    }

    /**
     * The functional overloads take a response lambda and an exception lambda. The sent lambda is
     * null here and optional in the next overload.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearAnnotationLinks(null, false, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearAnnotationLinks(null, false, false, __response, __ex, __sent);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __response, __ex, __sent);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // A void operation has no result to decode, so the lambdas are wrapped in a oneway-style
        // callback with no completion decoding of its own.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __ex, __sent));
    }

    /**
     * Any Ice exception raised while preparing or sending is stored in the returned result rather
     * than thrown from here. The caller sees it from end_ or in the exception callback, so begin_
     * never throws an Ice exception itself.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __del);
        try
        {
            // The explicit-context flag tells Ice whether __ctx was chosen by the caller.
            // Overloads without a map pass null with false, so the proxy's own context is used.
            // Overloads with a map pass true.
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure recorded for this call. There is nothing to
     * return.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "clearAnnotationLinks");
    }

    public void clearFilesetEntries()
    {
        clearFilesetEntries(null, false);
    }

    public void clearFilesetEntries(java.util.Map<String, String> __ctx)
    {
        clearFilesetEntries(__ctx, true);
    }

    /**
     * Blocking form: it passes true for the synchronous flag and a null callback, then waits in
     * end_. No two-way check is made, so a void operation like this can also be sent through a
     * oneway proxy.
     */
    private void clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearFilesetEntries(begin_clearFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads below mirror those of clearAnnotationLinks. They differ only in the operation
     * name and the typed callback class.
     */
    public Ice.AsyncResult begin_clearFilesetEntries()
    {
        return begin_clearFilesetEntries(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_clearFilesetEntries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(Ice.Callback __del)
    {
        return begin_clearFilesetEntries(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __del)
    {
        return begin_clearFilesetEntries(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __del)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearFilesetEntries(null, false, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearFilesetEntries(null, false, false, __response, __ex, __sent);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __response, __ex, __sent);
    }

    private Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __ex, __sent));
    }

    private Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The same send sequence as clearAnnotationLinks. Failures are stored in the result, not
        // thrown.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearFilesetEntries", __del);
        try
        {
            __result.prepare("clearFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearFilesetEntries(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "clearFilesetEntries");
    }

    /**
     * The blocking form without a context uses the proxy's default context.
     */
    public void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null, false);
    }

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        clearPixelsFileMaps(__ctx, true);
    }

    private void clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearPixelsFileMaps(begin_clearPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps()
    {
        return begin_clearPixelsFileMaps(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(Ice.Callback __del)
    {
        return begin_clearPixelsFileMaps(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __del)
    {
        return begin_clearPixelsFileMaps(null, false, false, __del);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __del)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearPixelsFileMaps(null, false, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearPixelsFileMaps(null, false, false, __response, __ex, __sent);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __response, __ex, __sent);
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_clearPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __ex, __sent));
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The same send sequence as the other void operations, here for clearPixelsFileMaps.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearPixelsFileMaps", __del);
        try
        {
            __result.prepare("clearPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "clearPixelsFileMaps");
    }

    /**
     * Returns the decoded list of annotation links from the reply. It blocks until the reply
     * arrives.
     */
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Unlike the void clear operations, this call returns a value, so the proxy must be two-way.
     * The check fails before anything is sent if the proxy is oneway or datagram, because no reply
     * could ever arrive.
     */
    private java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __del)
    {
        return begin_copyAnnotationLinks(null, false, false, __del);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __del)
    {
        return begin_copyAnnotationLinks(null, false, false, __del);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __del)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __del);
    }

    /**
     * The response lambda receives the decoded list. It is invoked only when end_ succeeds inside
     * the static completion helper.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_copyAnnotationLinks(null, false, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_copyAnnotationLinks(null, false, false, __response, __ex, __sent);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __response, __ex, __sent);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous subclass only supplies __completed, delegating to the static helper so the
        // decoding logic is shared with end_. The response, exception and sent lambdas are stored
        // by the base class.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>(__response, __ex, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The asynchronous path repeats the two-way check because the begin_ overloads can be
        // called directly, without passing through the blocking wrapper.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __del);
        try
        {
            __result.prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from this proxy or from this operation name, so a
        // result from another call cannot be decoded with the wrong reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rethrown wrapped as UnknownUserException, keeping its
            // Ice name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<OriginalFileAnnotationLink> __ret;
            __ret = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
            // The returned links are class instances whose state can follow the sequence in the
            // stream. This must run before endReadParams, or the list could hold unfilled
            // references.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers are handed back for reuse on every exit path, including when
            // decoding or the user-exception rethrow throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for the functional two-way callback. It re-runs end_ on the
     * proxy that sent the request, taken from the result. Local and system exceptions go to the
     * exception callback, and response is then skipped. A user exception cannot reach here because
     * end_ has already wrapped it.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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

    /**
     * Two-way only, for the same reason as copyAnnotationLinks, because the call returns a list of
     * fileset entries.
     */
    public java.util.List<FilesetEntry> copyFilesetEntries()
    {
        return copyFilesetEntries(null, false);
    }

    public java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return copyFilesetEntries(__ctx, true);
    }

    private java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails immediately on a oneway or datagram proxy, before any request is built.
        __checkTwowayOnly("copyFilesetEntries");
        return end_copyFilesetEntries(begin_copyFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyFilesetEntries()
    {
        return begin_copyFilesetEntries(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_copyFilesetEntries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(Ice.Callback __del)
    {
        return begin_copyFilesetEntries(null, false, false, __del);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __del)
    {
        return begin_copyFilesetEntries(null, false, false, __del);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __del)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_copyFilesetEntries(null, false, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_copyFilesetEntries(null, false, false, __response, __ex, __sent);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __response, __ex, null);
    }

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __response, __ex, __sent);
    }

    private Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The completion routes to this operation's own static helper, mirroring the
        // annotation-link case.
        return begin_copyFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetEntry>>(__response, __ex, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__copyFilesetEntries_completed(this, __result);
            }
        });
    }

}
