package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for IAdmin. Each operation has a blocking form, begin_ overloads that all funnel
 * into one private begin_ method, an end_ method that waits and unmarshals, and a static
 * completion hook that routes the outcome to callbacks.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{

    public static void
    __updateExperimenterWithPassword_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // The result was created by this proxy type, so the cast holds. Completion handling simply
        // reuses the end_ method and its exception mapping.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateExperimenterWithPassword(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns, so the callback receives exactly one of exception() or
            // response(), never both.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_updateExperimenterWithPassword completed without throwing.
        __cb.response();
    }

    @Override
    public void updateGroup(ExperimenterGroup group)
        throws ServerError
    {
        // false means no context was supplied, so the proxy's own context applies. The overload
        // below passes true, so the caller's map is used as given.
        updateGroup(group, null, false);
    }

    @Override
    public void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateGroup(group, __ctx, true);
    }

    private void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The blocking form needs a reply, so oneway or datagram proxies are refused before
        // anything is sent.
        __checkTwowayOnly("updateGroup");
        // The blocking call is begin_ with the synchronous flag set and no callback, followed at
        // once by end_.
        end_updateGroup(begin_updateGroup(group, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group)
    {
        // No callback is attached. The caller must pass the returned result to end_updateGroup to
        // learn the outcome.
        return begin_updateGroup(group, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent lambdas into one
        // callback, whose completion goes through the shared static hook.
        return begin_updateGroup(group, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__updateGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses proxies that cannot carry a reply, since the caller must learn of a ServerError.
        __checkAsyncTwowayOnly("updateGroup");
        OutgoingAsync __result = getOutgoingAsync("updateGroup", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime will not
            // retry it on its own once the request may have reached the server.
            __result.prepare("updateGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(group);
            // Class instances passed to writeObject are only queued; this call marshals the queued
            // object graph. It must come after the last writeObject and before endWriteParams, or
            // the group is never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during marshaling or sending are not thrown here. They are stored in
            // the result and surface later from end_updateGroup or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateGroup(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that was not produced by this proxy for updateGroup, so a result
        // from another operation cannot be read with the wrong unmarshaling.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateGroup");
        try
        {
            // A false result means the reply carries a user exception. ServerError is rethrown as
            // declared. Any other user exception is wrapped in UnknownUserException, so callers
            // only ever see the declared checked type.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no out parameters. This consumes the empty reply body and checks
            // that nothing else was sent.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on every exit, including a rethrown ServerError, so the message buffers are
            // handed back whether or not the reply was read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateGroup_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // Completion handling delegates to end_updateGroup so synchronous and callback callers
        // share one unmarshaling and exception path.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateGroup(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    @Override
    public void updateSelf(Experimenter experimenter)
        throws ServerError
    {
        updateSelf(experimenter, null, false);
    }

    @Override
    public void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    private void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateSelf");
        end_updateSelf(begin_updateSelf(experimenter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__updateSelf_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        OutgoingAsync __result = getOutgoingAsync("updateSelf", __cb);
        try
        {
            __result.prepare("updateSelf", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Same rule as for updateGroup: without this call the experimenter's object graph is
            // never written into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are stored in the result and reported by end_updateSelf or the
            // exception callback, never thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateSelf(AsyncResult __iresult)
        throws ServerError
    {
        // Only accepts a result produced by begin_updateSelf on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSelf");
        try
        {
            // Same exception mapping as end_updateGroup: ServerError passes through, other user
            // exceptions become UnknownUserException.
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
                catch(UserException __ex)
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
    __updateSelf_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        // Delegates to end_updateSelf for the shared exception mapping.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateSelf(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    @Override
    public long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    @Override
    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    private long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("uploadMyUserPhoto");
        return end_uploadMyUserPhoto(begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for the void operations, but with a long-result callback type so the
        // returned id reaches __responseCb.
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        OutgoingAsync __result = getOutgoingAsync("uploadMyUserPhoto", __cb);
        try
        {
            __result.prepare("uploadMyUserPhoto", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(filename);
            __os.writeString(format);
            // The parameters here are a string, a string and a byte sequence, with no class
            // instances. That is why this operation, unlike the update operations, does not call
            // writePendingObjects.
            ByteSeqHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface from end_uploadMyUserPhoto or the exception callback, never
            // from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_uploadMyUserPhoto(AsyncResult __iresult)
        throws ServerError
    {
        // Only accepts a result produced by begin_uploadMyUserPhoto on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "uploadMyUserPhoto");
        try
        {
            // Same exception mapping as end_updateGroup, applied before any attempt to read the
            // long result.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The single long result is read between startReadParams and endReadParams. Reading
            // more or fewer values would mismatch the reply layout.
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

    public static void
    __uploadMyUserPhoto_completed(final TwowayCallbackLongUE __cb, final AsyncResult __result)
    {
        // Delegates to end_uploadMyUserPhoto and forwards its long result to response() only on
        // success.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // The initial 0 only satisfies definite assignment. Every exception path returns before
        // the value is used.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_uploadMyUserPhoto(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this asks the remote object whether it implements IAdmin, and
        // yields null when it does not.
        return (IAdminPrx)checkedCastImpl(__obj, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IAdminPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made. The type is assumed, and a mismatch only shows when an operation
        // is invoked.
        return (IAdminPrx)uncheckedCastImpl(__obj, IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (IAdminPrx)uncheckedCastImpl(__obj, __facet, IAdminPrx.class, IAdminPrxHelper.class);
    }

    /**
     * Type ids in sorted order. ice_staticId relies on this interface's id sitting at index 1, so
     * inserting or reordering entries changes it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Index 1 of __ids is "::belrivia::api::IAdmin".
        return __ids[1];
    }

    public static void __write(BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null. Otherwise a fresh helper takes over the
        // decoded reference.
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
