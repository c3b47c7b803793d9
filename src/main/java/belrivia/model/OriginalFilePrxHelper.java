package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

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
    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context map pass explicitCtx as false. The runtime then uses the
        // proxy's own context rather than treating the null map as an explicit one. The trailing
        // null means no sent callback is registered.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a map, even a null one, sets explicitCtx to true. The caller's map then stands
        // in for the proxy's default context for this one call.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion through the static helper, which reads the bool
        // reply and then calls either the response lambda or the exception lambda, never both.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every operation here returns a value, and a oneway or datagram proxy cannot carry a
        // reply back. This check rejects such a proxy before anything is built or sent.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // The mode is Normal, not Idempotent, so the runtime does not treat this call as safe
            // to repeat.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written for the request to be complete.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from preparing or sending are stored on the result instead of being thrown.
            // So begin_ always returns an AsyncResult, and the failure shows up in end_isGlobal or
            // in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // The check rejects an AsyncResult that this proxy did not produce for "isGlobal", so
        // replies from different operations cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // This blocks until the outcome is known and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // isGlobal declares no user exceptions. Any user exception that arrives is
                    // rethrown as UnknownUserException, with its name kept and the original
                    // attached as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one bool. Start, read and end must stay in this order and
            // match what the server writes, or decoding fails.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the reply buffers are handed
            // back for reuse whatever the outcome.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }
    /**
     * Static and public so the callback objects can reach it. The proxy is taken from the result,
     * not from an instance.
     */
    @SuppressWarnings({"deprecation"})
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false value only satisfies definite assignment. It is never delivered, because both
        // catch branches return before response is called.
        boolean __ret = false;
        try
        {
            // end_isGlobal rethrows any stored failure. Local and system exceptions go to the
            // exception callback.
            __ret = __proxy.end_isGlobal(__result);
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
        // Reached only when end_isGlobal returned normally.
        __cb.response(__ret);
    }

    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: it checks for a two-way proxy, starts the call with synchronous set to
        // true and no callback, then blocks in end_isLink until the reply or a failure arrives.
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        // The plain, Ice.Callback and typed-callback overloads all lead to the private
        // begin_isLink that takes a CallbackBase. With a null callback the caller must collect the
        // result with end_isLink.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Same routing as isGlobal: the static helper reads the bool reply and calls
                    // exactly one of the response and exception callbacks.
                    OriginalFilePrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected here too, because isLink returns a bool.
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the returned result and surfaces in end_isLink or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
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
                    // isLink declares no user exceptions either, so any user exception is wrapped
                    // the same way.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One bool is read, matching the server's reply layout.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    @SuppressWarnings({"deprecation"})
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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

    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form of isLoaded; the calling thread blocks in end_isLoaded.
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result; begin_isLoaded itself does not throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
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
                    // isLoaded declares no user exceptions, so any one that arrives becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    @SuppressWarnings({"deprecation"})
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form of isMutable; the calling thread blocks until the bool reply or a
        // failure.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result, so callers always get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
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
                    // isMutable declares no user exceptions, so any one that arrives is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    @SuppressWarnings({"deprecation"})
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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

    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the other operations, proxy returns an IObject, so end_proxy decodes an object
        // reply instead of a bool.
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The one-argument callback type lets the response lambda receive the decoded IObject.
        // Completion is passed on to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OriginalFilePrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A oneway proxy is rejected because proxy returns a value.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, a failure during prepare or invoke is stored on the
            // returned result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
        try {
            if (!__result.__wait()) {
                try {
                    // A false result from __wait means the reply carried a user exception. None is
                    // declared for this operation, so any that arrives is rethrown as
                    // Ice.UnknownUserException, keeping the received type name.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Class instances in the reply are filled in only when pending objects are read, so
            // __ret.value may still be unset before this call. It must come before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // This runs whether the reply was read or an exception escaped, so the message
                // buffers are handed back for reuse on both paths.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completes an asynchronous proxy call for the callback. The proxy stored on the result is the
     * one that started the call, so it is the one that finishes it.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
            final Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_proxy returned normally. The value may be null if the reply held a
        // null instance.
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        // Without a context map, __explicitCtx is false and the proxy's own default context goes
        // with the request.
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        // Passing a map, even an empty one, sets __explicitCtx to true, so that map is sent in
        // place of the proxy's default context.
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The synchronous form is begin_ with __synchronous set to true, followed at once by end_.
        // The calling thread waits until the reply or a failure arrives.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a context map, __explicitCtx stays false. A null __sentCb means no notification
        // is given when the request leaves the client.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The three functional callbacks are wrapped into one callback object. The response
        // callback takes no value because setId returns nothing. Any of the three may be null.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name given here must match the one later given to end_setId, or the result
        // is rejected there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it
            // automatically once the request may have reached the server.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is sent as a class instance, so it is queued here and only encoded by
            // writePendingObjects. Closing the parameters before that would drop the value.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is recorded on __result and not thrown from
            // here. The caller sees it from end_setId or through the callback's exception path.
            __result.abort(__ex);
        }
        // __result is returned even after abort, so callers always get a handle that can be passed
        // to end_setId.
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult) {
        // Blocks until the call completes and rethrows any recorded failure. The operation name
        // must match the begin_ call that produced __iresult.
        __end(__iresult, "setId");
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The returned copy needs a reply, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(
            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        OriginalFilePrxHelper.__shallowCopy_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The asynchronous forms repeat the reply check here because they reach this method
        // without going through the synchronous overload.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // shallowCopy takes no arguments, but an empty parameter block is still written so the
            // request stays well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                "shallowCopy");
        try {
            if (!__result.__wait()) {
                try {
                    // As with the proxy operation, an undeclared user exception becomes
                    // Ice.UnknownUserException with its type name kept.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The returned IObject arrives as a class instance and is set in the holder only when
            // pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
            final Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            // Routing every failure through the exception callback makes sure each asynchronous
            // call ends in exactly one of response or exception.
            __ret = __proxy.end_shallowCopy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocks until the server has handled unload. There are no arguments and no result, only a
        // possible failure.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are sent; the request is identified only by its operation name.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocks until unloadCollections completes on the server. Failures surface from
        // end_unloadCollections.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocks until unloadDetails completes on the server. Failures surface from
        // end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets) {
        addAllFilesetEntrySet(targets, null, false);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
            java.util.Map<String, String> __ctx) {
        addAllFilesetEntrySet(targets, __ctx, true);
    }

    private void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocks until the server has handled addAllFilesetEntrySet for the whole list. The list
        // is sent as one argument in a single request.
        end_addAllFilesetEntrySet(begin_addAllFilesetEntrySet(targets, __ctx, __explicitCtx, true,
                null));
    }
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
    /**
     * When the caller supplies a context map, explicitCtx is set to true, and that map replaces
     * the proxy's default context for this call.
     */
    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
        {
            // No context is given here, so explicitCtx stays false and the runtime uses the
            // proxy's default context. The null map is only a placeholder.
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
        }
        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            // The sent callback is optional. Passing null means no notification when the request
            // leaves the client.
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLink(target, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            // Wraps the response, exception and sent lambdas into one CallbackBase for a void
            // operation. The functional style and the Callback style then share the same
            // marshaling method.
            return begin_addOriginalFileAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // This operation name must be the same string passed to __end in end_. The result is
            // checked against it when the call completes.
            OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLink", __cb);
            try
            {
                // OperationMode.Normal marks the operation as not idempotent, so the runtime will
                // not silently retry it once it may have reached the server. synchronous is true
                // only when a blocking wrapper is about to wait in end_.
                __result.prepare("addOriginalFileAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // A class instance is written here only as a reference. Its state is encoded later
                // by writePendingObjects.
                __os.writeObject(target);
                // This must come after every parameter and before endWriteParams. Without it, the
                // object graph referenced above is never encoded and the server cannot rebuild the
                // link.
                __os.writePendingObjects();
                __result.endWriteParams();
                // Returns without waiting for the reply. Completion is reported through the
                // callback or collected by end_.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // A failure while preparing, marshaling or sending is stored in the result instead
                // of being thrown. begin_ callers therefore see it from end_ or the exception
                // callback, never from begin_ itself.
                __result.abort(__ex);
            }
            // Returned even after abort, so the caller always has a result to complete with end_.
            return __result;
        }

        public void end_addOriginalFileAnnotationLink(AsyncResult __iresult)
        {
            // Blocks until the reply arrives, then rethrows any exception recorded in the result,
            // including one stored by abort. A result that belongs to a different operation is
            // rejected.
            __end(__iresult, "addOriginalFileAnnotationLink");
        }
        /**
         * Sends the link and the both flag to the server and waits for the call to complete.
         **/
        public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both)
        {
            // Omitting the context leaves explicitCtx false, so the proxy's default context
            // applies.
            addOriginalFileAnnotationLinkToBoth(link, both, null, false);
        }

        public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx)
        {
            // An explicit map replaces the proxy's default context for this call only.
            addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true);
        }

        private void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // synchronous is true and no callback is given. The calling thread therefore blocks
            // inside end_ until the server replies or the call fails.
            end_addOriginalFileAnnotationLinkToBoth(begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __cb);
        }
        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            // Same adaptation as for addOriginalFileAnnotationLink: the functional callbacks
            // become one void-operation callback.
            return begin_addOriginalFileAnnotationLinkToBoth(link, both, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // The name must match the one used by end_addOriginalFileAnnotationLinkToBoth.
            OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLinkToBoth", __cb);
            try
            {
                __result.prepare("addOriginalFileAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Parameter order is part of the wire contract: the link object first, then the
                // both flag, in the order the server reads them.
                __os.writeObject(link);
                __os.writeBool(both);
                // Pending object bodies are written after the plain bool, at the end of the
                // parameter block, just as in the single-argument operations.
                __os.writePendingObjects();
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // As above, errors end up in the result and surface from end_ or the exception
                // callback.
                __result.abort(__ex);
            }
            return __result;
        }

        public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __iresult)
        {
            // Blocks and rethrows any failure. The result must come from
            // begin_addOriginalFileAnnotationLinkToBoth.
            __end(__iresult, "addOriginalFileAnnotationLinkToBoth");
        }
        /**
         * Sends the target to the server and waits for the call to complete.
         **/
        public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
        {
            addPixelsOriginalFileMap(target, null, false);
        }

        public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx)
        {
            addPixelsOriginalFileMap(target, __ctx, true);
        }

        private void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocking form: no callback, synchronous true, and end_ waits for completion.
            end_addPixelsOriginalFileMap(begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Callback __cb)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMap __cb)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMap __cb)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
        }
        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // The name must match the one used by end_addPixelsOriginalFileMap.
            OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMap", __cb);
            try
            {
                __result.prepare("addPixelsOriginalFileMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Written as a reference only. The map's state goes out in writePendingObjects
                // below.
                __os.writeObject(target);
                // This must stay after every parameter and before endWriteParams, or the
                // referenced object is never encoded.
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

        public void end_addPixelsOriginalFileMap(AsyncResult __iresult)
        {
            __end(__iresult, "addPixelsOriginalFileMap");
        }
        /**
         * Sends the link and the both flag to the server and waits for the call to complete.
         **/
        public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both)
        {
            addPixelsOriginalFileMapToBoth(link, both, null, false);
        }

        public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx)
        {
            addPixelsOriginalFileMapToBoth(link, both, __ctx, true);
        }

        private void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocking form of the two-argument operation. Both values are marshaled before the
            // thread waits in end_.
            end_addPixelsOriginalFileMapToBoth(begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Callback __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Callback __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __cb);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, belrivia.model.Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __cb);
        }
        /**
         * Generic Functional Callbacks
         **/

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, null, false, false, __response, __exception, __sent);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __response, __exception, null);
        }

        public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, true, false, __response, __exception, __sent);
        }

        private AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
        {
            return begin_addPixelsOriginalFileMapToBoth(link, both, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
        }

        private AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean both, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMapToBoth", __cb);
            try
            {
                __result.prepare("addPixelsOriginalFileMapToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The map object is written first and the flag second. Swapping these lines
                // changes the wire layout the server expects.
                __os.writeObject(link);
                __os.writeBool(both);
                // Encodes the map object referenced above. It must come after the bool and before
                // endWriteParams.
                __os.writePendingObjects();
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // Marshaling and send failures are kept in the result, not thrown here.
                __result.abort(__ex);
            }
            return __result;
        }

        public void end_addPixelsOriginalFileMapToBoth(AsyncResult __iresult)
        {
            // The result must come from begin_addPixelsOriginalFileMapToBoth.
            __end(__iresult, "addPixelsOriginalFileMapToBoth");
        }
        /**
         * Invokes clearAnnotationLinks on the server and waits for the call to complete.
         **/
        public void clearAnnotationLinks()
        {
            // The operation takes no arguments. Only the context choice and the blocking flag are
            // forwarded.
            clearAnnotationLinks(null, false);
        }

        public void clearAnnotationLinks(Map<String, String> __ctx)
        {
            clearAnnotationLinks(__ctx, true);
        }

        private void clearAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Blocks until the server has finished. Any failure is rethrown from
            // end_clearAnnotationLinks.
            end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_clearAnnotationLinks()
        {
            // No context and no callback. The caller must collect completion, and any error, with
            // end_clearAnnotationLinks.
            return begin_clearAnnotationLinks(null, false, false, null);
        }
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

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        // false marks that no context was supplied. The proxy's default context then applies,
        // unlike the overload below, which passes true even when the caller's map is null.
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as the async path, checked before the blocking call starts.
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        // The synchronous flag is true and there is no callback. end_ then blocks on the result
        // just returned, which turns the async machinery into a plain call.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true,
                null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }
    /**
     * Generic and typed callbacks go down the same path. Only the completion dispatch differs, and
     * it is chosen by the callback object itself.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map and no sent callback are supplied. This is equivalent to the six-argument
        // form with null context and null __sentCb.
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    /**
     * Adapts the functional-style callbacks to the callback base used by the send path. __sentCb
     * may be null when the caller does not want a sent notification.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion is routed through the same static hook as the typed callbacks, so
                    // unmarshalling lives in end_ alone.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // refused before anything is sent.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            // Normal mode: the runtime treats the call as not idempotent when deciding whether a
            // failed send may be retried.
            __result.prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // The operation takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here. They are stored in the
            // result and surface from end_ or through the exception callback, so begin_ always
            // returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation. A
        // result from begin_getAtime cannot be ended with end_getAnnotationLinksCountPerOwner.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception rather than a result, so the unmarshalling below runs only on success.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any that arrives is rethrown as
                    // UnknownUserException, with its type name and the original as cause, so
                    // callers only ever see Ice system or local exceptions here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<Long, Long> __ret;
            // The map is read straight off the stream with no class instances, so no
            // readPendingObjects call is needed here. It can arrive empty.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Runs on both success and failure, so the reply buffers go back for reuse even
                // when an exception escapes.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Runs when the reply or a failure is ready. It ends the call on the proxy stored in the
     * result and reports the outcome to exactly one of exception or response.
     */
    static public void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<Map<Long, Long>> __cb,
            Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch (Ice.LocalException __ex)
        {
            // UnknownUserException thrown by end_ is a local exception, so it is reported here
            // rather than escaping the callback.
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The value may be null or, for the count map,
        // empty.
        __cb.response(__ret);
    }

    public RTime getAtime()
    {
        return getAtime(null, false);
    }

    public RTime getAtime(java.util.Map<String, String> __ctx)
    {
        return getAtime(__ctx, true);
    }

    private RTime getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the calling thread until the reply or a failure arrives. Failures are thrown from
        // end_getAtime.
        __checkTwowayOnly("getAtime");
        return end_getAtime(begin_getAtime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAtime()
    {
        return begin_getAtime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx)
    {
        return begin_getAtime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAtime(Ice.Callback __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getAtime_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAtime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAtime", __cb);
        try
        {
            __result.prepare("getAtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getAtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAtime");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTime is a class type, so it is read through a holder rather than returned directly
            // by the stream.
            RTimeHolder __ret = new RTimeHolder();
            // The holder is filled only once the object graph is unmarshalled. Returning before
            // readPendingObjects would hand back a value that is not yet set.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Moving it after
            // either step would leave the holder without its value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null if the reply carries a null reference. Callers of getAtime must allow
            // for that.
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAtime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RTime getCtime()
    {
        return getCtime(null, false);
    }

    public RTime getCtime(java.util.Map<String, String> __ctx)
    {
        return getCtime(__ctx, true);
    }

    private RTime getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getAtime, and its result may likewise be null.
        __checkTwowayOnly("getCtime");
        return end_getCtime(begin_getCtime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCtime()
    {
        return begin_getCtime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx)
    {
        return begin_getCtime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCtime(Ice.Callback __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getCtime_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCtime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCtime", __cb);
        try
        {
            __result.prepare("getCtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getCtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCtime");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getCtime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getHash()
    {
        return getHash(null, false);
    }

    public RString getHash(java.util.Map<String, String> __ctx)
    {
        return getHash(__ctx, true);
    }

    private RString getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The hash is returned as RString, read through a holder. readPendingObjects must come
        // before the value is used.
        __checkTwowayOnly("getHash");
        return end_getHash(begin_getHash(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getHash()
    {
        return begin_getHash(null, false, false, null);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx)
    {
        return begin_getHash(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHash(Ice.Callback __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb,
                __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHash_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHash");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHash", __cb);
        try
        {
            __result.prepare("getHash", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getHash(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHash");
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getHash_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getHash(__result);
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ChecksumAlgorithm getHasher()
    {
        return getHasher(null, false);
    }

    public ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx)
    {
        return getHasher(__ctx, true);
    }
    /**
     * Blocking form for the checksum algorithm. The same twoway check applies, and the call waits
     * for the reply before returning.
     */
    private ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHasher");
        return end_getHasher(begin_getHasher(__ctx, __explicitCtx, true, null));
    }
    @Override
    public AsyncResult begin_getHasher() {
        // Overloads without a map pass explicitCtx false, so the proxy's own context is used.
        // Overloads taking a map pass true, so that map is sent even if it is null or empty.
        return this.begin_getHasher(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx) {
        return this.begin_getHasher(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHasher(Callback __cb) {
        return this.begin_getHasher(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getHasher(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb) {
        return this.begin_getHasher(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb) {
        return this.begin_getHasher(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getHasher(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getHasher(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHasher(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // This adapts the response, exception and sent callbacks to the runtime's callback type.
        // __completed defers to the shared static handler, so every callback style decodes the
        // reply the same way.
        return this.begin_getHasher(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChecksumAlgorithm>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getHasher_completed(this, __result);
            }
        });
    }
    /**
     * This is the common path for all begin_getHasher overloads. Passing a null callback means the
     * caller collects the outcome with end_getHasher.
     */
    private AsyncResult begin_getHasher(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects proxies that are not twoway, because a reply is required to deliver the return
        // value.
        this.__checkAsyncTwowayOnly("getHasher");
        OutgoingAsync __result = this.getOutgoingAsync("getHasher", __cb);

        try {
            // Normal mode tells the runtime the call is not idempotent, which limits when it may
            // retry after a failure.
            __result.prepare("getHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter encapsulation must still be written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while preparing or sending is recorded on the result instead
            // of being thrown. begin_getHasher still returns the result, and the failure surfaces
            // later from end_getHasher or through the exception callback.
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public ChecksumAlgorithm end_getHasher(AsyncResult __iresult) {
        // This confirms the result was produced by this proxy for "getHasher". A result from
        // another operation or another proxy is rejected here, before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHasher");

        ChecksumAlgorithm __retValue;
        try {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a return value.
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rewrapped as UnknownUserException, with the
                    // original kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
            __is.readObject(__ret);
            // Class instances are unmarshalled only when pending objects are read, so the holder's
            // value is set at this point. The cast below must stay after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // A nil reference on the wire leaves the value null, so the returned ChecksumAlgorithm
            // can be null.
            __retValue = (ChecksumAlgorithm)__ret.value;
        } finally {
            if (__result != null) {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse even when the call failed.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getHasher_completed(TwowayCallbackArg1<ChecksumAlgorithm> __cb, AsyncResult __result) {
        // The result carries the proxy that begin_getHasher was called on, which is this helper,
        // so the cast to OriginalFilePrx holds.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;

        try {
            __ret = __proxy.end_getHasher(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // This call sits outside the try, so an exception thrown by the response callback is never
        // reported through exception().
        __cb.response(__ret);
    }

    @Override
    public RString getMimetype() {
        return this.getMimetype(null, false);
    }

    @Override
    public RString getMimetype(Map<String, String> __ctx) {
        return this.getMimetype(__ctx, true);
    }

    private RString getMimetype(Map<String, String> __ctx, boolean __explicitCtx) {
        // The twoway check runs before begin, so a proxy that cannot return a value fails
        // immediately in the blocking call.
        this.__checkTwowayOnly("getMimetype");
        // Blocking form: it begins with synchronous true and no callback, then ends at once. The
        // caller waits for the reply, and any failure is thrown from here.
        return this.end_getMimetype(this.begin_getMimetype(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMimetype() {
        return this.begin_getMimetype(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx) {
        return this.begin_getMimetype(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Callback __cb) {
        return this.begin_getMimetype(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getMimetype(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb) {
        return this.begin_getMimetype(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb) {
        return this.begin_getMimetype(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMimetype(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMimetype(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMimetype(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getMimetype_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMimetype(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same sequence as getHasher: twoway check, prepare in Normal mode, write empty
        // parameters, invoke. Send failures go to abort rather than to the caller.
        this.__checkAsyncTwowayOnly("getMimetype");
        OutgoingAsync __result = this.getOutgoingAsync("getMimetype", __cb);

        try {
            __result.prepare("getMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RString end_getMimetype(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMimetype");

        RString __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Any user exception is unexpected for getMimetype and is rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString value is only set once pending objects are read; a nil reference yields
            // null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RString)__ret.value;
        } finally {
            if (__result != null) {
                // Buffers are cached on both the success and failure paths.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getMimetype_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;

        try {
            __ret = __proxy.end_getMimetype(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // The response callback runs outside the try, so its exceptions are not routed to
        // exception().
        __cb.response(__ret);
    }

    @Override
    public RTime getMtime() {
        return this.getMtime(null, false);
    }

    @Override
    public RTime getMtime(Map<String, String> __ctx) {
        return this.getMtime(__ctx, true);
    }

    private RTime getMtime(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getMtime");
        // Blocks until the getMtime reply or an exception arrives.
        return this.end_getMtime(this.begin_getMtime(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMtime() {
        return this.begin_getMtime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx) {
        return this.begin_getMtime(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMtime(Callback __cb) {
        return this.begin_getMtime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getMtime(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb) {
        return this.begin_getMtime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb) {
        return this.begin_getMtime(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMtime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getMtime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getMtime_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMtime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same send sequence as getHasher; a send failure is recorded on the result and rethrown
        // by end_getMtime.
        this.__checkAsyncTwowayOnly("getMtime");
        OutgoingAsync __result = this.getOutgoingAsync("getMtime", __cb);

        try {
            __result.prepare("getMtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RTime end_getMtime(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMtime");

        RTime __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getMtime declares no user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // The RTime value is only available after pending objects are read; a nil reference
            // yields null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RTime)__ret.value;
        } finally {
            if (__result != null) {
                // Returns the reply buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getMtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;

        try {
            __ret = __proxy.end_getMtime(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response(__ret);
    }

    @Override
    public RString getName() {
        return this.getName(null, false);
    }

    @Override
    public RString getName(Map<String, String> __ctx) {
        return this.getName(__ctx, true);
    }

    private RString getName(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getName");
        // Blocks until the getName reply or an exception arrives.
        return this.end_getName(this.begin_getName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getName() {
        return this.begin_getName(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx) {
        return this.begin_getName(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getName(Callback __cb) {
        return this.begin_getName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getName(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb) {
        return this.begin_getName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_OriginalFile_getName __cb) {
        return this.begin_getName(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same send sequence as getHasher; failures surface from end_getName or the exception
        // callback.
        this.__checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = this.getOutgoingAsync("getName", __cb);

        try {
            __result.prepare("getName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public RString end_getName(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getName");

        RString __retValue;
        try {
            boolean __ok = __result.__wait();
            if (!__ok) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getName declares no user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The name is set only after pending objects are read and may be null.
            __is.readPendingObjects();
            __result.endReadParams();
            __retValue = (RString)__ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __retValue;
    }

    public static void __getName_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;

        try {
            __ret = __proxy.end_getName(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        // The response callback runs outside the try, so its exceptions are not routed to
        // exception().
        __cb.response(__ret);
    }

    @Override
    public RString getPath() {
        return this.getPath(null, false);
    }

    @Override
    public RString getPath(Map<String, String> __ctx) {
        return this.getPath(__ctx, true);
    }

    private RString getPath(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getPath");
        // Blocks until the getPath reply or an exception arrives.
        return this.end_getPath(this.begin_getPath(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPath() {
        return this.begin_getPath(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx) {
        return this.begin_getPath(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPath(Callback __cb) {
        return this.begin_getPath(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPath(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb) {
        return this.begin_getPath(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback_OriginalFile_getPath __cb) {
        return this.begin_getPath(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a map, explicitCtx is false and the proxy's own context is sent.
        return this.begin_getPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // The caller supplied a context, so it is marked explicit; the call is asynchronous, so
        // __synchronous is false.
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one twoway callback; any of
        // them may be null, the sent callback most often.
        return begin_getPath(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the shared completion routine so the functional and typed callback
                // paths decode the reply in the same way.
                OriginalFilePrxHelper.__getPath_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPath returns a value, so a oneway or datagram proxy is refused before any request is
        // built.
        __checkAsyncTwowayOnly("getPath");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPath", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice will not transparently resend
            // it once the request may already have reached the server.
            __result.prepare("getPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public RString end_getPath(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so end_getPath
        // cannot consume the reply of a different call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPath");
        try
        {
            // A false result means the server answered with a user exception; throwUserException
            // rethrows it here so it can be converted below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getPath declares no user exceptions, so any user exception from the server
                    // is rethrown as UnknownUserException, keeping its type id and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder's value is set only once pending class instances are read, so
            // readPendingObjects must run before __ret.value is returned, or the caller may see
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after a successful read and after any exception, so message buffers are handed
            // back for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPath_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult was created by an OriginalFilePrx proxy, so the cast holds for results
        // from this helper's begin_getPath.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // end_getPath rethrows any failure stored in the result, so the response callback only
            // runs when a value was decoded.
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception callback runs and the method returns, so response is never
            // called with the null placeholder.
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

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        // No context was passed, so __explicitCtx is false and the proxy's own default context
        // applies.
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A context passed by the caller, even an empty map, is marked explicit and replaces the
        // proxy's default context.
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }
    /**
     * Shared body of both synchronous overloads; a failure recorded during begin_ is rethrown here
     * by end_.
     */
    private java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form needs a reply, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly("getPixelsFileMapsCountPerOwner");
        // __synchronous is true here because the call is ended at once on this thread; end_ blocks
        // until the reply or an error arrives.
        return end_getPixelsFileMapsCountPerOwner(begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner()
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    /**
     * Adapts the functional callbacks to the typed completion routine; the sent callback may be
     * null.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
            }
        });
    }
    /**
     * Every asynchronous overload ends here. It checks for a twoway proxy, builds the outgoing
     * request with the context, and sends it.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixelsFileMapsCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixelsFileMapsCountPerOwner", __cb);
        try
        {
            __result.prepare("getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the owner-to-count map or rethrows the stored
     * error.
     */
    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or operation, so the reply is never
        // decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixelsFileMapsCountPerOwner");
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
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read between startReadParams and endReadParams; endReadParams also
            // checks that the whole encapsulation was used.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<java.lang.Long, java.lang.Long> __ret;
            // A map of longs holds no class instances, so unlike the RString and RLong results
            // there is no holder and no readPendingObjects step.
            __ret = CountMapHelper.read(__is);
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

    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that started the call; end_ on that proxy decodes the
        // reply or rethrows the stored error.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RString getRepo()
    {
        return getRepo(null, false);
    }

    @Override
    public RString getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRepo(__ctx, true);
    }

    private RString getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRepo");
        return end_getRepo(begin_getRepo(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getRepo()
    {
        return begin_getRepo(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRepo(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Ice.Callback __cb)
    {
        return begin_getRepo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Callback_OriginalFile_getRepo __cb)
    {
        return begin_getRepo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getRepo __cb)
    {
        return begin_getRepo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepo(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRepo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getRepo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getRepo(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRepo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRepo", __cb);
        try
        {
            __result.prepare("getRepo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the RString result; the returned value may be
     * null if the server sent none.
     */
    @Override
    public RString end_getRepo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRepo");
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
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getRepo_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getRepo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RLong getSize()
    {
        return getSize(null, false);
    }

    @Override
    public RLong getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSize(__ctx, true);
    }

    private RLong getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSize");
        return end_getSize(begin_getSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSize()
    {
        return begin_getSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Ice.Callback __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__getSize_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSize", __cb);
        try
        {
            __result.prepare("getSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, then decodes the RLong result; the returned value may be
     * null if the server sent none.
     */
    @Override
    public RLong end_getSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSize");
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
                    // Any user exception is wrapped as UnknownUserException, since this operation
                    // declares none the caller could catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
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

    public static void __getSize_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system errors both go to the exception callback, and the early return
            // keeps response from being called.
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

    @Override
    public RInt getVersion()
    {
        // No context was passed, so the proxy's default context applies.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The caller's context is marked explicit and replaces the proxy's default context.
        return getVersion(__ctx, true);
    }
    /**
     * A oneway or datagram proxy is refused, then the call is started synchronously and ended at
     * once on this thread.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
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
    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Callback_OriginalFile_setAtime __cb)
    {
        // Passing null with explicitCtx false leaves the proxy's default request context in
        // effect. The overloads taking __ctx pass true, so the given map is used in its place.
        return begin_setAtime(theAtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// The lambdas are wrapped in one callback object. A null __sentCb, as passed by the shorter
	// overloads, means no notification when the request is sent.
	return begin_setAtime(theAtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ties the outgoing request to this proxy and to __cb. __cb is null for the blocking and
        // plain begin forms.
        OutgoingAsync __result = getOutgoingAsync("setAtime", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not retry it on
            // its own once the request may have reached the server. The name here must match the
            // one given to getOutgoingAsync above and to __end in end_setAtime.
            __result.prepare("setAtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime is a class type, so only a reference goes in here and the instance body
            // follows with the pending objects. A null theAtime is sent as a null reference.
            __os.writeObject(theAtime);
            // Writes the class instances queued by writeObject. It must come after the last
            // writeObject and before endWriteParams, or the reference written above points to an
            // instance that never reaches the stream.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. With a callback the outcome is reported later. Without one it is
            // only seen by calling end_setAtime.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are not thrown from begin. abort hands them to
            // the result, so the caller sees them from end_setAtime or through the exception
            // callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every caller has a handle to pass to end.
        return __result;
    }

    @Override
    public void end_setAtime(AsyncResult __iresult)
    {
        // Blocks until the reply arrives and rethrows any failure of the call. The name is
        // checked, so a result from a begin of another operation is rejected here.
        __end(__iresult, "setAtime");
    }

    @Override
    public void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null, false);
    }

    @Override
    public void setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        // The map given here applies to this one call only; the proxy's default context is left
        // unchanged.
        setCtime(theCtime, __ctx, true);
    }

    private void setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end, with no callback. The true flag
        // marks the request as synchronous, and end_setCtime waits and rethrows.
        end_setCtime(begin_setCtime(theCtime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime)
    {
        // No callback is attached, so a failure of this call surfaces only when the result is
        // passed to end_setCtime.
        return begin_setCtime(theCtime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        return begin_setCtime(theCtime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Callback __cb)
    {
        // The completion callback receives the AsyncResult and has to call end_setCtime with it to
        // learn whether the call succeeded.
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Callback_OriginalFile_setCtime __cb)
    {
        // The typed callback calls end_setCtime itself and splits the outcome into response and
        // exception methods.
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Wraps the lambdas as in setAtime. Passing null for a lambda means that outcome is not
	// reported.
	return begin_setCtime(theCtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCtime", __cb);
        try
        {
            // Same rules as in setAtime: not idempotent, so no automatic retry, and the name must
            // match the one used in getOutgoingAsync and __end.
            __result.prepare("setCtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCtime);
            // Needed after writeObject, as in setAtime. Dropping it leaves theCtime's instance
            // unsent.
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

    @Override
    public void end_setCtime(AsyncResult __iresult)
    {
        __end(__iresult, "setCtime");
    }

    @Override
    public void setHash(RString theHash)
    {
        setHash(theHash, null, false);
    }

    @Override
    public void setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        setHash(theHash, __ctx, true);
    }

    private void setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call. It returns only after the server has replied, and any Ice.Exception
        // raised while sending resurfaces from end_setHash.
        end_setHash(begin_setHash(theHash, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setHash(RString theHash)
    {
        return begin_setHash(theHash, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        return begin_setHash(theHash, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Callback __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setHash(theHash, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setHash", __cb);
        try
        {
            __result.prepare("setHash", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type as well, so theHash goes out as a reference plus a pending
            // object. A null theHash is sent as a null reference.
            __os.writeObject(theHash);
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

    @Override
    public void end_setHash(AsyncResult __iresult)
    {
        __end(__iresult, "setHash");
    }

    @Override
    public void setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null, false);
    }

    @Override
    public void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        setHasher(theHasher, __ctx, true);
    }

    private void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same blocking pattern as the other setters. Failures recorded by abort are rethrown
        // here.
        end_setHasher(begin_setHasher(theHasher, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher)
    {
        return begin_setHasher(theHasher, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        return begin_setHasher(theHasher, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setHasher(theHasher, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setHasher", __cb);
        try
        {
            __result.prepare("setHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ChecksumAlgorithm is written with writeObject too, so the pending-object step below
            // is just as necessary here.
            __os.writeObject(theHasher);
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

    @Override
    public void end_setHasher(AsyncResult __iresult)
    {
        // The name passed here must stay the same as in the prepare call for setHasher, or a valid
        // result would be rejected.
        __end(__iresult, "setHasher");
    }

    @Override
    public void setMimetype(RString theMimetype)
    {
        setMimetype(theMimetype, null, false);
    }

    @Override
    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        setMimetype(theMimetype, __ctx, true);
    }

    private void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMimetype(begin_setMimetype(theMimetype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype)
    {
        return begin_setMimetype(theMimetype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Callback __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_setMimetype(theMimetype, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMimetype", __cb);
        try
        {
            __result.prepare("setMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same marshaling order applies: reference, then pending objects, then
            // endWriteParams, then invoke.
            __os.writeObject(theMimetype);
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

    @Override
    public void end_setMimetype(AsyncResult __iresult)
    {
        __end(__iresult, "setMimetype");
    }

    @Override
    public void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null, false);
    }

    @Override
    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        setMtime(theMtime, __ctx, true);
    }

    private void setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setMtime until the reply or a failure arrives.
        end_setMtime(begin_setMtime(theMtime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime)
    {
        return begin_setMtime(theMtime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        return begin_setMtime(theMtime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Callback __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }
    /**
     * No context is given, so the proxy's default context applies. No sent callback is attached,
     * so only the response and exception lambdas fire.
     */
    @Override
    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, null);
    }
    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // With no context argument, null is passed with the explicit flag false, so the proxy's
        // own default context is used for this call. Completion is reported only through the three
        // functional callbacks.
        return begin_setMtime(theMtime, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Passing a context, even a null one, sets the explicit flag to true, so this map takes
        // the place of the proxy's default context for this one call. No sent callback is
        // registered here.
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same as the overload above, but it also forwards the sent callback.
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Wraps the separate response, exception and sent lambdas into one callback object, so every
     * overload shares the single marshaling path below. All public overloads pass false for the
     * synchronous flag.
     */
    private AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setMtime(theMtime, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
    /**
     * Shared request builder. The order matters. Prepare must run before the parameter stream is
     * opened. The value must be written and pending objects flushed before endWriteParams. Invoke
     * may run only after the parameters are closed.
     */
    private AsyncResult begin_setMtime(RTime theMtime,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name here and in prepare must be the same string and must match the remote
        // operation, or the call will not reach the right handler.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setMtime", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not silently
            // resend it once it may have reached the server.
            __result.prepare("setMtime",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime is a class type, so it is written as an object reference. A null argument goes
            // out as a null reference.
            __os.writeObject(theMtime);
            // Writes the instance data behind the reference written above. Without it the request
            // would carry the reference but not the value's contents.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while preparing or marshaling is stored in the result instead of
            // being thrown. The caller therefore sees it from end_setMtime or from the exception
            // callback, never from begin_setMtime itself.
            __result.abort(__ex);
        }
        // Returned on every path, including after abort, so the caller always has a result to pass
        // to end_setMtime.
        return __result;
    }
    /**
     * Waits for the reply and rethrows any failure recorded in the result. The name must be the
     * same string used in begin_setMtime, because it identifies which operation the result belongs
     * to.
     */
    @Override
    public void end_setMtime(AsyncResult __iresult) {
        __end(__iresult, "setMtime");
    }
    /**
     * Blocking setter. With no context argument, the proxy's default context applies.
     */
    @Override
    public void setName(RString theName) {
        setName(theName, null, false);
    }
    /**
     * An explicitly passed context takes the place of the default context for this call, even when
     * the map is null.
     */
    @Override
    public void setName(RString theName,
            java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }
    /**
     * Starts the asynchronous path with the synchronous flag set and no callback, then waits in
     * end_setName. Any remote or local failure is therefore thrown to the caller of setName.
     */
    private void setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }
    /**
     * No callback is registered. The caller learns of completion or failure only by passing the
     * returned result to end_setName.
     */
    @Override
    public AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, false, null);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx) {
        // No callback is registered here either, so the outcome is observed only through
        // end_setName.
        return begin_setName(theName, __ctx, true, false, null);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            Callback __cb) {
        // The outcome is obtained by calling end_setName with the result handed to this callback.
        return begin_setName(theName, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            Callback_OriginalFile_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a sent callback, only the response and exception lambdas are notified.
        return begin_setName(theName, null, false, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
    /**
     * Same marshaling order as begin_setMtime. The operation name appears twice, and both
     * occurrences must match the remote operation.
     */
    private AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try {
            __result.prepare("setName",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null name is sent as a null reference.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures raised before the request is sent end up in the result and are rethrown
            // later by end_setName.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * The name must match the one used in begin_setName, or the result cannot be tied to this
     * operation.
     */
    @Override
    public void end_setName(AsyncResult __iresult) {
        __end(__iresult, "setName");
    }

    @Override
    public void setPath(RString thePath) {
        setPath(thePath, null, false);
    }

    @Override
    public void setPath(RString thePath,
            java.util.Map<String, String> __ctx) {
        setPath(thePath, __ctx, true);
    }
    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPath(begin_setPath(thePath, __ctx, __explicitCtx, true, null));
    }
    /**
     * No callback is registered. Completion is visible only through end_setPath.
     */
    @Override
    public AsyncResult begin_setPath(RString thePath) {
        return begin_setPath(thePath, null, false, false, null);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx) {
        return begin_setPath(thePath, __ctx, true, false, null);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            Callback __cb) {
        // The outcome is obtained by calling end_setPath with the result handed to this callback.
        return begin_setPath(thePath, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            Callback_OriginalFile_setPath __cb) {
        return begin_setPath(thePath, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setPath __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, null, false, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
    /**
     * Same order as begin_setMtime: prepare, open the stream, write the value, flush pending
     * objects, close the stream, invoke.
     */
    private AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPath", __cb);
        try {
            __result.prepare("setPath",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null path is sent as a null reference.
            __os.writeObject(thePath);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setPath instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * The name must match the one used in begin_setPath.
     */
    @Override
    public void end_setPath(AsyncResult __iresult) {
        __end(__iresult, "setPath");
    }

    @Override
    public void setRepo(RString theRepo) {
        setRepo(theRepo, null, false);
    }

    @Override
    public void setRepo(RString theRepo,
            java.util.Map<String, String> __ctx) {
        setRepo(theRepo, __ctx, true);
    }
    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRepo(begin_setRepo(theRepo, __ctx, __explicitCtx, true, null));
    }
    /**
     * No callback is registered. Completion is visible only through end_setRepo.
     */
    @Override
    public AsyncResult begin_setRepo(RString theRepo) {
        return begin_setRepo(theRepo, null, false, false, null);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx) {
        return begin_setRepo(theRepo, __ctx, true, false, null);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            Callback __cb) {
        // The outcome is obtained by calling end_setRepo with the result handed to this callback.
        return begin_setRepo(theRepo, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setRepo(theRepo, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            Callback_OriginalFile_setRepo __cb) {
        return begin_setRepo(theRepo, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setRepo __cb) {
        return begin_setRepo(theRepo, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRepo(theRepo, null, false, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRepo(theRepo, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
    /**
     * Same order as begin_setMtime. Moving invoke before endWriteParams would send an unfinished
     * request.
     */
    private AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRepo", __cb);
        try {
            __result.prepare("setRepo",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null repo is sent as a null reference.
            __os.writeObject(theRepo);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setRepo instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * The name must match the one used in begin_setRepo.
     */
    @Override
    public void end_setRepo(AsyncResult __iresult) {
        __end(__iresult, "setRepo");
    }

    @Override
    public void setSize(RLong theSize) {
        setSize(theSize, null, false);
    }

    @Override
    public void setSize(RLong theSize,
            java.util.Map<String, String> __ctx) {
        setSize(theSize, __ctx, true);
    }
    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSize(begin_setSize(theSize, __ctx, __explicitCtx, true, null));
    }
    /**
     * No callback is registered. Completion is visible only through end_setSize.
     */
    @Override
    public AsyncResult begin_setSize(RLong theSize) {
        return begin_setSize(theSize, null, false, false, null);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx) {
        return begin_setSize(theSize, __ctx, true, false, null);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            Callback __cb) {
        // The outcome is obtained by calling end_setSize with the result handed to this callback.
        return begin_setSize(theSize, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            Callback_OriginalFile_setSize __cb) {
        return begin_setSize(theSize, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setSize __cb) {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSize(theSize, null, false, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSize(theSize, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
    /**
     * Same order as begin_setMtime: prepare, open the stream, write the value, flush pending
     * objects, close the stream, invoke.
     */
    private AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setSize", __cb);
        try {
            __result.prepare("setSize",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The size travels as an RLong object reference rather than a plain long, so a null
            // size can be sent as a null reference.
            __os.writeObject(theSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setSize instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * The name must match the one used in begin_setSize.
     */
    @Override
    public void end_setSize(AsyncResult __iresult) {
        __end(__iresult, "setSize");
    }

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }
    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }
    /**
     * No callback is registered. Completion is visible only through end_setVersion.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback __cb) {
        // The outcome is obtained by calling end_setVersion with the result handed to this
        // callback.
        return begin_setVersion(theVersion, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback_OriginalFile_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }
    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }
    /**
     * Combines the three lambdas into one callback and passes the flags through unchanged. All
     * public overloads supply false for the synchronous flag.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }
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
