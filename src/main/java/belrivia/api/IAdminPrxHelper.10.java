package belrivia.api;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.OriginalFile;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

/**
 * Client proxy for IAdmin. Each operation has a blocking form and begin_/end_ asynchronous forms.
 * Every context or callback overload funnels into one private begin_ per operation, which marshals
 * the arguments and sends the request.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    public static void __getLeaderOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result itself, so one static method serves any IAdminPrx that
        // started the call.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            // Exceptions thrown by end_ are caught below and delivered to the callback instead of
            // propagating.
            __ret = __proxy.end_getLeaderOfGroupIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // After an exception the method returns at once, so response is never called for the
            // same result.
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
        // Reached only when end_ returned normally. The list may still be empty.
        __cb.response(__ret);
    }

    public List<Long> 
    end_getLeaderOfGroupIds(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from getLeaderOfGroupIds on this same proxy, or check rejects it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLeaderOfGroupIds");
        try
        {
            // A false return means a user exception reply. Only ServerError escapes as is, and
            // anything else is wrapped so the throws clause holds.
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
            List<Long> __ret;
            // Reading the list leaves no pending class instances, so the read parameters can be
            // closed right after.
            __ret = LongListHelper.read(__is);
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

    public static void __getMemberOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberOfGroupIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind reaches the same exception callback, and the return keeps
            // response from firing afterwards.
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
        // Called only after a successful end_.
        __cb.response(__ret);
    }

    public List<Long> 
    getMemberOfGroupIds(Experimenter exp)
        throws ServerError
    {
        // No context given: the proxy's default context is used.
        return getMemberOfGroupIds(exp, null, false);
    }

    public List<Long> 
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // __explicitCtx true means the given map is used as the request context in place of the
        // proxy's own default context. Overloads without a map pass false, so the default context
        // applies there.
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    private List<Long> 
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Rejects oneway and datagram proxies up front, because this operation needs a reply.
        __checkTwowayOnly("getMemberOfGroupIds");
        // Blocking form: the call starts with __synchronous true and no callback, then waits in
        // end_ until the reply or an exception arrives.
        return end_getMemberOfGroupIds(begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp)
    {
        // Default context and no callback. The returned result must be passed to
        // end_getMemberOfGroupIds.
        return begin_getMemberOfGroupIds(exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback supplied, null is passed in its place.
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static _completed method. The
        // supplied lambdas then get either the result or exactly one exception.
        return begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMemberOfGroupIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path rejects proxies that cannot deliver a reply as well, before any
        // request is built.
        __checkAsyncTwowayOnly("getMemberOfGroupIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMemberOfGroupIds", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this request after some connection
            // failures, so the server may run it more than once.
            __result.prepare("getMemberOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // exp is a class instance. writeObject only queues it, and a null exp goes out as a
            // null reference.
            __os.writeObject(exp);
            // Queued instances are marshalled here, and this has to come before endWriteParams
            // closes the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while preparing, marshalling or sending are stored in the result instead of
            // being thrown. begin_ still returns normally, and the error comes out of end_ or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<Long> 
    end_getMemberOfGroupIds(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check ties the result to this proxy and this operation name. A result from another
        // operation or another proxy is rejected here before any wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMemberOfGroupIds");
        try
        {
            // __wait returns false when the reply carries a user exception instead of results.
            // ServerError and its subclasses pass through unchanged. Any other user exception is
            // wrapped in UnknownUserException, because this method declares only ServerError.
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
            // Reply parameters are read only after __wait reported success.
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // A list of longs carries no class instances, so unlike the photo and roles replies
            // this needs no readPendingObjects call.
            __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Reply buffers are released for reuse whether the reply was read or an exception is
            // leaving the method. Nothing may read from __is after this.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyUserPhotos_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile> > __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getMyUserPhotos(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Any failure in end_ goes to the exception callback, and response is skipped.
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

    public List<OriginalFile> 
    getMyUserPhotos()
        throws ServerError
    {
        // Blocking call with the proxy's default context.
        return getMyUserPhotos(null, false);
    }

    public List<OriginalFile> 
    getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The caller's map replaces the proxy's default context.
        return getMyUserPhotos(__ctx, true);
    }

    private List<OriginalFile> 
    getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // This operation needs a reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly("getMyUserPhotos");
        return end_getMyUserPhotos(begin_getMyUserPhotos(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyUserPhotos()
    {
        // Default context and no callback. The returned result must be passed to
        // end_getMyUserPhotos.
        return begin_getMyUserPhotos(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx)
    {
        return begin_getMyUserPhotos(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional, and null stands for none here.
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<OriginalFile> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getMyUserPhotos_completed, so the functional callbacks follow
        // the same exception routing as the typed callback.
        return begin_getMyUserPhotos(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<OriginalFile> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("getMyUserPhotos");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyUserPhotos", __cb);
        try
        {
            // The operation has no in-parameters. An empty parameter block is still written,
            // because every request carries one.
            __result.prepare("getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<OriginalFile> 
    end_getMyUserPhotos(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMyUserPhotos");
        try
        {
            // Same handling as in the other end_ methods: ServerError passes through, and other
            // user exceptions are wrapped.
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
            // Reading starts only after a successful reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            List<OriginalFile> __ret;
            // An empty reply gives an empty list.
            __ret = OriginalFileListHelper.read(__is);
            // The OriginalFile elements are class instances and are resolved only once pending
            // objects are read. That has to happen before endReadParams closes the reply
            // encapsulation.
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

    public static void __getSecurityRoles_completed(Ice.TwowayCallbackArg1UE<Roles> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Same routing as the other _completed methods: exactly one of exception or response
            // is called.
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

    public Roles 
    getSecurityRoles()
        throws ServerError
    {
        // Blocking call with the proxy's default context.
        return getSecurityRoles(null, false);
    }

    public Roles 
    getSecurityRoles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The caller's map replaces the proxy's default context.
        return getSecurityRoles(__ctx, true);
    }

    private Roles 
    getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Blocks until the Roles reply or an exception arrives.
        __checkTwowayOnly("getSecurityRoles");
        return end_getSecurityRoles(begin_getSecurityRoles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSecurityRoles()
    {
        // Default context and no callback. The returned result must be passed to
        // end_getSecurityRoles.
        return begin_getSecurityRoles(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx)
    {
        return begin_getSecurityRoles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas into one callback whose completion is handled by
        // __getSecurityRoles_completed.
        return begin_getSecurityRoles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<Roles>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult 
    begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("getSecurityRoles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSecurityRoles", __cb);
        try
        {
            // As with getMyUserPhotos, no arguments are marshalled, only the empty parameter
            // block.
            __result.prepare("getSecurityRoles", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Roles 
    end_getSecurityRoles(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSecurityRoles");
        try
        {
            // A user exception reply is rethrown here, and no reply parameters are read.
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
            // Reached only when the reply holds results rather than a user exception.
            IceInternal.BasicStream __is = __result.startReadParams();
            RolesHolder __ret = new RolesHolder();
            // Roles is a class type, so readObject only registers the holder here. Its value is
            // filled in by readPendingObjects below, and reading __ret.value before that call
            // would see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This is null when the server sent a null Roles reference.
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

    public Experimenter 
    lookupExperimenter(String name)
        throws ServerError
    {
        // No context given: __explicitCtx is false, so the proxy's default context applies.
        return lookupExperimenter(name, null, false);
    }

    public Experimenter 
    lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The given map is sent as the request context in place of the proxy's default context.
        return lookupExperimenter(name, __ctx, true);
    }

    private Experimenter 
    lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {   
        // Twoway is required because the caller waits for an Experimenter reply.
        __checkTwowayOnly("lookupExperimenter");
        // begin_ runs in synchronous mode with no callback, and end_ blocks for the reply.
        return end_lookupExperimenter(begin_lookupExperimenter(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name)
    {
        // Asynchronous start with the default context and no callback. The caller must pass the
        // returned result to the matching end_ call.
        return begin_lookupExperimenter(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_lookupExperimenter(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb)
    {
        // The generic Ice.Callback receives the completed result, and its handler is expected to
        // call end_ itself.
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded reply or the exception, so no explicit end_ call is
     * needed.
     */
    public Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

}
