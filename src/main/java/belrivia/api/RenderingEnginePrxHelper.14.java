package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * Client proxy for RenderingEngine. Each remote operation has a blocking form, begin_ overloads
 * that start it asynchronously, an end_ method that waits for the reply and throws its error, and
 * a static completion helper that feeds the outcome to callbacks.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    public AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __cb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The overloads without a sent callback pass null in its place. No notification is given
        // when the request leaves the client.
        return begin_setCompressionLevel(percentage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCompressionLevel(percentage, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCompressionLevel(percentage, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The separate response, user-exception, exception and sent callbacks are bundled into one
        // callback. When the call completes, its __completed method forwards to the static helper
        // below.
        return begin_setCompressionLevel(percentage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setCompressionLevel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The proxy must be two-way, because the caller needs a reply to learn of a ServerError.
        // This throws before any request is built.
        __checkAsyncTwowayOnly("setCompressionLevel");
        OutgoingAsync __result = getOutgoingAsync("setCompressionLevel", __cb);
        try
        {
            // The operation is marked Idempotent, which lets the Ice runtime resend it after a
            // connection failure without risking a double effect on the server.
            __result.prepare("setCompressionLevel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries just one float. The server reads it in this same position.
            __os.writeFloat(percentage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of being
            // thrown from begin_. They surface in end_ or in the exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned on success and on failure, so callers always get a
        // handle to pass to end_.
        return __result;
    }

    public void end_setCompressionLevel(AsyncResult __iresult)
        throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so end_
        // calls cannot be crossed between operations.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setCompressionLevel");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, so the empty-result read below runs only on success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this method
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot leave through the declared throws clause. It
                    // is wrapped as an unchecked UnknownUserException that keeps its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply for a void operation must carry no values. This read checks that it is
            // empty rather than ignoring extra data.
            __result.readEmptyParams();
        }
        finally
        {
            // Message buffers are handed back for reuse on every exit path, including when a user
            // exception was thrown above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __setCompressionLevel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a RenderingEnginePrx in
        // begin_setCompressionLevel.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Calling end_ here turns the reply into either normal completion or an exception, so
            // the callback sees the same outcome a blocking caller would.
            __proxy.end_setCompressionLevel(__result);
        }
        catch(UserException __ex)
        {
            // User, local and system exceptions all go to the exception callback. Each branch
            // returns, so response never fires after a failure.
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
        // Reached only when end_ returned normally.
        __cb.response();
    }

    public void setDefaultT(int t)
        throws ServerError
    {
        // __explicitCtx false tells prepare that no context map was given. That differs from the
        // overload below, which passes the caller's map and sets the flag.
        setDefaultT(t, null, false);
    }

    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultT(t, __ctx, true);
    }

    private void setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This is checked before the request is started, so a one-way proxy fails without sending
        // anything.
        __checkTwowayOnly("setDefaultT");
        // The blocking form reuses the async path with __synchronous set and no callback. end_
        // then blocks until the reply arrives.
        end_setDefaultT(begin_setDefaultT(t, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDefaultT(int t)
    {
        // A null callback means completion is observed only through end_setDefaultT.
        return begin_setDefaultT(t, null, false, false, null);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultT(t, __ctx, true, false, null);
    }

    public AsyncResult begin_setDefaultT(int t, Callback __cb)
    {
        return begin_setDefaultT(t, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultT(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultT(t, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setDefaultT_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultT");
        OutgoingAsync __result = getOutgoingAsync("setDefaultT", __cb);
        try
        {
            // Idempotent as well, so a resend after a connection failure is allowed.
            __result.prepare("setDefaultT", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries just one int. The server reads it in this same position.
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDefaultT(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setDefaultT");
        try
        {
            // A false return means the reply holds a user exception, which is rethrown or wrapped
            // below.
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
                    // Undeclared user exceptions are wrapped exactly as in
                    // end_setCompressionLevel.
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

    @SuppressWarnings("all")
    public static void __setDefaultT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Valid because only begin_setDefaultT creates results completed through this helper.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setDefaultT(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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

    public void setDefaultZ(int z)
        throws ServerError
    {
        setDefaultZ(z, null, false);
    }

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultZ(z, __ctx, true);
    }

    private void setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setDefaultZ");
        // This blocks in end_setDefaultZ, and a ServerError from the server propagates to the
        // caller.
        end_setDefaultZ(begin_setDefaultZ(z, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setDefaultZ(int z)
    {
        return begin_setDefaultZ(z, null, false, false, null);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultZ(z, __ctx, true, false, null);
    }

    public AsyncResult begin_setDefaultZ(int z, Callback __cb)
    {
        return begin_setDefaultZ(z, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, null, false, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultZ(z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultZ(z, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setDefaultZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultZ");
        OutgoingAsync __result = getOutgoingAsync("setDefaultZ", __cb);
        try
        {
            // Idempotent, so the runtime may resend the request after a connection failure.
            __result.prepare("setDefaultZ", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(z);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDefaultZ(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setDefaultZ");
        try
        {
            // A false return means the reply holds a user exception instead of an empty result.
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
                    // Undeclared user exceptions become UnknownUserException with their Ice type
                    // name kept.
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

    @SuppressWarnings("all")
    public static void __setDefaultZ_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setDefaultZ(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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

    public void setModel(belrivia.model.RenderingModel model)
        throws ServerError
    {
        setModel(model, null, false);
    }

    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setModel(model, __ctx, true);
    }

    private void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setModel");
        // The model is marshaled inside begin_setModel. Changes made to it after that call are not
        // part of this request.
        end_setModel(begin_setModel(model, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model)
    {
        return begin_setModel(model, null, false, false, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(model, __ctx, true, false, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Callback __cb)
    {
        return begin_setModel(model, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, null, false, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(model, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setModel(model, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setModel(model, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                RenderingEnginePrxHelper.__setModel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setModel");
        // A callback is bound to the outgoing request here. It is null for the blocking form.
        OutgoingAsync __result = getOutgoingAsync("setModel", __cb);
        try
        {
            __result.prepare("setModel", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to the model in the stream. The instance's data
            // is marshaled by writePendingObjects, which must run before endWriteParams or the
            // server receives a dangling reference.
            __os.writeObject(model);
            // Every class instance the model refers to is sent here in one pass, so a graph that
            // shares or cycles through objects is written once per instance.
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

    public void end_setModel(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setModel");
        try
        {
            // A false return means a user exception reply, which takes precedence over reading
            // results.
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
                    // Undeclared user exceptions become UnknownUserException with their Ice type
                    // name kept.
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

    @SuppressWarnings("all")
    public static void __setModel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setModel(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once and ends the method before response.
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

}
