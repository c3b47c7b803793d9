package belrivia.api;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for IAdminPrx. Each operation comes in four forms: a blocking call, begin_
 * overloads that start the request, an end_ method that waits for and decodes the reply, and a
 * static completion hook that routes the outcome to a callback.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    public long
    end_createUser(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that was started by another proxy or for another operation, so a
        // result from begin_deleteGroup cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createUser");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a return
            // value; it must be tested before any result bytes are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they reach the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the throws clause, so it is wrapped as
                    // UnknownUserException, keeping its Ice type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the message buffers are handed back for
                // reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __createUser_completed(TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Set only so the variable is definitely assigned; on any exception the method returns
        // before this value is used.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each outcome ends in exactly one callback call: an exception path returns at once,
            // so response never follows an exception.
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

    public void
    deleteExperimenter(Experimenter user)
        throws ServerError
    {
        // Overloads without a context map pass false for __explicitCtx, so the proxy's own default
        // context is sent.
        deleteExperimenter(user, null, false);
    }

    public void
    deleteExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    private void
    deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy instead of
        // waiting forever.
        __checkTwowayOnly("deleteExperimenter");
        // The blocking form reuses the async path with __synchronous true and no callback, then
        // blocks in end_deleteExperimenter.
        end_deleteExperimenter(begin_deleteExperimenter(user, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user)
    {
        return begin_deleteExperimenter(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a callback object whose __completed hands off to
        // the shared static completion hook.
        return begin_deleteExperimenter(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__deleteExperimenter_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before any request state is allocated, so a oneway proxy fails here without
        // sending anything.
        __checkAsyncTwowayOnly("deleteExperimenter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteExperimenter", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry after some connection failures, so the
            // server may receive this request more than once.
            __result.prepare("deleteExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is written as a reference; its state is encoded by
            // writePendingObjects, which must run before endWriteParams closes the parameter
            // encapsulation.
            __os.writeObject(user);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // the caller sees them from end_deleteExperimenter or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_deleteExperimenter(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteExperimenter");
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
            // The operation returns nothing, but the empty parameter block must still be consumed
            // to finish the reply.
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
    __deleteExperimenter_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            // The proxy is taken from the result, so this hook works for any IAdminPrx that
            // started the call.
            __proxy.end_deleteExperimenter(__result);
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

    public void
    deleteGroup(ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup(group, null, false);
    }

    public void
    deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    private void
    deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("deleteGroup");
        end_deleteGroup(begin_deleteGroup(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__deleteGroup_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, 
                                              boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGroup", __cb);
        try
        {
            // Marked idempotent, so a retry after a lost connection may delete the same group
            // twice on the server side.
            __result.prepare("deleteGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The group is sent by reference and its state follows through writePendingObjects;
            // changing the order leaves the instance unencoded.
            __os.writeObject(group);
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
    end_deleteGroup(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteGroup");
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
    __deleteGroup_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteGroup(__result);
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

    public List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter)
        throws ServerError
    {
        // Passing null with __explicitCtx false means the proxy's default context, not an empty
        // one.
        return getAdminPrivileges(experimenter, null, false);
    }

    public List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx)
        throws ServerError
    {
        return getAdminPrivileges(experimenter, __ctx, true);
    }

    private List<AdminPrivilege>
    getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getAdminPrivileges");
        return end_getAdminPrivileges(begin_getAdminPrivileges(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Callback_IAdmin_getAdminPrivileges __cb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_getAdminPrivileges __cb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<AdminPrivilege>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminPrivileges(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<AdminPrivilege>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__getAdminPrivileges_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAdminPrivileges(Experimenter experimenter, Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAdminPrivileges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdminPrivileges", __cb);
        try
        {
            __result.prepare("getAdminPrivileges", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public List<AdminPrivilege>
    end_getAdminPrivileges(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAdminPrivileges");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            List<AdminPrivilege> __ret;
            // The list is decoded first, but any class instances it holds are filled in only when
            // readPendingObjects runs, so that call must come before the list is returned.
            __ret = AdminPrivilegeListHelper.read(__is);
            __is.readPendingObjects();
            // endReadParams closes the reply encapsulation; it must follow readPendingObjects,
            // because the instances are encoded at the end of that encapsulation.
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
    __getAdminPrivileges_completed(TwowayCallbackArg1UE<List<AdminPrivilege>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Set only for definite assignment; on failure the callback gets the exception and this
        // null is never delivered.
        List<AdminPrivilege> __ret = null;
        try
        {
            __ret = __proxy.end_getAdminPrivileges(__result);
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
        // response runs only after end_getAdminPrivileges has fully decoded the list, including
        // its class instances.
        __cb.response(__ret);
    }

    public List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges)
        throws ServerError
    {
        return getAdminsWithPrivileges(_privileges, null, false);
    }

    public List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx)
        throws ServerError
    {
        return getAdminsWithPrivileges(_privileges, __ctx, true);
    }

    private List<Experimenter>
    getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getAdminsWithPrivileges");
        // The list of privileges goes out as a request parameter; the blocking form waits for the
        // reply in end_getAdminsWithPrivileges.
        return end_getAdminsWithPrivileges(begin_getAdminsWithPrivileges(_privileges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges)
    {
        // No context map and no callback: the default context applies and the caller collects the
        // result with end_getAdminsWithPrivileges.
        return begin_getAdminsWithPrivileges(_privileges, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Map<String, String> __ctx)
    {
        return begin_getAdminsWithPrivileges(_privileges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> _privileges, Ice.Callback __cb)
    {
        // A generic Ice.Callback is accepted the same way as the typed callback; both reach the
        // same CallbackBase path.
        return begin_getAdminsWithPrivileges(_privileges, null, false, false, __cb);
    }
}
