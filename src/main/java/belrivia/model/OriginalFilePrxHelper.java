package belrivia.model;

/**
 * Client-side proxy for OriginalFile. Each remote operation comes as a blocking call, a set of
 * begin_ overloads, an end_ method that collects the reply, and a static __X_completed that routes
 * the outcome to a callback.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Operation names passed to OutgoingAsync.check, so an end_ method refuses an AsyncResult
     * started for another operation or by another proxy.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    private static final String __addAllFilesetEntrySet_name = "addAllFilesetEntrySet";

    private static final String __addAllOriginalFileAnnotationLinkSet_name = "addAllOriginalFileAnnotationLinkSet";

    private static final String __addAllPixelsOriginalFileMapSet_name = "addAllPixelsOriginalFileMapSet";

    private static final String __addFilesetEntry_name = "addFilesetEntry";

    private static final String __addOriginalFileAnnotationLink_name = "addOriginalFileAnnotationLink";

    private static final String __addOriginalFileAnnotationLinkToBoth_name = "addOriginalFileAnnotationLinkToBoth";

    private static final String __addPixelsOriginalFileMap_name = "addPixelsOriginalFileMap";

    private static final String __addPixelsOriginalFileMapToBoth_name = "addPixelsOriginalFileMapToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearFilesetEntries_name = "clearFilesetEntries";

    private static final String __clearPixelsFileMaps_name = "clearPixelsFileMaps";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyFilesetEntries_name = "copyFilesetEntries";

    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";

    private static final String __findOriginalFileAnnotationLink_name = "findOriginalFileAnnotationLink";

    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getAtime_name = "getAtime";

    private static final String __getCtime_name = "getCtime";

    private static final String __getHash_name = "getHash";

    private static final String __getHasher_name = "getHasher";

    private static final String __getMimetype_name = "getMimetype";

    private static final String __getMtime_name = "getMtime";

    private static final String __getName_name = "getName";

    private static final String __getPath_name = "getPath";

    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";

    private static final String __getRepo_name = "getRepo";

    private static final String __getSize_name = "getSize";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkPixels_name = "linkPixels";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedPixelsList_name = "linkedPixelsList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadFilesetEntries_name = "reloadFilesetEntries";

    private static final String __reloadPixelsFileMaps_name = "reloadPixelsFileMaps";

    private static final String __removeAllFilesetEntrySet_name = "removeAllFilesetEntrySet";

    private static final String __removeAllOriginalFileAnnotationLinkSet_name = "removeAllOriginalFileAnnotationLinkSet";

    private static final String __removeAllPixelsOriginalFileMapSet_name = "removeAllPixelsOriginalFileMapSet";

    private static final String __removeFilesetEntry_name = "removeFilesetEntry";

    private static final String __removeOriginalFileAnnotationLink_name = "removeOriginalFileAnnotationLink";

    private static final String __removeOriginalFileAnnotationLinkFromBoth_name = "removeOriginalFileAnnotationLinkFromBoth";

    private static final String __removePixelsOriginalFileMap_name = "removePixelsOriginalFileMap";

    private static final String __removePixelsOriginalFileMapFromBoth_name = "removePixelsOriginalFileMapFromBoth";

    private static final String __setAtime_name = "setAtime";

    private static final String __setCtime_name = "setCtime";

    private static final String __setHash_name = "setHash";

    private static final String __setHasher_name = "setHasher";

    private static final String __setMimetype_name = "setMimetype";

    private static final String __setMtime_name = "setMtime";

    private static final String __setName_name = "setName";

    private static final String __setPath_name = "setPath";

    private static final String __setRepo_name = "setRepo";

    private static final String __setSize_name = "setSize";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfFilesetEntries_name = "sizeOfFilesetEntries";

    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkPixels_name = "unlinkPixels";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadFilesetEntries_name = "unloadFilesetEntries";

    private static final String __unloadPixelsFileMaps_name = "unloadPixelsFileMaps";

    public Details
    getDetails()
    {
        // A null map with the flag false means no context was given, so the proxy's own default
        // context applies. The public overload with a map passes true, so even an empty map
        // replaces that default.
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must wait for a reply, so it fails here on a oneway or datagram proxy
        // before anything is sent.
        __checkTwowayOnly("getDetails");
        // The blocking form is begin_ followed at once by end_. It passes synchronous=true and no
        // callback, because end_ waits for the reply itself.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, the caller's completed handler must call end_getDetails itself to
     * get the result or the exception.
     */
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so completion goes through __getDetails_completed,
        // which splits the outcome into the response, exception or sent handler.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot return a reply, before an outgoing request is allocated.
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        // Errors raised while preparing or sending are not thrown from begin_. abort stores them
        // in the result, so they surface from end_getDetails or the exception callback, and a
        // result is always returned.
        try
        {
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Throws if __iresult came from a different proxy or operation, so results cannot be
        // paired with the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False means the server answered with a user exception. getDetails declares none, so
            // any such exception is rethrown as UnknownUserException carrying its type name.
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
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // Details is a class type, so readObject only records where to put the instance.
            // __ret.value stays unset until readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Reading must end after the pending objects are resolved, so the whole reply is
            // consumed before the value is returned.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception above, so the message buffers are handed back
            // for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // end_getDetails is declared on the IObject proxy interface, so the cast to that type is
        // enough to collect the reply.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // This initial value is never delivered: response is only reached after end_getDetails
        // returns normally.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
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
        // Runs only when end_getDetails succeeded, so a callback sees exactly one of response or
        // exception.
        __cb.response(__ret);
    }

    public belrivia.RLong
    getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        // Same blocking pattern as getDetails: begin_ with synchronous=true and no callback, then
        // end_ waits.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a proxy that cannot carry a reply, as getDetails does.
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public belrivia.RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Accepts only a result begun by this proxy for getId.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // RLong is also a class type, so the holder is filled only once readPendingObjects has
            // run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // Failures, including a wrapped user exception, arrive as local or system exceptions
            // and go to the callback instead of response.
            __ret = __proxy.end_getId(__result);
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

    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        // Same blocking pattern as the other operations; the reply is a plain boolean.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * A primitive boolean result uses Functional_BoolCallback, so the lambda receives a boolean
     * and not a Boolean object.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool matches the boolean response callback, and completion goes
        // through __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but the empty parameter block is still sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Throws on a result from another proxy or operation, as for getDetails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A user exception reply is rethrown as UnknownUserException, because isAnnotated
            // declares none.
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
            // A boolean carries no class instances, so no readPendingObjects step is needed before
            // ending the read.
            boolean __ret = __is.readBool();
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

    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        // Placeholder only; response is called just after end_isAnnotated returns without an
        // exception.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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

    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: fails on a oneway or datagram proxy, then waits for the boolean reply
        // through begin_ and end_.
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context for this call
        // only.
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

}
