package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.romio.CodomainMapContext;

/**
 * Client proxy for the RenderingEngine interface. Each operation has blocking overloads, begin_
 * overloads that return an Ice.AsyncResult, and a matching end_ method that waits for and decodes
 * the reply.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static completion method, so end_
        // decodes the reply before the functional callbacks run.
        return begin_addCodomainMap(mapCtx, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__addCodomainMap_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // These operations can raise ServerError, so they need a reply, and a oneway or datagram
        // proxy is refused here before any request is built.
        __checkAsyncTwowayOnly("addCodomainMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addCodomainMap", __cb);
        try
        {
            // Normal mode, unlike the idempotent getters, so the runtime will not resend once the
            // request may have been delivered.
            __result.prepare("addCodomainMap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // Object parameters are written only as references until this call flushes their
            // state, so mapCtx's data reaches the wire only here, and it must come after every
            // other parameter is written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while the request is being prepared or sent are stored on the result
            // rather than thrown. The caller sees them when it calls the end_ method.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not sending failed, so the caller always
        // gets a handle to pass to end_.
        return __result;
    }

    public void
    end_addCodomainMap(Ice.AsyncResult __iresult) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addCodomainMap");
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception decoded from the reply so the catches below can sort
                    // it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception the server raises
                    // is wrapped rather than escaping unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the reply holds no return data. A void operation must still consume its
            // empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This sits in finally so message buffers go back for reuse on the exception paths
                // as well as on success.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for async calls. response() is reached only when end_ returns without
     * throwing, and each failure type is delivered once through exception().
     */
    public static void __addCodomainMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_addCodomainMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // This return keeps response() from also firing after an error has been reported.
            return;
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
        __cb.response();
    }

    public void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w) throws ServerError
    {
        // Without a context map, explicitCtx is false and the proxy's own context is used.
        addCodomainMapToChannel(mapCtx, w, null, false);
    }

    public void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx) throws ServerError
    {
        // With a caller-supplied map, explicitCtx is true and that map replaces the proxy's
        // context for this one call.
        addCodomainMapToChannel(mapCtx, w, __ctx, true);
    }

    private void
    addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("addCodomainMapToChannel");
        // The blocking form is the async pair run back to back. Passing true for the synchronous
        // flag and a null callback lets end_ block until the reply arrives.
        end_addCodomainMapToChannel(begin_addCodomainMapToChannel(mapCtx, w, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Ice.Callback __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Callback_RenderingEngine_addCodomainMapToChannel __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMapToChannel __cb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it, and the call is still sent.
     */
    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback may be null here when the caller used an overload without one.
        return begin_addCodomainMapToChannel(mapCtx, w, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__addCodomainMapToChannel_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_addCodomainMapToChannel(CodomainMapContext mapCtx, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addCodomainMapToChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addCodomainMapToChannel", __cb);
        try
        {
            // Normal mode keeps the runtime from retrying this call once it may have reached the
            // server, so a channel map is not added twice.
            __result.prepare("addCodomainMapToChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // The order of writes must match the server's parameter order: mapCtx first, then w.
            __os.writeInt(w);
            // This runs after writeInt(w) because the object state must follow all plain
            // parameters. Moving it between them would break the parameter layout the server
            // reads.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is recorded on the result, so begin_ still returns normally and
            // end_addCodomainMapToChannel raises it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addCodomainMapToChannel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addCodomainMapToChannel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply must still be read to the end even though nothing is returned.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __addCodomainMapToChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_addCodomainMapToChannel(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies() throws ServerError
    {
        // No context map was given, so the proxy's default context applies.
        return getAvailableFamilies(null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getAvailableFamilies(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getAvailableFamilies");
        // Blocks in end_getAvailableFamilies. A ServerError from the server propagates unchanged.
        return end_getAvailableFamilies(begin_getAvailableFamilies(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAvailableFamilies()
    {
        return begin_getAvailableFamilies(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableFamilies(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate handlers for the result, for user exceptions, and for
     * runtime exceptions.
     */
    public Ice.AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableFamilies(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableFamilies(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableFamilies(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks and the optional sent callback. On completion the
        // list result is decoded through end_getAvailableFamilies.
        return begin_getAvailableFamilies(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__getAvailableFamilies_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAvailableFamilies");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAvailableFamilies", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry automatically after a connection failure. That
            // is acceptable only because this call only reads server state.
            __result.prepare("getAvailableFamilies", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The request carries no parameters, but the empty encapsulation still has to be
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getAvailableFamilies(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAvailableFamilies");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // The reply holds the list first, followed by the state of any objects it references.
            __ret = IObjectListHelper.read(__is);
            // The list elements are class instances whose fields are filled in only when pending
            // objects are read. Returning before this call would hand back unresolved elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when a ServerError is thrown, so buffers are always returned for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAvailableFamilies_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Initialized to null only to satisfy definite assignment. On every path that reaches
        // response(), end_ has assigned it.
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getAvailableFamilies(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Runs only after a successful decode. Every exception path has already returned.
        __cb.response(__ret);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels() throws ServerError
    {
        return getAvailableModels(null, false);
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getAvailableModels(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("getAvailableModels");
        // Blocking form: sends the request and then waits for and decodes the reply in the same
        // thread.
        return end_getAvailableModels(begin_getAvailableModels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAvailableModels()
    {
        return begin_getAvailableModels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableModels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb)
    {
        return begin_getAvailableModels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableModels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableModels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAvailableModels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAvailableModels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RenderingEnginePrxHelper.__getAvailableModels_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAvailableModels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAvailableModels", __cb);
        try
        {
            // Marked Idempotent like getAvailableFamilies, so the runtime may resend it after a
            // failure.
            __result.prepare("getAvailableModels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getAvailableModels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAvailableModels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            // Until this call the returned list holds unresolved object references, so it must run
            // before the result is returned.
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
}
