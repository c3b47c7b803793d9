package belrivia.api;

import Ice.AsyncResult;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Client proxy for IAdmin. Every overload of an operation ends in one private begin_ that marshals
 * and sends the request, and one end_ that waits for and reads the reply. The synchronous methods
 * are just begin_ followed directly by end_.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public boolean
    end_canUpdate(AsyncResult __iresult)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation. For example, a
        // result from begin_changeGroup cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "canUpdate");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so the catches below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature. It is wrapped in
                    // UnknownUserException, a runtime exception, which keeps the type name and the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single boolean in the reply. endReadParams then checks that the reply was
            // fully consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back to the
            // cache for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for callback-style calls. It turns the outcome of end_canUpdate into
     * exactly one call on __cb: exception or response.
     */
    public static void
    __canUpdate_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        // Set only to satisfy definite assignment. Every path that leaves it unchanged returns
        // before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canUpdate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions all go to the same handler. Each return keeps
            // response from firing after exception.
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
        // Reached only when end_canUpdate returned normally.
        __cb.response(__ret);
    }

    @Override
    public void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials)
        throws ServerError
    {
        // No context was given. A null map with explicitCtx false makes the call use the proxy's
        // own default context.
        changeExpiredCredentials(name, oldCredentials, newCredentials, null, false);
    }

    @Override
    public void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // explicitCtx true marks __ctx as chosen by the caller, so it is sent in place of the
        // proxy's default context.
        changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true);
    }

    private void
    changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws before any request is built if this proxy is oneway or datagram, because this
        // method has to wait for a reply.
        __checkTwowayOnly("changeExpiredCredentials");
        // The synchronous call reuses the asynchronous path. begin_ runs with synchronous true and
        // no callback, then end_ blocks until the reply and rethrows any failure.
        end_changeExpiredCredentials(begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials)
    {
        // Starts the call with no callback. The returned AsyncResult must be passed to
        // end_changeExpiredCredentials to learn the outcome.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The null sent callback means the caller is not told when the request leaves the client.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Combines the separate lambdas into one callback object. Its __completed hands the result
        // to the static completion handler.
        return begin_changeExpiredCredentials(name, oldCredentials, newCredentials, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeExpiredCredentials_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCredentials, String newCredentials, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twoway check as on the synchronous path, covering begin_ calls made directly.
        __checkAsyncTwowayOnly("changeExpiredCredentials");
        // Each call gets its own OutgoingAsync, and that object is also the AsyncResult returned
        // to the caller.
        OutgoingAsync __result = getOutgoingAsync("changeExpiredCredentials", __cb);
        try
        {
            // Normal mode, unlike changeGroup and changeOwner. The runtime will not resend a
            // request that may already have reached the server, because a repeated credential
            // change is not assumed to be harmless.
            __result.prepare("changeExpiredCredentials", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order the server reads them: name, old, new. Swapping
            // two of these strings still compiles but sends the wrong values.
            __os.writeString(name);
            __os.writeString(oldCredentials);
            __os.writeString(newCredentials);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and send failures are not thrown from begin_. abort stores the exception
            // in the result, so end_ raises it or the callback receives it.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to wait on.
        return __result;
    }

    @Override
    public void
    end_changeExpiredCredentials(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeExpiredCredentials");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply still has to be consumed and
            // checked.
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

    /**
     * Same contract as __canUpdate_completed, but there is no return value to pass on.
     */
    public static void
    __changeExpiredCredentials_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeExpiredCredentials(__result);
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

    @Override
    public void
    changeGroup(IObject target, String group)
        throws ServerError
    {
        changeGroup(target, group, null, false);
    }

    @Override
    public void
    changeGroup(IObject target, String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeGroup(target, group, __ctx, true);
    }

    private void
    changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changeGroup");
        // Blocks until the server answers. User exceptions other than ServerError surface as
        // UnknownUserException.
        end_changeGroup(begin_changeGroup(target, group, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group)
    {
        return begin_changeGroup(target, group, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(target, group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, Ice.Callback __cb)
    {
        return begin_changeGroup(target, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(target, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(target, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(target, group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeGroup(IObject target, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked outside the try block, so a oneway proxy makes begin_changeGroup throw directly
        // instead of returning an aborted result.
        __checkAsyncTwowayOnly("changeGroup");
        OutgoingAsync __result = getOutgoingAsync("changeGroup", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request after a connection failure.
            // The same group change may therefore arrive twice and must leave the same result.
            __result.prepare("changeGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // target is a class instance, so only a reference is written here. Its state follows
            // at writePendingObjects.
            __os.writeObject(target);
            __os.writeString(group);
            // Writes the state of every class instance queued by writeObject above. Without it the
            // server would get a reference to target with no object data. It must come after the
            // last parameter and before endWriteParams.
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
    public void
    end_changeGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result started by begin_changeGroup on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeGroup");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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

    public static void
    __changeGroup_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            // Any failure raised here goes to the callback instead of the thread that completed
            // the call.
            __proxy.end_changeGroup(__result);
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

    @Override
    public void
    changeOwner(IObject target, String user)
        throws ServerError
    {
        changeOwner(target, user, null, false);
    }

    @Override
    public void
    changeOwner(IObject target, String user, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeOwner(target, user, __ctx, true);
    }

    private void
    changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changeOwner");
        // The same synchronous pattern as changeGroup: blocks until the reply and rethrows any
        // failure.
        end_changeOwner(begin_changeOwner(target, user, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user)
    {
        return begin_changeOwner(target, user, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(target, user, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, Ice.Callback __cb)
    {
        return begin_changeOwner(target, user, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(target, user, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(target, user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(target, user, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.api.IAdminPrxHelper.__changeOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_changeOwner(IObject target, String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        OutgoingAsync __result = getOutgoingAsync("changeOwner", __cb);
        try
        {
            // Marked Idempotent like changeGroup, so the runtime may resend it. Running it twice
            // with the same target and user must be harmless.
            __result.prepare("changeOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writeString(user);
            // As in changeGroup, this writes the state of the target object queued by writeObject.
            // It goes after all other parameters and before the encapsulation is closed.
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
    public void
    end_changeOwner(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changeOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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

    public static void
    __changeOwner_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        belrivia.api.IAdminPrx __proxy = (belrivia.api.IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeOwner(__result);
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

    @Override
    public void
    changePassword(belrivia.RString password)
        throws ServerError
    {
        changePassword(password, null, false);
    }

    @Override
    public void
    changePassword(belrivia.RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePassword(password, __ctx, true);
    }

    private void
    changePassword(belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("changePassword");
        // Blocks until the server replies. Any failure surfaces from end_changePassword.
        end_changePassword(begin_changePassword(password, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password)
    {
        return begin_changePassword(password, null, false, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(password, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, Ice.Callback __cb)
    {
        return begin_changePassword(password, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePassword(password, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on as it is. No context is given, so the proxy's default
     * context applies.
     */
    @Override
    public AsyncResult begin_changePassword(belrivia.RString password, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(password, null, false, false, __cb);
    }
}
