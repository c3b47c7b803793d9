package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RString;
import belrivia.ServerError;

/**
 *
 * Basic administrative methods.
 *
 **/
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        // Passing a map marks the context as explicit; __synchronous stays false because the
        // caller collects the result through the callback.
        return begin_changePassword(newPassword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map given: null with __explicitCtx false, so the proxy's own context is sent.
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context map given: __explicitCtx true, so this map is sent in place of the proxy's
        // context, even when it is empty.
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePassword(RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback whose completion goes through
        // __changePassword_completed, so they share the exception sorting done in
        // end_changePassword.
        return begin_changePassword(newPassword, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePassword_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePassword(belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        // Runs outside the try, so on a oneway or datagram proxy it throws straight to the caller
        // before any request is built. The operation has a reply to wait for, so it needs a twoway
        // proxy.
        __checkAsyncTwowayOnly("changePassword");
        OutgoingAsync __result = getOutgoingAsync("changePassword", __cb);
        try {
            // Idempotent lets the Ice runtime resend this request on its own after certain
            // connection failures, so the server may run changePassword more than once for one
            // call and must give the same outcome each time.
            __result.prepare("changePassword", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(newPassword);
            // Must come after the last writeObject: class-typed arguments are written as
            // references, and their state is only appended here. Dropping this leaves the server
            // unable to resolve the references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice.Exception from prepare, marshalling or sending is stored in the result
            // rather than thrown, so a begin_ call never throws it; the caller sees it from
            // end_changePassword or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_changePassword(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so results of
        // different calls cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePassword");
        try {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception rather than a normal reply.
            if(!__result.__wait()) {
                try {
                    // Rethrows the exception decoded from the reply so the catch clauses below can
                    // sort it by type.
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they reach the caller unchanged.
                    throw __ex;
                } catch(UserException __ex) {
                    // Any other user exception is not part of the declared signature; it is
                    // wrapped in UnknownUserException, a local exception, carrying the original
                    // type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply body must be empty; this also consumes
            // it so the buffers can be reused.
            __result.readEmptyParams();
        } finally {
            // Runs on success and on every exception path, including the ones thrown just above.
            if(__result != null) {
                // Hands the request and reply buffers back for reuse by later calls on this proxy;
                // it must come last, after the reply has been fully read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the functional callbacks: finishes the call through
     * end_changePassword and routes the outcome to exactly one of the exception or response
     * handlers.
     */
    public static void
    __changePassword_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        // The proxy stored in the result is the one that started the call, so the cast holds for
        // every result created by this class.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePassword(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_changePassword returned normally.
        __cb.response();;
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword) throws ServerError
    {
        // No context argument: the proxy's default context is used.
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx) throws ServerError
    {
        // The given map replaces the proxy's default context for this one call.
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Checked before begin_ so a oneway proxy fails here at once instead of inside the
        // blocking call.
        __checkTwowayOnly("changePasswordWithOldPassword");
        // __synchronous is true only on this blocking path and false on every public begin_
        // overload; end_ then waits on the same result before returning.
        end_changePasswordWithOldPassword(begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, true, null));
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        // Neither context nor callback: the caller must call end_changePasswordWithOldPassword to
        // learn the outcome.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, null);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, null);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback __cb)
    {
        // Generic callback; its completion must call end_changePasswordWithOldPassword to see any
        // failure.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        // Typed callback with the proxy's default context.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null sent callback: no notice is given when the request leaves the client, only the
        // reply callbacks run.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, plus __sentCb, which is told when the request has been sent.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with no sent callback.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param oldPassword The current password of the active user.
     * @param newPassword The new password to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for changePassword, but completion runs through
        // end_changePasswordWithOldPassword.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePasswordWithOldPassword_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        OutgoingAsync __result = getOutgoingAsync("changePasswordWithOldPassword", __cb);
        try {
            // Marked Idempotent, so the runtime may retry this call transparently after a
            // connection failure; a repeated run with the same old password has to give the same
            // result, not fail because the first run already changed it.
            __result.prepare("changePasswordWithOldPassword", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads arguments in declaration order, so oldPassword has to go first and
            // newPassword second; swapping them would not fail to decode, it would silently use
            // the wrong string for each role.
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            // Flushes the state of both RString instances written by reference above; it must
            // follow the last writeObject and come before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while building or sending the request are stored in the result, not thrown
            // here, so they surface only through end_changePasswordWithOldPassword or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     *
     * Version of {@link IAdmin#changePassword} which also sends the
     * current password along with the new one.
     *
     * @param __iresult The asynchronous result object.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void
    end_changePasswordWithOldPassword(AsyncResult __iresult)
        throws ServerError
    {
        // The result must belong to this proxy and to changePasswordWithOldPassword; a result from
        // any other call is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePasswordWithOldPassword");
        try {
            if(!__result.__wait()) {
                try {
                    // Decodes and throws the user exception carried in the reply; only ServerError
                    // passes through unchanged.
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // Undeclared user exceptions are turned into UnknownUserException so the
                    // method still throws only ServerError or local exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No out values: reading empty params checks the reply body is empty before the
            // buffers are released in the finally block.
            __result.readEmptyParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for changePasswordWithOldPassword: either exception or response is called,
     * never both.
     */
    public static void
    __changePasswordWithOldPassword_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePasswordWithOldPassword(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();;
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms) throws ServerError
    {
        // Default context; blocks until the server replies.
        changePermissions(obj, perms, null, false);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx) throws ServerError
    {
        // The map passed here is sent as the whole context for this call.
        changePermissions(obj, perms, __ctx, true);
    }

    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("changePermissions");
        // Blocking form: starts the request with __synchronous set to true and no callback, then
        // waits in end_changePermissions and rethrows any failure here.
        end_changePermissions(begin_changePermissions(obj, perms, __ctx, __explicitCtx, true, null));
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        // Asynchronous with the proxy's context and no callback; end_changePermissions collects
        // the outcome.
        return begin_changePermissions(obj, perms, null, false, false, null);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, null);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param obj the object whose permissions are changed.
     * @param perms the permissions to use.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __changePermissions_completed, which calls
        // end_changePermissions on the proxy held in the result.
        return begin_changePermissions(obj, perms, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IAdminPrxHelper.__changePermissions_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePermissions");
        OutgoingAsync __result = getOutgoingAsync("changePermissions", __cb);
        try {
            // Idempotent allows an automatic retry, so applying the same permissions to the same
            // object twice has to leave the object as a single run would.
            __result.prepare("changePermissions", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // obj and perms are class instances written by reference; their state is emitted by
            // writePendingObjects below, so that call has to stay after both writes.
            __os.writeObject(obj);
            __os.writeObject(perms);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     *
     * Change an object's permissions.
     *
     * @param __iresult The asynchronous result object.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void
    end_changePermissions(AsyncResult __iresult)
        throws ServerError
    {
        // The result must come from begin_changePermissions on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePermissions");
        try {
            // False only when the reply holds a user exception; local failures such as a lost
            // connection are thrown by __wait itself.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(belrivia.ServerError __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for changePermissions: user, local and system exceptions all go to
     * exception, and response only follows a normal end.
     */
    public static void
    __changePermissions_completed(TwowayCallbackVoidUE __cb, AsyncResult  __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try {
            __proxy.end_changePermissions(__result);
        } catch (UserException ex) {
            __cb.exception(ex);
            return;
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();;
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changeUserPassword(String omeName, belrivia.RString newPassword) throws ServerError
    {
        // Default context; blocks until the server replies or throws.
        changeUserPassword(omeName, newPassword, null, false);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @exception ServerError if the change was not successful.
     *
     **/
    public void changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx) throws ServerError
    {
        // Explicit context replaces the proxy's own for this call only.
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("changeUserPassword");
        // Blocking form: no callback is given, so the result is collected only by the end_ call
        // wrapped around it.
        end_changeUserPassword(begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, true, null));
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword)
    {
        // No callback: the outcome is only available through end_changeUserPassword.
        return begin_changeUserPassword(omeName, newPassword, null, false, false, null);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, null);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     *
     * Sets a new password for an existing user.
     *
     * @param omeName the name of the user whose password is changed.
     * @param newPassword the new password.
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __userExceptionCb The user-exception callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb The sent callback for the operation.
     * @return The asynchronous result object.
     *
     **/
    public AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
