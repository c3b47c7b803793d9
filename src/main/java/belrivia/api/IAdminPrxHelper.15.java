package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import belrivia.ServerError;

/**
 * <p>
 * See {@link belrivia.api.IAdmin} for more information on the methods.
 * </p>
 * 
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements
        IAdminPrx {
    /**
     * This runs when an asynchronous synchronizeLoginCache completes. end_synchronizeLoginCache
     * collects the outcome. Each user, local or system exception goes to exception() followed by
     * return, so response() runs only on success and the callback gets only one of the two.
     */
    public static void __synchronizeLoginCache_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // The result came from a call on an IAdminPrx, so the cast holds.
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_synchronizeLoginCache(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    // This code provides the support for void methods
    private Ice.AsyncResult begin_synchronizeLoginCache(
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // This wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. __sentCb is null when the caller supplied none.
        return begin_synchronizeLoginCache(
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // Completion is routed to the static helper, which calls
                    // end_synchronizeLoginCache and passes the outcome to the matching callback.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__synchronizeLoginCache_completed(this,
                                __result);
                    }
                });

    }

    private Ice.AsyncResult begin_synchronizeLoginCache(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This throws before anything is sent if the proxy is oneway or datagram. The reply may
        // carry a ServerError, and end_synchronizeLoginCache needs a reply to wait on.
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "synchronizeLoginCache", __cb);
        try {
            // Idempotent lets the runtime retry the request on its own after some connection
            // failures, so running synchronizeLoginCache twice must leave the server as running it
            // once would.
            __result.prepare("synchronizeLoginCache",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx,
                    __synchronous);
            // There are no in-parameters, but the request still needs an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores the failure in the result instead of throwing. A local or marshalling
            // failure therefore surfaces from end_synchronizeLoginCache or through the callback,
            // never from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_synchronizeLoginCache(Ice.AsyncResult __iresult)
            throws ServerError {
        // check rejects an AsyncResult that this proxy did not produce for synchronizeLoginCache,
        // so a result from another operation or another proxy cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "synchronizeLoginCache");
        try {
            // __wait returns false when the reply carries a user exception instead of a result.
            // throwUserException rethrows it. A ServerError passes through as declared. Any other
            // user exception is wrapped in Ice.UnknownUserException and keeps its Ice type name,
            // because the signature allows no other checked exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This consumes the empty reply encapsulation; the operation returns nothing.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // This runs in finally so the stream buffers go back for reuse whether the call
                // succeeded, raised a user exception or failed locally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as __synchronizeLoginCache_completed, for unsetGroupOwner: exception() on any
     * failure, response() only when end_unsetGroupOwner returns normally.
     */
    public static void __unsetGroupOwner_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_unsetGroupOwner(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner) throws ServerError {
        // explicitCtx false: the proxy's default context is sent.
        unsetGroupOwner(group, owner, null, false);
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__) throws ServerError {
        // explicitCtx true: the given map is sent in place of the proxy's default context.
        unsetGroupOwner(group, owner, __ctx__, true);
    }

    private void unsetGroupOwner(belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // This fails before sending if the proxy is not two-way, since this call blocks for a
        // reply.
        __checkTwowayOnly("unsetGroupOwner");
        // synchronous true and no callback: end_unsetGroupOwner blocks the calling thread until
        // the reply arrives and rethrows a ServerError from the server.
        end_unsetGroupOwner(begin_unsetGroupOwner(group, owner, __ctx__,
                __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner) {
        // Asynchronous call with no context and no callback. The caller must pass the result to
        // end_unsetGroupOwner to learn the outcome and release its buffers.
        return begin_unsetGroupOwner(group, owner, null, false, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner, Ice.Callback __cb) {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, __cb);
    }

    /**
     * The typed callback receives the completion; no context is sent beyond the proxy's default.
     */
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            Callback_IAdmin_unsetGroupOwner __cb) {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_unsetGroupOwner __cb) {
        return begin_unsetGroupOwner(group, owner, __ctx__, true, false, __cb);
    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No context and no sent callback; the call is asynchronous.
        return begin_unsetGroupOwner(group, owner, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(group, owner, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // An explicit context with functional callbacks; __sentCb is left null.
        return begin_unsetGroupOwner(group, owner, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(group, owner, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    private Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_unsetGroupOwner(
                group,
                owner,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to __unsetGroupOwner_completed, which ends the call
                    // and picks the callback.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__unsetGroupOwner_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_unsetGroupOwner(
            belrivia.model.ExperimenterGroup group,
            belrivia.model.Experimenter owner,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only, because end_unsetGroupOwner waits on the reply and a ServerError travels
        // back in it.
        __checkAsyncTwowayOnly("unsetGroupOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "unsetGroupOwner", __cb);
        try {
            // unsetGroupOwner is also sent as Idempotent, so the runtime may deliver it more than
            // once after a failure.
            __result.prepare("unsetGroupOwner", Ice.OperationMode.Idempotent,
                    __ctx__, __explicitCtx__, __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, group then owner, and the server reads them
            // back in that same order.
            __os.writeObject(group);
            __os.writeObject(owner);
            // writePendingObjects must follow the last writeObject. writeObject only queues the
            // class instances, and they are marshalled here; without this call the server could
            // not read group or owner.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unsetGroupOwner(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "unsetGroupOwner");
        try {
            // Reply handling matches end_synchronizeLoginCache: only ServerError passes through,
            // and other user exceptions arrive as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // Buffers are released whatever the outcome of the wait.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch for updateExperimenter: exception() on any failure, otherwise response().
     */
    public static void __updateExperimenter_completed(
            Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        IAdminPrx __proxy = (IAdminPrx) __result.getProxy();
        try {
            __proxy.end_updateExperimenter(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter)
            throws ServerError {
        // No context given, so explicitCtx is false and the proxy's default context is used.
        updateExperimenter(experimenter, null, false);
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__) throws ServerError {
        // The given context replaces the proxy's default context for this call.
        updateExperimenter(experimenter, __ctx__, true);
    }

    private void updateExperimenter(belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // Two-way check first, because the blocking end_updateExperimenter below needs a reply.
        __checkTwowayOnly("updateExperimenter");
        // This runs as a synchronous call: end_updateExperimenter waits for the reply, and a
        // ServerError reaches the caller.
        end_updateExperimenter(begin_updateExperimenter(experimenter, __ctx__,
                __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter) {
        // Asynchronous form: nothing blocks here, and errors show up only at
        // end_updateExperimenter.
        return begin_updateExperimenter(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                null);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter, Ice.Callback __cb) {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                __cb);
    }

    /**
     * The typed callback gets completion; the proxy's default context is used.
     */
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            Callback_IAdmin_updateExperimenter __cb) {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_updateExperimenter __cb) {
        return begin_updateExperimenter(experimenter, __ctx__, true, false,
                __cb);
    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenter(experimenter, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(experimenter, null, false, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenter(experimenter, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(experimenter, ctx, true, false,
                __responseCb, __userExceptionCb, __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    private Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenter(
                experimenter,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to __updateExperimenter_completed.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper
                                .__updateExperimenter_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateExperimenter(
            belrivia.model.Experimenter experimenter,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only: the reply may carry a ServerError.
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "updateExperimenter", __cb);
        try {
            // Normal mode, unlike the idempotent operations here: the runtime retries only where
            // the request cannot have reached the server, so one update is not applied twice.
            __result.prepare("updateExperimenter", Ice.OperationMode.Normal,
                    __ctx__, __explicitCtx__, __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // This marshals the experimenter queued by writeObject; it must come before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateExperimenter(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "updateExperimenter");
        try {
            // Only ServerError is rethrown as is; any other user exception in the reply is wrapped
            // in Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password)
            throws ServerError {
        // No context given, so the proxy's default context is used.
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    public void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__) throws ServerError {
        updateExperimenterWithPassword(experimenter, password, __ctx__, true);
    }

    private void updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__)
            throws ServerError {
        // The check runs before begin_, because a oneway proxy could never deliver the reply that
        // end_updateExperimenterWithPassword waits on.
        __checkTwowayOnly("updateExperimenterWithPassword");
        // Blocking call: synchronous true, no callback, and end_updateExperimenterWithPassword
        // waits for the reply.
        end_updateExperimenterWithPassword(begin_updateExperimenterWithPassword(
                experimenter, password, __ctx__, __explicitCtx__, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password) {
        // Asynchronous form; the outcome is read by end_updateExperimenterWithPassword.
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            Ice.Callback __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, Ice.Callback __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, __cb);
    }

    /**
     * The typed callback gets completion; the proxy's default context is used.
     */
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            Callback_IAdmin_updateExperimenterWithPassword __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__,
            Callback_IAdmin_updateExperimenterWithPassword __cb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                __ctx__, true, false, __cb);
    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                null, false, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, null);

    }

    // This code provides the support for void methods
    public Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(experimenter, password,
                ctx, true, false, __responseCb, __userExceptionCb,
                __exceptionCb, __sentCb);

    }

    // This code provides the support for void methods
    private Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> ctx, boolean explicitCtx,
            boolean synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_updateExperimenterWithPassword(
                experimenter,
                password,
                ctx,
                explicitCtx,
                synchronous,
                new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb,
                        __userExceptionCb, __exceptionCb, __sentCb) {
                    // This hands completion to the static completion helper for this operation.
                    public final void __completed(Ice.AsyncResult __result) {
                        IAdminPrxHelper.__updateExperimenterWithPassword_completed(
                                this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(
            belrivia.model.Experimenter experimenter, belrivia.RString password,
            java.util.Map<String, String> __ctx__, boolean __explicitCtx__,
            boolean __synchronous__, IceInternal.CallbackBase __cb) {
        // Two-way only, for the same reason as the other operations:
        // end_updateExperimenterWithPassword waits for the reply.
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "updateExperimenterWithPassword", __cb);
        try {
            // Normal mode, as for updateExperimenter, so a request that may already have been
            // applied is not resent.
            __result.prepare("updateExperimenterWithPassword",
                    Ice.OperationMode.Normal, __ctx__, __explicitCtx__,
                    __synchronous__);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // experimenter then password, in the order the server reads them. password is an
            // RString and is written as a class instance, like experimenter.
            __os.writeObject(experimenter);
            __os.writeObject(password);
            // This flushes both queued instances into the request before the parameters are
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateExperimenterWithPassword(Ice.AsyncResult __iresult)
            throws ServerError {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "updateExperimenterWithPassword");
        try {
            // Same reply handling: ServerError passes through, and other user exceptions are
            // wrapped.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

}
