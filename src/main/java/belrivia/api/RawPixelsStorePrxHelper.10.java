package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;

/**
 * Client proxy for RawPixelsStore. Each operation has a blocking form, a begin_/end_ pair, and a
 * static __*_completed hook. Every overload funnels into one private begin_ that builds the
 * OutgoingAsync, so marshaling changes belong only there.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public AsyncResult begin_isSigned(Callback __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_isSigned(null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_isSigned(Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_isSigned(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(__ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __sentOn)
    {
        return begin_isSigned(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __ex,
                              __sent, __sentOn) { public final void __completed(AsyncResult __result)
                              { RawPixelsStorePrxHelper.__isSigned_completed(this, __result); } });
    }

    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built. The reply carries the
        // bool result or a ServerError, and neither can reach the caller without a two-way call.
        __checkAsyncTwowayOnly("isSigned");
        OutgoingAsync __result = getOutgoingAsync("isSigned", __cb);
        try
        {
            // Idempotent lets the runtime resend the request after some connection failures. The
            // server must therefore tolerate seeing isSigned more than once.
            __result.prepare("isSigned", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // isSigned takes no arguments, but an empty parameter block must still be written for
            // the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during send are not thrown from begin_. They are stored in the
            // result, so end_isSigned or the callback reports them, and begin_ always returns a
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isSigned(AsyncResult __iresult)
        throws ServerError
    {
        // Fails unless the result came from this proxy and from isSigned. A result from
        // begin_save, for example, cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isSigned");
        try
        {
            // False means the server answered with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions declared by this
                    // operation, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not in the throws clause. It is wrapped with its
                    // Slice name so the caller still sees what the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read in the order the server wrote it. The single bool is read,
            // then endReadParams checks that nothing is left over.
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The result cannot be null here because check would already have thrown. Message
            // buffers go back to the cache on the success path and on every exception path alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isSigned_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The result's proxy is the one whose begin_isSigned created it, so the cast matches the
        // operation being completed.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Only a placeholder. Each failure path returns before response is called, so the callback
        // gets either a value or an exception, never both.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isSigned(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void prepare(List<Long> pixelsIds)
        throws ServerError
    {
        // With no context given, the flag false makes the proxy's own context apply. Passing a map
        // uses that map instead.
        prepare(pixelsIds, null, false);
    }

    public void prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    private void prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Checked before begin_prepare so a oneway proxy fails at once, before any request is
        // built.
        __checkTwowayOnly("prepare");
        // Blocking form: the async path is started with synchronous set true, then end_prepare
        // waits for the reply or rethrows the failure.
        end_prepare(begin_prepare(pixelsIds, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds)
    {
        // With a null callback, the outcome, including any ServerError, is only seen by calling
        // end_prepare on the returned result.
        return begin_prepare(pixelsIds, null, false, false, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The variant without a bool callback passes null in its place.
        return begin_prepare(pixelsIds, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, Functional_VoidCallback __response,
                                     Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_prepare(pixelsIds, null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent,
                                      Functional_BoolCallback __sentOn)
    {
        // The anonymous callback only forwards completion to __prepare_completed, which calls
        // end_prepare and then routes the result or exception to the functional callbacks.
        return begin_prepare(pixelsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response,
                             __ex, __sent, __sentOn) { public final void __completed(AsyncResult __result)
                             { RawPixelsStorePrxHelper.__prepare_completed(this, __result); } });
    }

    private AsyncResult begin_prepare(List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("prepare");
        OutgoingAsync __result = getOutgoingAsync("prepare", __cb);
        try
        {
            // Marked idempotent like the other operations, so a retried delivery of the same id
            // list must be harmless on the server.
            __result.prepare("prepare", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The format setting governs how class instances are encoded. The id list is a plain
            // sequence of longs.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The ids are written as one sequence in list order.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_prepare(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "prepare");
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
            // prepare returns nothing, but the empty reply block must still be consumed so a
            // malformed reply is detected.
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

    public static void __prepare_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_prepare(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public Pixels save()
        throws ServerError
    {
        return save(null, false);
    }

    public Pixels save(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return save(__ctx, true);
    }

    private Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("save");
        // Same pattern as prepare: blocking save is begin_save with synchronous true, followed at
        // once by end_save.
        return end_save(begin_save(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_save()
    {
        return begin_save(null, false, false, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, false, null);
    }

    public AsyncResult begin_save(Callback __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public AsyncResult begin_save(Callback_RawPixelsStore_save __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_save __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_save(null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_save(null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_save(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __response,
                                  Functional_GenericCallback1<UserException> __ex,
                                  Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentOn)
    {
        return begin_save(__ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   Functional_GenericCallback1<Pixels> __response,
                                   Functional_GenericCallback1<UserException> __ex,
                                   Functional_GenericCallback1<Ice.Exception> __sent,
                                   Functional_BoolCallback __sentOn)
    {
        return begin_save(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Pixels>(__response,
                          __ex, __sent, __sentOn) { public final void __completed(AsyncResult __result)
                          { RawPixelsStorePrxHelper.__save_completed(this, __result); } });
    }

    private AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("save");
        OutgoingAsync __result = getOutgoingAsync("save", __cb);
        try
        {
            // save is also sent as idempotent, so the runtime may resend it after a connection
            // failure.
            __result.prepare("save", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Pixels end_save(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "save");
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
            // Pixels is a class type. readObject only records where the instance goes, and the
            // holder's value stays unset until readPendingObjects resolves the class instances in
            // the reply.
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Must come before endReadParams and before __ret.value is read, or the returned
            // Pixels would not yet be filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server replied with a null Pixels reference.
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

    public static void __save_completed(TwowayCallbackArg1UE<Pixels> __cb, AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // Stays null only on the exception paths, which return before response is called.
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws ServerError
    {
        // Both arguments go to the server as given, and the proxy's default context is used.
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    private void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setPixelsId");
        // Blocks until the server has handled the call. A ServerError from the server is rethrown
        // here.
        end_setPixelsId(begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __sentOn)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __response, __ex, __sent, __sentOn);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                         java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                         Functional_GenericCallback1<UserException> __ex,
                                         Functional_GenericCallback1<Ice.Exception> __sent,
                                         Functional_BoolCallback __sentOn)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __response, __ex, __sent, __sentOn);
    }

    private AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __ex,
                                          Functional_GenericCallback1<Ice.Exception> __sent,
                                          Functional_BoolCallback __sentOn)
    {
        // Wraps the functional callbacks so completion runs __setPixelsId_completed, which ends
        // the call on the result's proxy before reporting success or failure.
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentOn) {
                                 public final void __completed(AsyncResult __result)
                                 {
                                    RawPixelsStorePrxHelper.__setPixelsId_completed(this, __result);
                                 } });
    }

}
