package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1UE;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import java.util.List;
import belrivia.ServerError;

/**
 * Proxy helper that sends administrative calls to the server.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        // Passing a context, even null, sets explicitCtx to true, so it replaces the proxy's
        // default context for this call.
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Callback_IAdmin_getAdminsWithPrivileges __cb)
    {
        // A null context with explicitCtx false means the proxy's own default context is sent.
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getAdminsWithPrivileges __cb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here, so only the response and exception callbacks are
        // notified.
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambda-style callbacks and the optional sent callback in one callback
     * object. Its __completed hook sends the finished call through the shared static completion
     * routine.
     */
    private AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<belrivia.model.Experimenter>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminsWithPrivileges(privileges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getAdminsWithPrivileges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAdminsWithPrivileges(List<belrivia.model.AdminPrivilege> privileges, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before any request is built, because a reply is
        // needed to produce the returned list.
        __checkAsyncTwowayOnly("getAdminsWithPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdminsWithPrivileges", __cb);
        try
        {
            // Marked Idempotent so the Ice runtime may retry the request after a connection
            // failure; this is only correct while getAdminsWithPrivileges has no side effects on
            // the server.
            __result.prepare("getAdminsWithPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances inside the privilege list are written after the parameters, so
            // writePendingObjects has to come after this write and before endWriteParams closes
            // the encapsulation.
            AdminPrivilegeListHelper.write(__os, privileges);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshaling or sending is stored in the returned AsyncResult
            // instead of being thrown here. Callers see it from end_getAdminsWithPrivileges or in
            // their exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<belrivia.model.Experimenter>
    end_getAdminsWithPrivileges(AsyncResult __iresult)
        throws ServerError
    {
        // Fails unless the AsyncResult came from this proxy and from getAdminsWithPrivileges, so a
        // result from another operation cannot be decoded with the wrong reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAdminsWithPrivileges");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subtypes are the only user exceptions this operation
                    // declares, so they propagate unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract and reaches the
                    // caller as an UnknownUserException carrying its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<belrivia.model.Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Experimenter objects in the list are patched in only by readPendingObjects. The list
            // must not be handed out before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both normal return and exception, so the message buffers go back for
                // reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine shared by every callback form. Each failure is passed to the callback's
     * exception handler and returns early, so response is called only once a result was fully
     * decoded.
     */
    public static void __getAdminsWithPrivileges_completed(TwowayCallbackArg1UE<List<belrivia.model.Experimenter>> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getAdminsWithPrivileges(__result);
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
        __cb.response(__ret);
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges()
        throws ServerError
    {
        // No context argument, so the proxy's default context applies.
        return getCurrentAdminPrivileges(null, false);
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getCurrentAdminPrivileges(__ctx, true);
    }

    private List<belrivia.model.AdminPrivilege>
    getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form needs a reply as well, so a oneway or datagram proxy is refused before
        // the request is started.
        __checkTwowayOnly("getCurrentAdminPrivileges");
        // Implemented as begin plus end with the synchronous flag set and no callback, so the
        // calling thread waits in end_getCurrentAdminPrivileges.
        return end_getCurrentAdminPrivileges(begin_getCurrentAdminPrivileges(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges()
    {
        return begin_getCurrentAdminPrivileges(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(Callback __cb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(Callback_IAdmin_getCurrentAdminPrivileges __cb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getCurrentAdminPrivileges __cb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<belrivia.model.AdminPrivilege>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentAdminPrivileges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getCurrentAdminPrivileges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getCurrentAdminPrivileges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, checked again because the asynchronous
        // entry points skip the blocking check.
        __checkAsyncTwowayOnly("getCurrentAdminPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCurrentAdminPrivileges", __cb);
        try
        {
            // Idempotent, as with the other read operations here, so automatic retry is permitted.
            __result.prepare("getCurrentAdminPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, yet an empty parameter encapsulation must
            // still be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures surface through the returned AsyncResult, not as an
            // exception from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<belrivia.model.AdminPrivilege>
    end_getCurrentAdminPrivileges(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCurrentAdminPrivileges");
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
            // Privileges are decoded with the list helper that encoded them on the request side,
            // so both ends must agree on that sequence type.
            List<belrivia.model.AdminPrivilege> __ret = AdminPrivilegeListHelper.read(__is);
            // Objects referenced by the privilege list become available only after this call.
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
     * Exceptions from end_getCurrentAdminPrivileges go to the callback's exception handler. The
     * early returns keep response from also being called.
     */
    public static void __getCurrentAdminPrivileges_completed(TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<belrivia.model.AdminPrivilege> __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentAdminPrivileges(__result);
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
        __cb.response(__ret);
    }

    @Override
    public belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId)
        throws ServerError
    {
        // The experimenter id is sent as-is; there is no range check on it in the code shown here.
        return getDefaultGroup(experimenterId, null, false);
    }

    @Override
    public belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    private belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call needs a reply to return the group, so the proxy must be two-way.
        __checkTwowayOnly("getDefaultGroup");
        return end_getDefaultGroup(begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDefaultGroup", __cb);
        try
        {
            // Declared idempotent, so a failed send may be retried by the runtime without
            // duplicating any effect.
            __result.prepare("getDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only parameter and is written as a plain long; no class instances
            // follow, so no writePendingObjects call is needed.
            __os.writeLong(experimenterId);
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
    public belrivia.model.ExperimenterGroup
    end_getDefaultGroup(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDefaultGroup");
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
            // The group is a class instance, so it is read through a holder that the stream fills
            // in once the instance is unmarshaled.
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Until readPendingObjects runs, the holder's value may still be unset; reading it
            // earlier can yield null or an incomplete reference.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server replied with a null reference.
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
     * Failures from end_getDefaultGroup reach the exception handler; response is called only after
     * a successful decode.
     */
    public static void __getDefaultGroup_completed(TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultGroup(__result);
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
        __cb.response(__ret);
    }

    @Override
    public belrivia.sys.EventContext
    getEventContext()
        throws ServerError
    {
        // No context argument, so the proxy's default context is used.
        return getEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext
    getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext
    getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form requires a two-way proxy because it returns an EventContext.
        __checkTwowayOnly("getEventContext");
        // The synchronous flag is set and no callback is given, so end_getEventContext blocks this
        // thread until the reply arrives.
        return end_getEventContext(begin_getEventContext(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getEventContext()
    {
        // No context and no callback; the caller collects the result through end_getEventContext.
        return begin_getEventContext(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getEventContext(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getEventContext(Callback __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventContext(Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null, so only the response and exception handlers are invoked.
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventContext(Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent callback reports whether the request was written synchronously, so it can run
        // on the calling thread before begin returns.
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
