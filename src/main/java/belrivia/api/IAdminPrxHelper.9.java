package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Client proxy for the IAdmin interface. Each operation comes as a blocking method plus
 * begin_/end_ pairs; every overload funnels into one private begin_ that marshals the call and one
 * end_ that unmarshals the reply.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Passes true for the explicit-context flag, so the given map is used in place of the proxy's
     * default context; false for synchronous marks this as a caller-driven asynchronous call.
     */
    public AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EventContext> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks (and the optional sent callback) so completion is
        // reported through __getEventContext_completed.
        return begin_getEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getEventContext_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if the proxy is oneway or datagram, since this operation returns a value
        // and needs a reply.
        __checkAsyncTwowayOnly("getEventContext");
        OutgoingAsync __result = getOutgoingAsync("getEventContext", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request after some connection
            // failures, which is acceptable only because the call changes no server state.
            __result.prepare("getEventContext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty encapsulation must still be
            // written.
            __result.writeEmptyParams();
            // Any Ice.Exception raised while preparing, writing or sending is recorded on the
            // result by abort instead of being thrown, so the caller always gets an AsyncResult
            // and sees the failure from end_getEventContext or the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public EventContext end_getEventContext(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from a different proxy or operation, so results
        // cannot be crossed between begin_ and end_ calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getEventContext");
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception, which must be rethrown before any attempt to read a return value.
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
                catch(UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so it is wrapped
                    // in Ice.UnknownUserException rather than passed to the caller as a checked
                    // type the signature does not list.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            EventContextHolder __ret = new EventContextHolder();
            // A class instance may be marshaled by reference, so the holder is only guaranteed to
            // be filled after readPendingObjects; read __ret.value only after that call.
            __is.readObject(__ret);
            // Must run before endReadParams, or instances referenced from the reply stay
            // unresolved and the returned value can be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every thrown exception so the message buffers are handed
                // back for reuse even when unmarshaling fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler; it runs once the reply or failure is known and hands the outcome
     * to exactly one of response or exception.
     */
    public static void __getEventContext_completed(TwowayCallbackArg1UE<EventContext> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an IAdminPrx begin_ method.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        EventContext __ret = null;
        try
        {
            // end_getEventContext turns every failure into one of the three caught types, each
            // routed to the exception callback followed by an early return, so response runs only
            // for a successful reply.
            __ret = __proxy.end_getEventContext(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try so that an exception thrown by the response callback is not
        // reported back as a failure of the remote call.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no explicit context; the proxy's default context is sent.
     */
    public Experimenter getExperimenter(long id)
        throws ServerError
    {
        return getExperimenter(id, null, false);
    }

    public Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true marks the map as explicit, so it replaces the proxy's default context even when it
        // is empty.
        return getExperimenter(id, __ctx, true);
    }

    private Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails before anything is sent if the proxy cannot receive replies.
        __checkTwowayOnly("getExperimenter");
        // The blocking call is the asynchronous pair run with synchronous set to true and no
        // callback, so end_getExperimenter waits for the reply on the calling thread.
        return end_getExperimenter(begin_getExperimenter(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getExperimenter(long id)
    {
        // Null context with the explicit flag false means the proxy's own context is used.
        return begin_getExperimenter(id, null, false, false, null);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenter(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getExperimenter(long id, Callback __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getExperimenter_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExperimenter");
        OutgoingAsync __result = getOutgoingAsync("getExperimenter", __cb);
        try
        {
            __result.prepare("getExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; id is written as a 64-bit value and
            // endWriteParams must follow before invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Experimenter end_getExperimenter(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getExperimenter");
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
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null object.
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

    public static void __getExperimenter_completed(TwowayCallbackArg1UE<Experimenter> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenter(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ExperimenterGroup getGroup(long id)
        throws ServerError
    {
        return getGroup(id, null, false);
    }

    public ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getGroup(id, __ctx, true);
    }

    private ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getGroup");
        // Same blocking pattern as getExperimenter: asynchronous begin with synchronous set to
        // true, then a waiting end.
        return end_getGroup(begin_getGroup(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroup(long id)
    {
        return begin_getGroup(id, null, false, false, null);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getGroup(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroup(long id, Callback __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroup");
        OutgoingAsync __result = getOutgoingAsync("getGroup", __cb);
        try
        {
            __result.prepare("getGroup", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The group id is the only parameter; the reply is read in end_getGroup.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ExperimenterGroup end_getGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult was not produced by begin_getGroup on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroup");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Resolves the class instance before the holder is read; skipping it can leave
            // __ret.value unset.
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

    public static void __getGroup_completed(TwowayCallbackArg1UE<ExperimenterGroup> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            // All failure kinds are routed to the exception callback; response is invoked only
            // when end_getGroup returns.
            __ret = __proxy.end_getGroup(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    private java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getLeaderOfGroupIds");
        // Blocking form; it fails before sending if the proxy is oneway, then waits for the list
        // of group ids.
        return end_getLeaderOfGroupIds(begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __getLeaderOfGroupIds_completed with the
        // user's functional callbacks.
        return begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__getLeaderOfGroupIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        OutgoingAsync __result = getOutgoingAsync("getLeaderOfGroupIds", __cb);
        try
        {
            __result.prepare("getLeaderOfGroupIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Experimenter is a class, so writeObject may emit only a reference here; the instance
            // itself is written by writePendingObjects.
            __os.writeObject(exp);
            // Must come before endWriteParams, or the referenced Experimenter is never marshaled
            // and the server cannot resolve the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during marshaling or sending are stored on the result and surface when the
            // call is ended, not here.
            __result.abort(__ex);
        }
        return __result;
    }

}
