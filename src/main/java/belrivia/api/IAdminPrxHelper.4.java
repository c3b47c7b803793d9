package belrivia.api;

import Ice.AsyncResult;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for IAdmin. For each operation, every public overload funnels into one private
 * begin_ method that takes the context, the explicit-context flag, the synchronous flag and a
 * callback. Synchronous calls are begin_ followed directly by end_.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    private AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        // The anonymous callback routes completion to the static __changeUserPassword_completed,
        // which splits the outcome into the response, user-exception and local-exception handlers.
        return begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__changeUserPassword_completed(this, __result);
            }
        });
    }

    /**
     * This is the single path that marshals and sends changeUserPassword; the overloads differ
     * only in the context and callback they pass in.
     */
    private AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The reply, or the user exception it may carry, is needed, so a oneway or datagram proxy
        // is rejected here before anything is marshaled.
        __checkAsyncTwowayOnly("changeUserPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("changeUserPassword", __cb);
        try
        {
            // The operation is sent as Idempotent, so the Ice runtime may retry it on its own
            // after certain connection failures, and the server can receive the same password
            // change more than once.
            __result.prepare("changeUserPassword", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(omeName);
            __os.writeObject(newPassword);
            // newPassword is an RString, which Ice marshals as a class instance, so writeObject
            // only queues it; writePendingObjects must follow the last parameter to encode the
            // queued instances, or the request goes out without the password data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshaling or local failures are not thrown from begin_; abort stores them in the
            // result, and they surface when end_ is called or when the callback completes.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_changeUserPassword(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check rejects a result that was started on a different proxy or for a different
        // operation, so an AsyncResult cannot be passed to the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "changeUserPassword");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // __wait returned false, which means the reply carries a user exception rather
                    // than results; throwUserException rethrows it as a typed exception.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only belrivia.ServerError and its subclasses are declared for this operation.
                    // Any other user exception is wrapped in UnknownUserException, a local
                    // exception, so callers never see an undeclared checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // changeUserPassword returns nothing; this still consumes the empty reply
            // encapsulation so the stream is left consistent.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both the success and the exception path so the request's message
                // buffers can be reused; skipping it on error would lose them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The callback gets exactly one outcome: each catch returns after reporting the exception, so
     * response() runs only when end_changeUserPassword completed without throwing.
     */
    public static void __changeUserPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy type for this operation.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeUserPassword(__result);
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
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        // With false, the context argument is ignored and the proxy's own context is sent.
        return containedExperimenters(groupId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // With true, the caller's map is sent as the request context in place of the proxy's own
        // context.
        return containedExperimenters(groupId, __ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A synchronous call must wait for a reply, so oneway and datagram proxies are refused
        // before begin_ is called.
        __checkTwowayOnly("containedExperimenters");
        // The synchronous flag is true and there is no callback, so end_ blocks this thread until
        // the reply or a failure arrives.
        return end_containedExperimenters(begin_containedExperimenters(groupId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId)
    {
        // The callback-less begin_ overloads return a result that the caller must pass to
        // end_containedExperimenters to get the list or the exception.
        return begin_containedExperimenters(groupId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedExperimenters(groupId, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedExperimenters(groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__containedExperimenters_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedExperimenters");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("containedExperimenters", __cb);
        try
        {
            __result.prepare("containedExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId is a plain long with no class instances, so no writePendingObjects step is
            // needed here, unlike changeUserPassword.
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.Experimenter> end_containedExperimenters(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "containedExperimenters");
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
            // The reads must stay between startReadParams and endReadParams, in the order the
            // operation defines. endReadParams verifies that the whole reply encapsulation was
            // consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret;
            __ret = ExperimenterListHelper.read(__is);
            // The experimenters in the list are class instances that are filled in only when the
            // pending objects are read; returning __ret before this call would hand back elements
            // that are not yet populated.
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

    public static void __containedExperimenters_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // The null value only satisfies definite assignment; response() is reached only after end_
        // returned without throwing.
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_containedExperimenters(__result);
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
        // A successful call with an empty list is passed on here as an empty list, not as an
        // exception.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, __ctx, true);
    }

    private java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly("containedGroups");
        // The same pattern applies as for containedExperimenters: begin_ and end_ run back to back
        // on this thread.
        return end_containedGroups(begin_containedGroups(experimenterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId)
    {
        return begin_containedGroups(experimenterId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedGroups(experimenterId, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_containedGroups(experimenterId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__containedGroups_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedGroups");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("containedGroups", __cb);
        try
        {
            __result.prepare("containedGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // experimenterId is written as a long with no class instances, so no pending objects
            // need flushing.
            __os.writeLong(experimenterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.ExperimenterGroup> end_containedGroups(AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "containedGroups");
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
            java.util.List<belrivia.model.ExperimenterGroup> __ret;
            // The returned groups are class instances and are complete only after
            // readPendingObjects below.
            __ret = ExperimenterGroupListHelper.read(__is);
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

    public static void __containedGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
        try
        {
            // Any exception from end_containedGroups is routed to the callback and not rethrown,
            // so callback users never receive the list and an exception for the same call.
            __ret = __proxy.end_containedGroups(__result);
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
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, null, false);
    }

    @Override
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, __ctx, true);
    }

    private long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // createExperimenter returns the new id as a long, so it needs a two-way reply and oneway
        // proxies are refused.
        __checkTwowayOnly("createExperimenter");
        // The three model arguments are passed to begin_ unchanged; their marshaling happens in
        // the private begin_ overload that takes the CallbackBase.
        return end_createExperimenter(begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __response, __ex, __exe, __sent);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __response, __ex, __exe, null);
    }

    @Override
    public AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __response, __ex, __exe, __sent);
    }

    private AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exe, Functional_BoolCallback __sent)
    {
        // Functional_TwowayCallbackLongUE carries the long result to __response. __ex receives
        // user exceptions, __exe receives local ones, and __sent, when it is not null, is told
        // once the request has been sent.
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__response, __ex, __exe, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IAdminPrxHelper.__createExperimenter_completed(this, __result);
            }
        });
    }

}
