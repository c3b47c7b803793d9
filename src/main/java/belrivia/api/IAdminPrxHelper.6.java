package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.OutgoingAsync;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;

/**
 * Client proxy for the IAdmin operations. Each operation has a blocking form, begin_ overloads
 * that differ only in context and callback style, an end_ method that collects the result, and a
 * static completion hook used by the functional callbacks.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Common start path for createRestrictedSystemUser. Parameters are marshaled in the order the
     * server reads them: experimenter first, then the privilege list.
     */
    private AsyncResult begin_createRestrictedSystemUser(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before
        // anything is sent.
        __checkAsyncTwowayOnly("createRestrictedSystemUser");
        OutgoingAsync __result = getOutgoingAsync("createRestrictedSystemUser", __cb);
        try
        {
            // __explicitCtx says whether __ctx replaces the proxy's default context. __synchronous
            // marks calls whose caller will block in end_ immediately.
            __result.prepare("createRestrictedSystemUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            AdminPrivilegeListHelper.write(__os, privileges);
            // Class instances passed to writeObject are only queued. This flushes them into the
            // stream, so it must come after the last writeObject and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the result instead of being
            // thrown. The caller sees it from end_ or through its exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. check rejects an AsyncResult that came from another proxy or
     * another operation.
     */
    public long end_createRestrictedSystemUser(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createRestrictedSystemUser");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // UnknownUserException, so callers only have to handle the declared type.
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
            // A successful reply holds a single long and nothing else.
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success path and the exception path, so the message buffers can
                // be reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished call to a functional callback. The callback receives exactly one of
     * exception or response: each catch returns early, so response runs only after a clean end_.
     */
    static public void __createRestrictedSystemUser_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        // The AsyncResult always comes from an IAdminPrx begin_ call, so this cast holds.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Zero only satisfies definite assignment. It is never delivered, because every failure
        // path returns before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createRestrictedSystemUser(__result);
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

    public long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password)
        throws ServerError
    {
        // A null context with __explicitCtx false makes the call use the proxy's own default
        // context.
        return createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false);
    }

    public long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true means the caller's map is used as the context in place of the proxy
        // default.
        return createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form starts the call with no callback and at once waits in end_. The oneway
        // check is repeated here so the error comes from the blocking entry point.
        __checkTwowayOnly("createRestrictedSystemUserWithPassword");
        return end_createRestrictedSystemUserWithPassword(begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Callback __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback object. Its __completed hands the result
        // to the static hook, which calls end_ and routes the outcome.
        return begin_createRestrictedSystemUserWithPassword(experimenter, privileges, password, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createRestrictedSystemUserWithPassword_completed(this, __result);
            }
        });
    }

    /**
     * Same sequence as createRestrictedSystemUser, with the password as a third parameter.
     * experimenter and password are both class instances, so both are queued until
     * writePendingObjects.
     */
    private AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter experimenter, java.util.List<AdminPrivilege> privileges, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createRestrictedSystemUserWithPassword");
        OutgoingAsync __result = getOutgoingAsync("createRestrictedSystemUserWithPassword", __cb);
        try
        {
            __result.prepare("createRestrictedSystemUserWithPassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            AdminPrivilegeListHelper.write(__os, privileges);
            // Must stay after the privilege list to match the server's parameter order.
            __os.writeObject(password);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Nothing is sent before this point. An exception thrown earlier leaves the request
            // unsent and is recorded by abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_createRestrictedSystemUserWithPassword(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createRestrictedSystemUserWithPassword");
        try
        {
            // Same handling of declared and undeclared user exceptions as
            // end_createRestrictedSystemUser.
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
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional overloads of createRestrictedSystemUserWithPassword. It
     * calls the callback's response only when end_ returned normally.
     */
    static public void __createRestrictedSystemUserWithPassword_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createRestrictedSystemUserWithPassword(__result);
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

    public long createSystemUser(Experimenter experimenter)
        throws ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    public long createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Blocking createSystemUser: start, then wait at once for the long result.
        __checkTwowayOnly("createSystemUser");
        return end_createSystemUser(begin_createSystemUser(experimenter, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter)
    {
        return begin_createSystemUser(experimenter, null, false, false, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createSystemUser_completed(this, __result);
            }
        });
    }

    /**
     * Only the experimenter is sent. writePendingObjects is still required because it is a class
     * instance.
     */
    private AsyncResult begin_createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createSystemUser");
        OutgoingAsync __result = getOutgoingAsync("createSystemUser", __cb);
        try
        {
            __result.prepare("createSystemUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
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

    /**
     * A reply with no user exception must contain exactly one long. A ServerError is rethrown as
     * is, and other user exceptions become UnknownUserException.
     */
    public long end_createSystemUser(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "createSystemUser");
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
            long __ret;
            __ret = __is.readLong();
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
     * Completion hook for the functional overloads of createSystemUser. It catches user, local and
     * system exceptions separately, but each goes to the same exception callback.
     */
    static public void __createSystemUser_completed(Ice.TwowayCallbackLongUE __cb, AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createSystemUser(__result);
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

    public long createUser(Experimenter experimenter, String group)
        throws ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    public long createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Blocking createUser: start, then wait at once in end_ for the long result.
        __checkTwowayOnly("createUser");
        return end_createUser(begin_createUser(experimenter, group, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group)
    {
        return begin_createUser(experimenter, group, null, false, false, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__createUser_completed(this, __result);
            }
        });
    }

    /**
     * The group name is written after the experimenter, matching the server's parameter order.
     */
    private AsyncResult begin_createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createUser");
        OutgoingAsync __result = getOutgoingAsync("createUser", __cb);
        try
        {
            __result.prepare("createUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Strings are marshaled inline, unlike class instances, so they are not part of the
            // pending-object flush that follows.
            __os.writeString(group);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and surfaces from end_createUser or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

}
