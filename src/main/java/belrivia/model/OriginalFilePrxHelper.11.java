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

/**
 * Client-side proxy for an OriginalFile object. Every operation follows the same shape:
 * synchronous overloads, begin_ overloads that all funnel into one private begin_, an end_ that
 * unmarshals the reply, and a static completion method that feeds callbacks.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. When the
     * call finishes, that object hands off to the static completion method.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                        final boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                        final boolean __synchronous, CallbackBase __cb)
    {
        // getVersion returns a value, so a oneway or datagram proxy could never receive the reply.
        // This throws before any request is built.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // a repeated send as harmless.
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, an empty parameter block must still be written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are stored in the result instead of
            // thrown. The caller therefore always gets an AsyncResult and meets the exception in
            // end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getVersion(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or another operation, so results from
        // different calls cannot be crossed.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. This operation declares none, so any such exception
            // is rethrown wrapped in UnknownUserException, keeping its type id. Callers then see
            // one local exception type rather than an undeclared checked one.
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The result is a class instance, so it is read through a holder. The holder's value
            // may only be filled in once readPendingObjects has run, so read __ret.value after
            // that call, never straight after readObject.
            __is.readObject(__ret);
            // This must come after readObject and before endReadParams. Otherwise class instances
            // sent by reference are never resolved and the result stays incomplete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This returns the stream buffers for reuse. Because it sits in finally, it runs
                // on success and on every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome of end_getVersion into exactly one callback. Both exception branches
     * return early, so response never follows exception. UnknownUserException is a local
     * exception, so wrapped user exceptions also reach the exception callback.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<belrivia.RInt> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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

    /**
     * Passing no context with the flag false makes the call use the proxy's own default context.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    /**
     * An explicit map, even an empty one, is sent in place of the proxy's default context.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This synchronous path checks for a twoway proxy before sending and throws
        // TwowayOnlyException otherwise.
        __checkTwowayOnly("linkAnnotation");
        // The synchronous call is the async path run with synchronous set to true and no callback,
        // followed at once by a blocking end_.
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_ overload passes synchronous as false. Only the context flag and the
     * callback kind vary between them.
     */
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the link directly, without calling end_linkAnnotation itself.
     */
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to a callback object. Completion goes through
     * __linkAnnotation_completed, so the exception handling matches the other callback forms.
     */
    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        // linkAnnotation returns a link object, so oneway proxies are refused here too.
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator
            // settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is written as a class instance, and null is sent as a null reference
            // rather than rejected here. The instance data itself is only written by the
            // writePendingObjects call that follows. That call must come before endWriteParams, or
            // the request carries a reference with no object behind it.
            __os.writeObject(addition);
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

    public belrivia.model.OriginalFileAnnotationLink end_linkAnnotation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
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
                    // linkAnnotation declares no user exceptions either, so any that arrive are
                    // wrapped as unknown.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.model.OriginalFileAnnotationLinkHolder __ret = new belrivia.model.OriginalFileAnnotationLinkHolder();
            // The link is a class instance and is only complete after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exactly one of exception or response. The early returns keep a failed call from also
     * reporting a null result.
     */
    public static void __linkAnnotation_completed(TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.model.OriginalFileAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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

    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition)
    {
        return linkPixels(addition, null, false);
    }

    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return linkPixels(addition, __ctx, true);
    }

    /**
     * The same pattern as linkAnnotation, with a Pixels argument and a PixelsOriginalFileMap
     * result.
     */
    private belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkPixels");
        return end_linkPixels(begin_linkPixels(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition)
    {
        return begin_linkPixels(addition, null, false, false, null);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkPixels(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Callback __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkPixels(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.PixelsOriginalFileMap>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__linkPixels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkPixels");
        OutgoingAsync __result = getOutgoingAsync("linkPixels", __cb);
        try
        {
            __result.prepare("linkPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null Pixels is marshaled as a null reference. The instance body goes out with
            // writePendingObjects.
            __os.writeObject(addition);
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

    public belrivia.model.PixelsOriginalFileMap end_linkPixels(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkPixels");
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
                    // linkPixels declares no user exceptions, so any that arrive are wrapped in
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.model.PixelsOriginalFileMapHolder __ret = new belrivia.model.PixelsOriginalFileMapHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports either the map or the exception, never both.
     */
    public static void __linkPixels_completed(TwowayCallbackArg1<belrivia.model.PixelsOriginalFileMap> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.model.PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkPixels(__result);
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

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Takes no arguments and returns the linked annotations as a list.
     */
    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no arguments, but the empty parameter block is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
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
            // The list is built through the sequence helper. Its elements are class instances that
            // the following readPendingObjects fills in, so they must not be used before that
            // call.
            java.util.List<belrivia.model.Annotation> __ret = OriginalFileLinkedAnnotationSeqHelper.read(__is);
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

    /**
     * Only local and system exceptions can leave end_linkedAnnotationList, and each is passed to
     * the exception callback.
     */
    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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

    public java.util.List<belrivia.model.Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null, false);
    }

    public java.util.List<belrivia.model.Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return linkedPixelsList(__ctx, true);
    }

    /**
     * The same structure as linkedAnnotationList, for the linked Pixels objects.
     */
    private java.util.List<belrivia.model.Pixels> linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies before sending, because the list has to come back in a reply.
        __checkTwowayOnly("linkedPixelsList");
        return end_linkedPixelsList(begin_linkedPixelsList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedPixelsList()
    {
        return begin_linkedPixelsList(null, false, false, null);
    }

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedPixelsList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedPixelsList(Callback __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }

    /**
     * The typed callback form, for callers who want the Pixels list passed to them directly.
     */
    public AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }
}
