package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client-side proxy for IAdmin. Each operation comes as a blocking call, begin_ overloads that
 * return an Ice.AsyncResult, an end_ method that collects the outcome, and a static completion
 * hook for callbacks. Every public overload funnels into one private begin_ that does the
 * marshaling, so wire-format changes belong there only.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    public void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError
    {
        removeGroupOwners(group, owners, null, false);
    }

    public void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGroupOwners(group, owners, __ctx, true);
    }

    /**
     * Blocking form: starts the call with __synchronous set to true, then waits in end_. A
     * ServerError raised on the server surfaces here as a checked exception.
     */
    private void 
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The call needs a reply to report success or ServerError, so a proxy that cannot carry a
        // reply is rejected before anything is sent.
        __checkTwowayOnly("removeGroupOwners");
        // Passing null as the callback means the outcome is only observed through
        // end_removeGroupOwners, which blocks until the reply arrives.
        end_removeGroupOwners(begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass __explicitCtx as false, so the proxy's own default
     * context applies. Overloads that take a map pass true, so the given map is used in its place.
     */
    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it. Only the response, user-exception and
     * local-exception callbacks are then notified.
     */
    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas in one callback object whose __completed routes back through
     * __removeGroupOwners_completed. That way functional callers get the same exception sorting as
     * the end_ method.
     */
    private Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
            }
        });
    }

    /**
     * Single marshaling path for removeGroupOwners. Every begin_ overload and the blocking form
     * end here.
     */
    private Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroupOwners");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroupOwners", __cb);
        try
        {
            // Marked Idempotent, so the Ice runtime may retry the request on its own after certain
            // failures. The server must tolerate removing the same owners twice.
            __result.prepare("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The group is a class instance and is written by reference. writePendingObjects below
            // must run after the owner list so that the referenced instances are actually encoded.
            // Without it the request would carry dangling references.
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending is stored in the result rather than
            // thrown. The caller then sees it from end_ or through the exception callback, just as
            // it would a failure that happened later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_removeGroupOwners call on this proxy.
     * check rejects a result from another operation or proxy.
     */
    public void end_removeGroupOwners(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeGroupOwners");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal result.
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
                    // Only ServerError is declared, so any other user exception from the server is
                    // wrapped. The wrapper keeps the exception's Ice name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result block still has to be read to
            // consume the reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on exception, so the message buffers are always handed back
                // for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome into exactly one callback: response() on success, or exception() with the
     * caught failure.
     */
    public static void __removeGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroupOwners(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also being called after a failure has been
            // reported.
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
        // Reached only when end_removeGroupOwners completed without throwing.
        __cb.response();
    }

    /**
     * Same call pattern as removeGroupOwners, with a user and a list of groups as arguments.
     */
    public void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError
    {
        removeGroups(user, groups, null, false);
    }

    public void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGroups(user, groups, __ctx, true);
    }

    private void 
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("removeGroups");
        end_removeGroups(begin_removeGroups(user, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
    {
        return begin_removeGroups(user, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__removeGroups_completed(this, __result);
            }
        });
    }

    /**
     * Single marshaling path for removeGroups. It follows the same order as removeGroupOwners: the
     * user object, then the group list, then the pending objects.
     */
    private Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroups");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroups", __cb);
        try
        {
            // Idempotent like removeGroupOwners, so a retried request must leave the same result
            // as a single one.
            __result.prepare("removeGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
            // Required after writing the user instance so that it is encoded along with the list.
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

    public void end_removeGroups(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeGroups");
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
                    // As in end_removeGroupOwners, any user exception other than ServerError is
                    // wrapped and keeps its Ice name.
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

    public static void __removeGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroups(__result);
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

    /**
     * Takes a name and an email as plain strings. Nothing in the proxy validates or changes them
     * before sending.
     */
    public void 
    reportForgottenPassword(String name, String email)
        throws ServerError
    {
        reportForgottenPassword(name, email, null, false);
    }

    public void 
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        reportForgottenPassword(name, email, __ctx, true);
    }

    private void 
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("reportForgottenPassword");
        end_reportForgottenPassword(begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__reportForgottenPassword_completed(this, __result);
            }
        });
    }

    /**
     * Single marshaling path for reportForgottenPassword.
     */
    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("reportForgottenPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reportForgottenPassword", __cb);
        try
        {
            // Normal rather than Idempotent, so the runtime will not resend the request on its own
            // after a failure that may have reached the server. Repeating the call is left to the
            // caller.
            __result.prepare("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only strings are written, so unlike the operations that send objects, no
            // writePendingObjects step is needed. The name goes first and the email second, and
            // the server reads them in that order.
            __os.writeString(name);
            __os.writeString(email);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reportForgottenPassword(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "reportForgottenPassword");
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
     * Same exception routing as __removeGroupOwners_completed: exactly one of exception() or
     * response() is called.
     */
    public static void __reportForgottenPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_reportForgottenPassword(__result);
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

    /**
     * Sets the given privileges for the user. Follows the same blocking pattern as
     * removeGroupOwners.
     */
    public void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges)
        throws ServerError
    {
        setAdminPrivileges(user, privileges, null, false);
    }

    public void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAdminPrivileges(user, privileges, __ctx, true);
    }

    /**
     * Blocking form, which waits in end_setAdminPrivileges. Overloads without a map leave
     * __explicitCtx false so the proxy's default context applies.
     */
    private void 
    setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects a proxy that cannot carry a reply before the request is started.
        __checkTwowayOnly("setAdminPrivileges");
        end_setAdminPrivileges(begin_setAdminPrivileges(user, privileges, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads here pass false for __synchronous and never wait. The returned AsyncResult must be
     * passed to end_setAdminPrivileges to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, Ice.Callback __cb)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, Callback_IAdmin_setAdminPrivileges __cb)
    {
        return begin_setAdminPrivileges(user, privileges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAdminPrivileges(Experimenter user, java.util.List<AdminPrivilege> privileges, java.util.Map<String, String> __ctx, Callback_IAdmin_setAdminPrivileges __cb)
    {
        return begin_setAdminPrivileges(user, privileges, __ctx, true, false, __cb);
    }

}
