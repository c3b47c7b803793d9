/*
 * Client-side proxy for a remote permissions object, built on the Ice runtime. Each remote
 * operation comes in several forms: a blocking call, a blocking call with a context map, and many
 * begin_ overloads that return an AsyncResult, paired with an end_ method that collects the
 * outcome. Every overload of one operation funnels into a single private begin_ that marshals the
 * arguments into an OutgoingAsync and invokes it. The blocking forms call that begin_ with the
 * synchronous flag set and hand the result straight to end_. The query operations (can*, is*,
 * getPerm1) require a twoway proxy and decode a bool or long reply, while the set* operations send
 * one value and finish through the base class's __end; static helpers cast other proxies to this
 * type and read or write proxies on a stream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

/**
 * Declares no instance fields, so every call works from the proxy state held in
 * ObjectPrxHelperBase plus its own arguments. The only static state is the operation-name
 * constants and __ids, all final, so one instance can be shared by threads without extra locking
 * inside this class.
 */
public final class PermissionsPrxHelper extends ObjectPrxHelperBase implements PermissionsPrx
{
    /**
     * Operation name sent in each request header; the server dispatches on this exact string. It
     * is also passed to the twoway checks and to OutgoingAsync.check, so a mismatch between these
     * uses would make end_canAnnotate reject results that begin_canAnnotate produced.
     */
    private static final String __canAnnotate_name = "canAnnotate";

    /**
     * Blocking call without a caller context: null with explicitCtx false tells prepare to use the
     * proxy's own default context rather than an empty one supplied by the caller.
     */
    public boolean canAnnotate()
    {
        return canAnnotate(null, false);
    }

    /**
     * With explicitCtx true, the caller's map is used for this single request in place of the
     * proxy's default context; the proxy itself is not changed.
     */
    public boolean canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canAnnotate(__ctx, true);
    }

    /**
     * Shared blocking path for canAnnotate. It reuses the asynchronous machinery: begin_ builds
     * and sends the request, and end_ waits on the same AsyncResult, so there is one code path for
     * marshalling and error handling.
     */
    private boolean canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx)
    {
        // Throws before anything is marshalled if the proxy is oneway, batch or datagram, because
        // such a request could never carry the bool reply back.
        __checkTwowayOnly(__canAnnotate_name);
        // Synchronous flag true and no callback: nothing is notified on completion, and
        // end_canAnnotate blocks the calling thread until the reply or a failure is available.
        return end_canAnnotate(begin_canAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. The caller must keep the returned AsyncResult and later
     * pass it to end_canAnnotate on this same proxy; calling end_ before completion simply blocks.
     */
    public AsyncResult begin_canAnnotate()
    {
        return begin_canAnnotate(null, false, false, null);
    }

    /**
     * Same as the no-argument form, except the given map becomes the request context instead of
     * the proxy's default.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canAnnotate(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback only learns that the request completed and is
     * handed the AsyncResult, so its code must call end_canAnnotate itself to get the bool or the
     * exception.
     */
    public AsyncResult begin_canAnnotate(Callback __cb)
    {
        return begin_canAnnotate(null, false, false, __cb);
    }

    public AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Type-specific callback variant; Callback_Permissions_canAnnotate is passed through unchanged
     * as the CallbackBase of the request.
     */
    public AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __del)
    {
        return begin_canAnnotate(null, false, false, __del);
    }

    public AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canAnnotate __del)
    {
        return begin_canAnnotate(__ctx, true, false, __del);
    }

    /**
     * Functional form: response receives the decoded bool and exception receives any
     * Ice.Exception. No sent notification is wanted, so null fills that slot.
     */
    public AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canAnnotate(null, false, false, __response, __exception, null);
    }

    /**
     * Adds a sent callback, invoked once the request has been handed to the transport; its bool
     * argument tells whether that happened synchronously on the calling thread.
     */
    public AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canAnnotate(null, false, false, __response, __exception, __sent);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canAnnotate(__ctx, true, false, __response, __exception, null);
    }

    /**
     * Functional form with an explicit context and all three callbacks.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canAnnotate(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the three functions into one Functional_TwowayCallbackBool so the core begin_ needs
     * just a CallbackBase. The override below supplies the operation-specific decoding that the
     * generic wrapper cannot know.
     */
    private AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion is routed through the static helper, which calls end_canAnnotate and
                // then chooses between the response and exception functions held by this wrapper.
                PermissionsPrxHelper.__canAnnotate_completed(this, __result);
            }
        });
    }

    /**
     * Core send path reached by every canAnnotate overload, blocking or not. The steps run in a
     * fixed order: twoway check, obtain the OutgoingAsync with its callback, prepare the header,
     * write the empty parameter block, invoke. Invoking before the parameters are written would
     * send an incomplete request.
     */
    private AsyncResult begin_canAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // This check throws from begin_ itself rather than through the AsyncResult, so a
        // misconfigured proxy fails at the call site even when a callback was supplied.
        __checkAsyncTwowayOnly(__canAnnotate_name);
        // The callback is bound to the request object now, before anything is sent, so a reply or
        // failure that arrives quickly still finds it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canAnnotate_name, __cb);
        try
        {
            // Writes the request header: operation name, Normal mode (not idempotent, which limits
            // when the runtime may transparently resend the request), the context chosen by
            // explicitCtx, and whether the call is blocking.
            __result.prepare(__canAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // canAnnotate takes no arguments, but an empty encapsulation is still required in the
            // request body; under the Ice encoding it is just the 6-byte header (4-byte size plus
            // 2 encoding-version bytes).
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing or sending is stored in the result instead
            // of being thrown, so the caller sees it from end_canAnnotate or through the exception
            // callback. Other runtime exceptions are not caught here and escape from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the canAnnotate outcome. It blocks until the reply is known, reports failures as
     * exceptions, and otherwise decodes exactly one bool from the reply body.
     */
    public boolean end_canAnnotate(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or from a different operation, for
        // example a begin_canChgrp result passed here, before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canAnnotate_name);
        try
        {
            // __wait throws local failures such as a lost connection itself; it returns false only
            // when the server answered with a user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that the server sent, so the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // canAnnotate declares no user exceptions, so any one that arrives is
                    // unexpected; it is wrapped in UnknownUserException, which keeps the original
                    // type id from ice_name and the original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the single bool result is the only content expected
            // in it.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the reply encapsulation after the bool has been read, letting the stream
            // confirm the reply was read to its end.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request's message buffers to the runtime for reuse. Being in
                // finally, this runs whether the call succeeded, threw a wrapped user exception or
                // failed while decoding.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the runtime's completion notice to a typed bool callback. It calls
     * end_canAnnotate on the proxy recorded in the result, so blocking and callback styles share
     * the same decoding and error rules. LocalException, which includes the UnknownUserException
     * wrapper, and SystemException both go to exception(); a normal reply goes to response().
     */
    public static void __canAnnotate_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast holds because the only callers are the callback wrappers created by
        // begin_canAnnotate, whose requests were issued through this proxy type.
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here guarantees response() is never called after exception() for the same
            // request.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_canAnnotate returned normally, so the value passed is the decoded
        // reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for canChgrp; the same constant feeds the twoway checks, getOutgoingAsync, prepare
     * and OutgoingAsync.check, which must all agree for end_canChgrp to accept its own results.
     */
    private static final String __canChgrp_name = "canChgrp";

    public boolean canChgrp()
    {
        // No caller context: explicitCtx false means prepare falls back to the proxy's default
        // context.
        return canChgrp(null, false);
    }

    public boolean canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canChgrp(__ctx, true);
    }

    /**
     * Blocking canChgrp: refuses a non-twoway proxy, then runs the asynchronous path with the
     * synchronous flag set and waits in end_canChgrp for the bool.
     */
    private boolean canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx,
                             boolean __explicitCtx)
    {
        __checkTwowayOnly(__canChgrp_name);
        return end_canChgrp(begin_canChgrp(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts canChgrp without a callback; the AsyncResult must be kept and later given to
     * end_canChgrp, which blocks if the reply has not arrived yet.
     */
    public AsyncResult begin_canChgrp()
    {
        return begin_canChgrp(null, false, false, null);
    }

    public AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canChgrp(__ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback the callback receives only the finished AsyncResult and must
     * itself call end_canChgrp to obtain the bool or see the failure.
     */
    public AsyncResult begin_canChgrp(Callback __cb)
    {
        return begin_canChgrp(null, false, false, __cb);
    }

    public AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canChgrp(__ctx, true, false, __cb);
    }

    /**
     * Type-specific callback overload; it shares the core path with the generic callback
     * overloads, passed as a CallbackBase.
     */
    public AsyncResult begin_canChgrp(Callback_Permissions_canChgrp __del)
    {
        return begin_canChgrp(null, false, false, __del);
    }

    public AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canChgrp __del)
    {
        return begin_canChgrp(__ctx, true, false, __del);
    }

    /**
     * Functional form with response and exception only; the sent slot is null, so nothing is
     * called when the request leaves the client.
     */
    public AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canChgrp(null, false, false, __response, __exception, null);
    }

    /**
     * Also reports when the request is sent; the sent function's bool says whether sending
     * finished on the calling thread.
     */
    public AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChgrp(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canChgrp(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChgrp(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * The anonymous subclass only routes completion to __canChgrp_completed;
     * Functional_TwowayCallbackBool stores the three functions and calls whichever applies.
     */
    private AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChgrp(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__canChgrp_completed(this, __result);
            }
        });
    }

    /**
     * Every canChgrp overload ends here. The proxy must be twoway, the empty parameter block is
     * written after prepare and before invoke, and any Ice.Exception raised along the way is
     * stored in the result by abort.
     */
    private AsyncResult begin_canChgrp(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canChgrp_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canChgrp_name, __cb);
        try
        {
            __result.prepare(__canChgrp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty encapsulation must still be present for the request body
            // to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects canChgrp: validates that the AsyncResult belongs to this proxy and operation,
     * waits, converts a user exception into UnknownUserException, then reads a single bool.
     */
    public boolean end_canChgrp(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChgrp_name);
        try
        {
            // False here means the server replied with a user exception; transport and protocol
            // failures are thrown by __wait instead.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // canChgrp declares no user exceptions, so any that arrives is wrapped with
                    // its type id kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path, including a throw from __wait or from
                // readBool.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called only from the anonymous callback in the functional begin_canChgrp. Decoding is
     * delegated to end_canChgrp, and its exceptions are delivered to the exception function
     * instead of being thrown on the runtime's thread.
     */
    public static void __canChgrp_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChgrp(__result);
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

    /**
     * Wire name for canChown, shared by the checks, request preparation and result validation of
     * this operation.
     */
    private static final String __canChown_name = "canChown";

    public boolean canChown()
    {
        return canChown(null, false);
    }

    public boolean canChown(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canChown(__ctx, true);
    }

    /**
     * Blocking canChown: the twoway check runs first so that a oneway proxy fails before any
     * request is built, then begin_ and end_ run back to back on the caller's thread.
     */
    private boolean canChown(java.util.Map<java.lang.String, java.lang.String> __ctx,
                             boolean __explicitCtx)
    {
        __checkTwowayOnly(__canChown_name);
        return end_canChown(begin_canChown(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking canChown with neither context nor callback; the reply is obtained later by
     * passing the AsyncResult to end_canChown.
     */
    public AsyncResult begin_canChown()
    {
        return begin_canChown(null, false, false, null);
    }

    /**
     * Explicit-context variant: the map is attached to this request only.
     */
    public AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canChown(__ctx, true, false, null);
    }

    /**
     * The generic callback is notified on completion and must call end_canChown itself.
     */
    public AsyncResult begin_canChown(Callback __cb)
    {
        return begin_canChown(null, false, false, __cb);
    }

    public AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canChown(__ctx, true, false, __cb);
    }

    public AsyncResult begin_canChown(Callback_Permissions_canChown __del)
    {
        return begin_canChown(null, false, false, __del);
    }

    public AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canChown __del)
    {
        return begin_canChown(__ctx, true, false, __del);
    }

    /**
     * Functional form for canChown; response gets the bool, exception gets any Ice.Exception, and
     * no sent function is registered.
     */
    public AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canChown(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChown(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canChown(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChown(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Packages the functional callbacks so completion runs __canChown_completed, which decodes the
     * reply and picks the response or exception function.
     */
    private AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canChown(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__canChown_completed(this, __result);
            }
        });
    }

    /**
     * Core canChown send path. The twoway check throws from here; later failures during prepare,
     * marshalling or invoke are kept in the result and surface only through end_canChown or the
     * exception callback.
     */
    private AsyncResult begin_canChown(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canChown_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canChown_name, __cb);
        try
        {
            // Header with operation name, Normal mode and the context selected by explicitCtx; the
            // synchronous flag records whether a thread is blocked waiting on this request.
            __result.prepare(__canChown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes canChown: waits for the reply, converts an unexpected user exception, and returns
     * the single bool in the reply body.
     */
    public boolean end_canChown(AsyncResult __iresult)
    {
        // A result from a different operation or proxy is rejected here rather than being decoded
        // as a canChown reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChown_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because canChown declares no user exceptions; the cause keeps the
                    // exception as the server sent it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Start of the reply encapsulation holding the bool.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always give the message buffers back for reuse, whatever the outcome of
                // decoding.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the canChown outcome to a typed callback: exceptions from end_canChown go to
     * exception() and stop there, otherwise response() gets the bool.
     */
    public static void __canChown_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChown(__result);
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

    /**
     * Wire name for canDelete; changing it changes which server operation is called.
     */
    private static final String __canDelete_name = "canDelete";

    public boolean canDelete()
    {
        return canDelete(null, false);
    }

    public boolean canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canDelete(__ctx, true);
    }

    /**
     * Blocking canDelete built on the asynchronous path: twoway check, then begin_ with the
     * synchronous flag, then end_ waiting on the same result.
     */
    private boolean canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              boolean __explicitCtx)
    {
        __checkTwowayOnly(__canDelete_name);
        return end_canDelete(begin_canDelete(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous canDelete with defaults: proxy context, no callback; end_canDelete must be
     * called to learn the result.
     */
    public AsyncResult begin_canDelete()
    {
        return begin_canDelete(null, false, false, null);
    }

    public AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canDelete(__ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; the callback code calls end_canDelete to turn the AsyncResult into a
     * bool or an exception.
     */
    public AsyncResult begin_canDelete(Callback __cb)
    {
        return begin_canDelete(null, false, false, __cb);
    }

    public AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canDelete(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for canDelete, passed on unchanged as the request's CallbackBase.
     */
    public AsyncResult begin_canDelete(Callback_Permissions_canDelete __del)
    {
        return begin_canDelete(null, false, false, __del);
    }

    public AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canDelete __del)
    {
        return begin_canDelete(__ctx, true, false, __del);
    }

    public AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canDelete(null, false, false, __response, __exception, null);
    }

    /**
     * Functional canDelete with a sent notification as well as response and exception.
     */
    public AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canDelete(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canDelete(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       IceInternal.Functional_BoolCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canDelete(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; the override sends completion to __canDelete_completed
     * rather than decoding inline, so decoding stays in end_canDelete.
     */
    private AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canDelete(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__canDelete_completed(this, __result);
            }
        });
    }

    /**
     * Core canDelete path: check twoway, bind the callback, prepare, write the empty body, invoke.
     * An Ice.Exception in any of the last three steps is recorded by abort and the AsyncResult is
     * still returned.
     */
    private AsyncResult begin_canDelete(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canDelete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canDelete_name, __cb);
        try
        {
            __result.prepare(__canDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes canDelete: blocks until done, then either throws (local failure, or
     * UnknownUserException for a user exception) or returns the bool read from the reply.
     */
    public boolean end_canDelete(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canDelete_name);
        try
        {
            // Branch taken only for a user-exception reply; other failures were already thrown by
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body carries one bool and nothing else.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling happens on success and on every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed callback bridge for canDelete; it calls end_canDelete through the proxy stored in the
     * result and forwards either the bool or the caught exception, never both.
     */
    public static void __canDelete_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canDelete(__result);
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

    /**
     * Wire name for canEdit.
     */
    private static final String __canEdit_name = "canEdit";

    public boolean canEdit()
    {
        return canEdit(null, false);
    }

    public boolean canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canEdit(__ctx, true);
    }

    /**
     * Blocking canEdit: only twoway proxies pass the first check; the synchronous begin_ and end_
     * pair then returns the bool or throws.
     */
    private boolean canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            boolean __explicitCtx)
    {
        __checkTwowayOnly(__canEdit_name);
        return end_canEdit(begin_canEdit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts canEdit asynchronously using the proxy's default context; the AsyncResult is the only
     * handle to the outcome.
     */
    public AsyncResult begin_canEdit()
    {
        return begin_canEdit(null, false, false, null);
    }

    public AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canEdit(__ctx, true, false, null);
    }

    /**
     * With a generic callback, end_canEdit is still needed inside the callback to retrieve the
     * bool.
     */
    public AsyncResult begin_canEdit(Callback __cb)
    {
        return begin_canEdit(null, false, false, __cb);
    }

    public AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canEdit(__ctx, true, false, __cb);
    }

    public AsyncResult begin_canEdit(Callback_Permissions_canEdit __del)
    {
        return begin_canEdit(null, false, false, __del);
    }

    public AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canEdit __del)
    {
        return begin_canEdit(__ctx, true, false, __del);
    }

    /**
     * Functional canEdit: the bool goes to response, failures to exception, and no sent function
     * is registered.
     */
    public AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canEdit(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canEdit(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canEdit(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canEdit(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the bool-typed functional wrapper for canEdit; its __completed defers to the static
     * helper that calls end_canEdit.
     */
    private AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canEdit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__canEdit_completed(this, __result);
            }
        });
    }

    /**
     * Shared send path for canEdit. The callback, possibly null for blocking or bare asynchronous
     * calls, is fixed on the OutgoingAsync before the request is prepared.
     */
    private AsyncResult begin_canEdit(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canEdit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canEdit_name, __cb);
        try
        {
            __result.prepare(__canEdit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or sending failures are stored in the result, so begin_canEdit itself
            // returns normally after a twoway check has passed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes canEdit and returns the decoded bool; a result issued for any other operation or
     * proxy is refused at the start.
     */
    public boolean end_canEdit(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canEdit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception, since canEdit declares none; the server's
                    // exception is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single bool read between the start and end of the reply encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers whether the method returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the canEdit outcome to a typed callback, catching both local and system exceptions
     * from end_canEdit so none escapes into the runtime's completion thread.
     */
    public static void __canEdit_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canEdit(__result);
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

    /**
     * Wire name for canLink.
     */
    private static final String __canLink_name = "canLink";

    public boolean canLink()
    {
        return canLink(null, false);
    }

    public boolean canLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return canLink(__ctx, true);
    }

    /**
     * Blocking canLink: the twoway guard, then one synchronous round trip through begin_canLink
     * and end_canLink.
     */
    private boolean canLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            boolean __explicitCtx)
    {
        __checkTwowayOnly(__canLink_name);
        return end_canLink(begin_canLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous canLink without callback; the caller keeps the AsyncResult and calls
     * end_canLink to get the value.
     */
    public AsyncResult begin_canLink()
    {
        return begin_canLink(null, false, false, null);
    }

    public AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_canLink(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_canLink to obtain the bool or the
     * exception.
     */
    public AsyncResult begin_canLink(Callback __cb)
    {
        return begin_canLink(null, false, false, __cb);
    }

    public AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_canLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_canLink(Callback_Permissions_canLink __del)
    {
        return begin_canLink(null, false, false, __del);
    }

    public AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_canLink __del)
    {
        return begin_canLink(__ctx, true, false, __del);
    }

    /**
     * Functional form of canLink without a sent function.
     */
    public AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canLink(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canLink(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_canLink(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     IceInternal.Functional_BoolCallback __response,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canLink(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * The anonymous wrapper forwards completion to __canLink_completed; the functions passed in
     * are stored by Functional_TwowayCallbackBool.
     */
    private AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.Functional_BoolCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_canLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__canLink_completed(this, __result);
            }
        });
    }

    /**
     * Core canLink send path; like the other queries it rejects a non-twoway proxy up front and
     * records later Ice failures with abort.
     */
    private AsyncResult begin_canLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canLink_name, __cb);
        try
        {
            __result.prepare(__canLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // canLink takes no arguments; the empty encapsulation is still written so the request
            // has a body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes canLink: validation, wait, user-exception wrapping, then one bool from the reply.
     */
    public boolean end_canLink(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canLink_name);
        try
        {
            // False signals a user-exception reply; local failures have already been thrown by
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The only value in the canLink reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are always returned, whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for canLink: after an exception it returns without calling response;
     * otherwise response gets the decoded bool.
     */
    public static void __canLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canLink(__result);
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

    /**
     * Wire name for getPerm1, the only query here whose reply is a long rather than a bool.
     */
    private static final String __getPerm1_name = "getPerm1";

    /**
     * Blocking getPerm1 using the proxy's default context; returns the long decoded from the
     * reply.
     */
    public long getPerm1()
    {
        return getPerm1(null, false);
    }

    public long getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPerm1(__ctx, true);
    }

    /**
     * Blocking getPerm1: twoway check, synchronous begin_, then end_getPerm1 waits and decodes the
     * long.
     */
    private long getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPerm1_name);
        return end_getPerm1(begin_getPerm1(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getPerm1 without waiting; end_getPerm1 turns the AsyncResult into the long value or
     * rethrows the failure.
     */
    public AsyncResult begin_getPerm1()
    {
        return begin_getPerm1(null, false, false, null);
    }

    public AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPerm1(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getPerm1 itself.
     */
    public AsyncResult begin_getPerm1(Callback __cb)
    {
        return begin_getPerm1(null, false, false, __cb);
    }

    public AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getPerm1(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for getPerm1, passed through as the CallbackBase.
     */
    public AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __del)
    {
        return begin_getPerm1(null, false, false, __del);
    }

    public AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_getPerm1 __del)
    {
        return begin_getPerm1(__ctx, true, false, __del);
    }

    /**
     * Functional form whose response takes a long rather than a bool, so Functional_LongCallback
     * is used here while exception and sent keep the common types.
     */
    public AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPerm1(null, false, false, __response, __exception, null);
    }

    /**
     * The sent function still uses Functional_BoolCallback, because its argument reports
     * synchronous sending, not the operation result.
     */
    public AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getPerm1(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_LongCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPerm1(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_LongCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getPerm1(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in the long-typed Functional_TwowayCallbackLong; the override
     * routes completion to __getPerm1_completed.
     */
    private AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.Functional_LongCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getPerm1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__getPerm1_completed(this, __result);
            }
        });
    }

    /**
     * Core getPerm1 path: twoway check, callback binding, header, empty parameter block, invoke,
     * with Ice failures parked in the result by abort.
     */
    private AsyncResult begin_getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPerm1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPerm1_name, __cb);
        try
        {
            __result.prepare(__getPerm1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getPerm1 sends no arguments, only the empty 6-byte encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getPerm1 and returns the long from the reply; validation, waiting and
     * user-exception wrapping match the bool queries.
     */
    public long end_getPerm1(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPerm1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is unexpected for getPerm1 and is converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds one long, eight bytes in the Ice encoding, so its size
            // field reads 6 + 8 = 14.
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
                // Recycles buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for getPerm1, taking a TwowayCallbackLong; exceptions from end_getPerm1 go
     * to exception(), otherwise response() gets the long.
     */
    public static void __getPerm1_completed(Ice.TwowayCallbackLong __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Starts at zero, but it is only passed on after end_getPerm1 has assigned the decoded
        // value, since both catch blocks return.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPerm1(__result);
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

    /**
     * Wire name for isDisallow, the first query here that sends an argument.
     */
    private static final String __isDisallow_name = "isDisallow";

    /**
     * Blocking isDisallow: the int is marshalled into the request, and the server's bool answer is
     * returned.
     */
    public boolean isDisallow(int restriction)
    {
        return isDisallow(restriction, null, false);
    }

    public boolean isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isDisallow(restriction, __ctx, true);
    }

    /**
     * Blocking path for isDisallow: twoway check, then the asynchronous begin_ with the
     * synchronous flag, carrying the restriction value, and end_ waiting for the bool.
     */
    private boolean isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                               boolean __explicitCtx)
    {
        __checkTwowayOnly(__isDisallow_name);
        return end_isDisallow(begin_isDisallow(restriction, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isDisallow with the proxy's default context and no callback; the restriction is
     * copied into the request before this returns.
     */
    public AsyncResult begin_isDisallow(int restriction)
    {
        return begin_isDisallow(restriction, null, false, false, null);
    }

    public AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isDisallow(restriction, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_isDisallow to read the bool.
     */
    public AsyncResult begin_isDisallow(int restriction, Callback __cb)
    {
        return begin_isDisallow(restriction, null, false, false, __cb);
    }

    public AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __cb);
    }

    public AsyncResult begin_isDisallow(int restriction, Callback_Permissions_isDisallow __del)
    {
        return begin_isDisallow(restriction, null, false, false, __del);
    }

    public AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isDisallow __del)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __del);
    }

    /**
     * Functional form: the restriction comes first, then the bool response and exception
     * functions; no sent function.
     */
    public AsyncResult begin_isDisallow(int restriction, IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isDisallow(restriction, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isDisallow(int restriction, IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isDisallow(restriction, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks for isDisallow; completion goes to __isDisallow_completed.
     */
    private AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isDisallow(restriction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isDisallow_completed(this, __result);
            }
        });
    }

    /**
     * Core isDisallow path. Unlike the argument-less queries it opens a parameter encapsulation
     * and writes the int after prepare and before invoke; changing that order would corrupt the
     * request.
     */
    private AsyncResult begin_isDisallow(int restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isDisallow_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isDisallow_name, __cb);
        try
        {
            __result.prepare(__isDisallow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The format type only affects how classes and exceptions are encoded, so for a single
            // int it does not change the bytes written.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An int is four bytes in the Ice encoding, so the parameter encapsulation is 6 + 4 =
            // 10 bytes in total, whatever the value of restriction.
            __os.writeInt(restriction);
            // Closing the encapsulation fixes its size field; invoke must not run before this.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling the int or sending are kept in the result like any other
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isDisallow: validation, wait, user-exception wrapping, then one bool from the
     * reply.
     */
    public boolean end_isDisallow(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isDisallow_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isDisallow declares no user exceptions, so any received one is wrapped with
                    // its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The bool answer for the restriction that was sent.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isDisallow: exception() on failure, response() with the bool otherwise,
     * never both.
     */
    public static void __isDisallow_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isDisallow(__result);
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

    /**
     * Wire name for isGroupAnnotate.
     */
    private static final String __isGroupAnnotate_name = "isGroupAnnotate";

    public boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null, false);
    }

    public boolean isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGroupAnnotate(__ctx, true);
    }

    /**
     * Blocking isGroupAnnotate: twoway check, then one synchronous round trip returning the bool.
     */
    private boolean isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                    boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGroupAnnotate_name);
        return end_isGroupAnnotate(begin_isGroupAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGroupAnnotate with no context or callback; end_isGroupAnnotate must later be
     * called with the result.
     */
    public AsyncResult begin_isGroupAnnotate()
    {
        return begin_isGroupAnnotate(null, false, false, null);
    }

    public AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGroupAnnotate(__ctx, true, false, null);
    }

    /**
     * The generic callback must call end_isGroupAnnotate to read the outcome.
     */
    public AsyncResult begin_isGroupAnnotate(Callback __cb)
    {
        return begin_isGroupAnnotate(null, false, false, __cb);
    }

    public AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __del)
    {
        return begin_isGroupAnnotate(null, false, false, __del);
    }

    public AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isGroupAnnotate __del)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __del);
    }

    /**
     * Functional form; the bool goes to response and failures go to exception.
     */
    public AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupAnnotate(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupAnnotate(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks so completion runs __isGroupAnnotate_completed.
     */
    private AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_BoolCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupAnnotate_completed(this, __result);
            }
        });
    }

    /**
     * Core isGroupAnnotate path: twoway check, callback binding, header, empty body, invoke; Ice
     * failures after the check go into the result.
     */
    private AsyncResult begin_isGroupAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGroupAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupAnnotate_name, __cb);
        try
        {
            __result.prepare(__isGroupAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; the empty encapsulation is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGroupAnnotate and returns the single bool of the reply.
     */
    public boolean end_isGroupAnnotate(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupAnnotate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception for isGroupAnnotate, wrapped with the original as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isGroupAnnotate; an exception ends the method before response() can
     * run.
     */
    public static void __isGroupAnnotate_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupAnnotate(__result);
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

    /**
     * Wire name for isGroupRead.
     */
    private static final String __isGroupRead_name = "isGroupRead";

    public boolean isGroupRead()
    {
        return isGroupRead(null, false);
    }

    public boolean isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGroupRead(__ctx, true);
    }

    /**
     * Blocking isGroupRead built on begin_ and end_ with the synchronous flag, after rejecting a
     * non-twoway proxy.
     */
    private boolean isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGroupRead_name);
        return end_isGroupRead(begin_isGroupRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGroupRead without a callback; the AsyncResult is the caller's only link to the
     * bool.
     */
    public AsyncResult begin_isGroupRead()
    {
        return begin_isGroupRead(null, false, false, null);
    }

    public AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGroupRead(__ctx, true, false, null);
    }

    /**
     * The generic callback receives the AsyncResult and calls end_isGroupRead.
     */
    public AsyncResult begin_isGroupRead(Callback __cb)
    {
        return begin_isGroupRead(null, false, false, __cb);
    }

    public AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isGroupRead(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __del)
    {
        return begin_isGroupRead(null, false, false, __del);
    }

    public AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isGroupRead __del)
    {
        return begin_isGroupRead(__ctx, true, false, __del);
    }

    /**
     * Functional isGroupRead without a sent function.
     */
    public AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupRead(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupRead(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupRead(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupRead(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Bool-typed wrapper whose completion defers to __isGroupRead_completed.
     */
    private AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupRead_completed(this, __result);
            }
        });
    }

    /**
     * Core isGroupRead send path; identical in structure to the other argument-less queries, only
     * the operation name differs.
     */
    private AsyncResult begin_isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGroupRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupRead_name, __cb);
        try
        {
            __result.prepare(__isGroupRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGroupRead: validates, waits, wraps any user exception, reads one bool.
     */
    public boolean end_isGroupRead(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupRead_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isGroupRead declares no user exceptions, so one received is reported as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isGroupRead; it forwards either the caught exception or the decoded
     * bool.
     */
    public static void __isGroupRead_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupRead(__result);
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

    /**
     * Wire name for isGroupWrite.
     */
    private static final String __isGroupWrite_name = "isGroupWrite";

    public boolean isGroupWrite()
    {
        return isGroupWrite(null, false);
    }

    public boolean isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGroupWrite(__ctx, true);
    }

    /**
     * Blocking isGroupWrite: guard against non-twoway proxies, then a synchronous begin_ and end_
     * pair.
     */
    private boolean isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGroupWrite_name);
        return end_isGroupWrite(begin_isGroupWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGroupWrite with defaults; end_isGroupWrite retrieves the result.
     */
    public AsyncResult begin_isGroupWrite()
    {
        return begin_isGroupWrite(null, false, false, null);
    }

    public AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGroupWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isGroupWrite itself.
     */
    public AsyncResult begin_isGroupWrite(Callback __cb)
    {
        return begin_isGroupWrite(null, false, false, __cb);
    }

    public AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isGroupWrite(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __del)
    {
        return begin_isGroupWrite(null, false, false, __del);
    }

    public AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isGroupWrite __del)
    {
        return begin_isGroupWrite(__ctx, true, false, __del);
    }

    /**
     * Functional form; null for the sent function.
     */
    public AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupWrite(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupWrite(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGroupWrite(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupWrite(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks for isGroupWrite; the override sends completion to the static
     * helper.
     */
    private AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGroupWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupWrite_completed(this, __result);
            }
        });
    }

    /**
     * Core isGroupWrite path; the twoway check is the only failure thrown directly from begin_ for
     * Ice errors.
     */
    private AsyncResult begin_isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGroupWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupWrite_name, __cb);
        try
        {
            __result.prepare(__isGroupWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGroupWrite and returns the bool, or throws the stored failure.
     */
    public boolean end_isGroupWrite(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupWrite_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is unexpected here and is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers regardless of outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isGroupWrite: exception() and return on failure, response() with the
     * bool on success.
     */
    public static void __isGroupWrite_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupWrite(__result);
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

    /**
     * Wire name for isRestricted, the only query here that takes a String argument.
     */
    private static final String __isRestricted_name = "isRestricted";

    /**
     * Blocking isRestricted: the string is marshalled into the request and the server's bool
     * answer is returned.
     */
    public boolean isRestricted(String restriction)
    {
        return isRestricted(restriction, null, false);
    }

    public boolean isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isRestricted(restriction, __ctx, true);
    }

    /**
     * Blocking path for isRestricted: twoway check first, then begin_ with the synchronous flag
     * and end_ waiting for the reply.
     */
    private boolean isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__isRestricted_name);
        return end_isRestricted(begin_isRestricted(restriction, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isRestricted with default context; the string is marshalled before this
     * returns.
     */
    public AsyncResult begin_isRestricted(String restriction)
    {
        return begin_isRestricted(restriction, null, false, false, null);
    }

    public AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isRestricted(restriction, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_isRestricted.
     */
    public AsyncResult begin_isRestricted(String restriction, Callback __cb)
    {
        return begin_isRestricted(restriction, null, false, false, __cb);
    }

    public AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __cb);
    }

    public AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __del)
    {
        return begin_isRestricted(restriction, null, false, false, __del);
    }

    public AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isRestricted __del)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __del);
    }

    /**
     * Functional form with the restriction first, then the response and exception functions.
     */
    public AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isRestricted(restriction, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isRestricted(restriction, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion goes to __isRestricted_completed.
     */
    private AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isRestricted(restriction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isRestricted_completed(this, __result);
            }
        });
    }

    /**
     * Core isRestricted path: twoway check, callback binding, header, one string parameter inside
     * its own encapsulation, invoke.
     */
    private AsyncResult begin_isRestricted(String restriction, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isRestricted_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isRestricted_name, __cb);
        try
        {
            __result.prepare(__isRestricted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Strings are written as a size followed by UTF-8 bytes; for a size below 255 the size
            // takes one byte, so a 4-character ASCII value gives a 5-byte payload and an 11-byte
            // encapsulation.
            __os.writeString(restriction);
            // Closes the parameter encapsulation so its size is fixed before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isRestricted: validation, wait, user-exception wrapping, one bool.
     */
    public boolean end_isRestricted(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isRestricted_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isRestricted declares no user exceptions; any received is wrapped with its
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The bool answer for the restriction string that was sent.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are always recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isRestricted: the decoded bool or the caught exception is forwarded,
     * never both.
     */
    public static void __isRestricted_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isRestricted(__result);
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

    /**
     * Wire name for isUserAnnotate.
     */
    private static final String __isUserAnnotate_name = "isUserAnnotate";

    public boolean isUserAnnotate()
    {
        return isUserAnnotate(null, false);
    }

    public boolean isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isUserAnnotate(__ctx, true);
    }

    /**
     * Blocking isUserAnnotate: twoway check, synchronous begin_, then end_ for the bool.
     */
    private boolean isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly(__isUserAnnotate_name);
        return end_isUserAnnotate(begin_isUserAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isUserAnnotate with defaults; end_isUserAnnotate is needed to read the outcome.
     */
    public AsyncResult begin_isUserAnnotate()
    {
        return begin_isUserAnnotate(null, false, false, null);
    }

    public AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isUserAnnotate(__ctx, true, false, null);
    }

    /**
     * The generic callback calls end_isUserAnnotate itself.
     */
    public AsyncResult begin_isUserAnnotate(Callback __cb)
    {
        return begin_isUserAnnotate(null, false, false, __cb);
    }

    public AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isUserAnnotate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __del)
    {
        return begin_isUserAnnotate(null, false, false, __del);
    }

    public AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isUserAnnotate __del)
    {
        return begin_isUserAnnotate(__ctx, true, false, __del);
    }

    /**
     * Functional form with response and exception functions only.
     */
    public AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserAnnotate(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserAnnotate(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_BoolCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserAnnotate(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            IceInternal.Functional_BoolCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserAnnotate(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion runs __isUserAnnotate_completed.
     */
    private AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserAnnotate_completed(this, __result);
            }
        });
    }

    /**
     * Core isUserAnnotate path, with an empty parameter block and Ice failures recorded in the
     * result.
     */
    private AsyncResult begin_isUserAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isUserAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserAnnotate_name, __cb);
        try
        {
            __result.prepare(__isUserAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isUserAnnotate and returns one bool.
     */
    public boolean end_isUserAnnotate(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserAnnotate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception, wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isUserAnnotate: exception() on failure, response() with the bool
     * otherwise.
     */
    public static void __isUserAnnotate_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserAnnotate(__result);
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

    /**
     * Wire name for isUserRead.
     */
    private static final String __isUserRead_name = "isUserRead";

    public boolean isUserRead()
    {
        return isUserRead(null, false);
    }

    public boolean isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isUserRead(__ctx, true);
    }

    /**
     * Blocking isUserRead: only twoway proxies get past the first check.
     */
    private boolean isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                               boolean __explicitCtx)
    {
        __checkTwowayOnly(__isUserRead_name);
        return end_isUserRead(begin_isUserRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isUserRead with no context or callback.
     */
    public AsyncResult begin_isUserRead()
    {
        return begin_isUserRead(null, false, false, null);
    }

    public AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isUserRead(__ctx, true, false, null);
    }

    /**
     * Generic callback form; end_isUserRead must be called inside the callback.
     */
    public AsyncResult begin_isUserRead(Callback __cb)
    {
        return begin_isUserRead(null, false, false, __cb);
    }

    public AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isUserRead(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __del)
    {
        return begin_isUserRead(null, false, false, __del);
    }

    public AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isUserRead __del)
    {
        return begin_isUserRead(__ctx, true, false, __del);
    }

    /**
     * Functional isUserRead; no sent function is registered.
     */
    public AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserRead(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserRead(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserRead(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                        IceInternal.Functional_BoolCallback __response,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                        IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserRead(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion is routed to __isUserRead_completed.
     */
    private AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserRead_completed(this, __result);
            }
        });
    }

    /**
     * Core isUserRead send path: check, bind callback, prepare, empty body, invoke.
     */
    private AsyncResult begin_isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isUserRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserRead_name, __cb);
        try
        {
            __result.prepare(__isUserRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isUserRead: validation, wait, user-exception wrapping, one bool.
     */
    public boolean end_isUserRead(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserRead_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isUserRead declares no user exceptions; one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isUserRead, forwarding either the caught exception or the bool.
     */
    public static void __isUserRead_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserRead(__result);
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

    /**
     * Wire name for isUserWrite.
     */
    private static final String __isUserWrite_name = "isUserWrite";

    public boolean isUserWrite()
    {
        return isUserWrite(null, false);
    }

    public boolean isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isUserWrite(__ctx, true);
    }

    /**
     * Blocking isUserWrite: twoway check, then a synchronous begin_ and end_ pair.
     */
    private boolean isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__isUserWrite_name);
        return end_isUserWrite(begin_isUserWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isUserWrite with defaults; the result comes from end_isUserWrite.
     */
    public AsyncResult begin_isUserWrite()
    {
        return begin_isUserWrite(null, false, false, null);
    }

    public AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isUserWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isUserWrite.
     */
    public AsyncResult begin_isUserWrite(Callback __cb)
    {
        return begin_isUserWrite(null, false, false, __cb);
    }

    public AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isUserWrite(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __del)
    {
        return begin_isUserWrite(null, false, false, __del);
    }

    public AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isUserWrite __del)
    {
        return begin_isUserWrite(__ctx, true, false, __del);
    }

    /**
     * Functional form; the sent slot is null.
     */
    public AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserWrite(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserWrite(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isUserWrite(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserWrite(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; the override calls __isUserWrite_completed.
     */
    private AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isUserWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserWrite_completed(this, __result);
            }
        });
    }

    /**
     * Core isUserWrite path; Ice failures after the twoway check are kept in the result.
     */
    private AsyncResult begin_isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isUserWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserWrite_name, __cb);
        try
        {
            __result.prepare(__isUserWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isUserWrite and returns its bool.
     */
    public boolean end_isUserWrite(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserWrite_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception, wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isUserWrite: exception() and return, or response() with the bool.
     */
    public static void __isUserWrite_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserWrite(__result);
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

    /**
     * Wire name for isWorldAnnotate.
     */
    private static final String __isWorldAnnotate_name = "isWorldAnnotate";

    public boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null, false);
    }

    public boolean isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isWorldAnnotate(__ctx, true);
    }

    /**
     * Blocking isWorldAnnotate: twoway check, synchronous begin_, end_ for the bool.
     */
    private boolean isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                    boolean __explicitCtx)
    {
        __checkTwowayOnly(__isWorldAnnotate_name);
        return end_isWorldAnnotate(begin_isWorldAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isWorldAnnotate with defaults; end_isWorldAnnotate collects the result.
     */
    public AsyncResult begin_isWorldAnnotate()
    {
        return begin_isWorldAnnotate(null, false, false, null);
    }

    public AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isWorldAnnotate(__ctx, true, false, null);
    }

    /**
     * The generic callback must call end_isWorldAnnotate.
     */
    public AsyncResult begin_isWorldAnnotate(Callback __cb)
    {
        return begin_isWorldAnnotate(null, false, false, __cb);
    }

    public AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __del)
    {
        return begin_isWorldAnnotate(null, false, false, __del);
    }

    public AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isWorldAnnotate __del)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __del);
    }

    /**
     * Functional form with response and exception only.
     */
    public AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldAnnotate(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldAnnotate(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_BoolCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion goes to __isWorldAnnotate_completed.
     */
    private AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_BoolCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldAnnotate_completed(this, __result);
            }
        });
    }

    /**
     * Core isWorldAnnotate path with an empty parameter block.
     */
    private AsyncResult begin_isWorldAnnotate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isWorldAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldAnnotate_name, __cb);
        try
        {
            __result.prepare(__isWorldAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isWorldAnnotate: validation, wait, wrapping, one bool.
     */
    public boolean end_isWorldAnnotate(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldAnnotate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isWorldAnnotate declares no user exceptions, so one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isWorldAnnotate, forwarding either the exception or the bool.
     */
    public static void __isWorldAnnotate_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldAnnotate(__result);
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

    /**
     * Wire name for isWorldRead.
     */
    private static final String __isWorldRead_name = "isWorldRead";

    public boolean isWorldRead()
    {
        return isWorldRead(null, false);
    }

    public boolean isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isWorldRead(__ctx, true);
    }

    /**
     * Blocking isWorldRead: twoway check, then a synchronous round trip.
     */
    private boolean isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isWorldRead_name);
        return end_isWorldRead(begin_isWorldRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isWorldRead with defaults; the AsyncResult must go to end_isWorldRead.
     */
    public AsyncResult begin_isWorldRead()
    {
        return begin_isWorldRead(null, false, false, null);
    }

    public AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isWorldRead(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_isWorldRead.
     */
    public AsyncResult begin_isWorldRead(Callback __cb)
    {
        return begin_isWorldRead(null, false, false, __cb);
    }

    public AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isWorldRead(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __del)
    {
        return begin_isWorldRead(null, false, false, __del);
    }

    public AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isWorldRead __del)
    {
        return begin_isWorldRead(__ctx, true, false, __del);
    }

    /**
     * Functional isWorldRead without a sent function.
     */
    public AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldRead(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldRead(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldRead(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_BoolCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldRead(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion runs __isWorldRead_completed.
     */
    private AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldRead_completed(this, __result);
            }
        });
    }

    /**
     * Core isWorldRead send path: check, bind callback, prepare, empty body, invoke.
     */
    private AsyncResult begin_isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isWorldRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldRead_name, __cb);
        try
        {
            __result.prepare(__isWorldRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isWorldRead and returns its bool.
     */
    public boolean end_isWorldRead(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldRead_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception, wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isWorldRead: exception() on failure, response() otherwise.
     */
    public static void __isWorldRead_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldRead(__result);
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

    /**
     * Wire name for isWorldWrite, the last of the bool queries.
     */
    private static final String __isWorldWrite_name = "isWorldWrite";

    public boolean isWorldWrite()
    {
        return isWorldWrite(null, false);
    }

    public boolean isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isWorldWrite(__ctx, true);
    }

    /**
     * Blocking isWorldWrite: twoway check, synchronous begin_, then end_ returning the bool.
     */
    private boolean isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__isWorldWrite_name);
        return end_isWorldWrite(begin_isWorldWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isWorldWrite with defaults; end_isWorldWrite must be called with the result.
     */
    public AsyncResult begin_isWorldWrite()
    {
        return begin_isWorldWrite(null, false, false, null);
    }

    public AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isWorldWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isWorldWrite itself.
     */
    public AsyncResult begin_isWorldWrite(Callback __cb)
    {
        return begin_isWorldWrite(null, false, false, __cb);
    }

    public AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isWorldWrite(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __del)
    {
        return begin_isWorldWrite(null, false, false, __del);
    }

    public AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_isWorldWrite __del)
    {
        return begin_isWorldWrite(__ctx, true, false, __del);
    }

    /**
     * Functional form with a null sent slot.
     */
    public AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldWrite(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldWrite(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isWorldWrite(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_BoolCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldWrite(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks; completion goes to __isWorldWrite_completed.
     */
    private AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isWorldWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldWrite_completed(this, __result);
            }
        });
    }

    /**
     * Core isWorldWrite path; Ice failures after the twoway check go into the result.
     */
    private AsyncResult begin_isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isWorldWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldWrite_name, __cb);
        try
        {
            __result.prepare(__isWorldWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isWorldWrite: validation, wait, wrapping, one bool.
     */
    public boolean end_isWorldWrite(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldWrite_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isWorldWrite declares no user exceptions; one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion for isWorldWrite, forwarding the exception or the bool, never both.
     */
    public static void __isWorldWrite_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldWrite(__result);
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

    /**
     * Wire name for setGroupAnnotate, the first of the set* operations, which send one value and
     * return nothing.
     */
    private static final String __setGroupAnnotate_name = "setGroupAnnotate";

    /**
     * Blocking setGroupAnnotate with the proxy's default context; it returns once
     * end_setGroupAnnotate has finished waiting through the base class.
     */
    public void setGroupAnnotate(boolean value)
    {
        setGroupAnnotate(value, null, false);
    }

    public void setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setGroupAnnotate(value, __ctx, true);
    }

    /**
     * Unlike the query operations, this blocking path makes no twoway check before starting the
     * request; it goes straight to begin_ with the synchronous flag and then to end_.
     */
    private void setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                  boolean __explicitCtx)
    {
        end_setGroupAnnotate(begin_setGroupAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setGroupAnnotate; the bool is marshalled into the request before this returns,
     * so later changes by the caller cannot affect it.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value)
    {
        return begin_setGroupAnnotate(value, null, false, false, null);
    }

    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setGroupAnnotate to learn whether the
     * request failed.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, Callback __cb)
    {
        return begin_setGroupAnnotate(value, null, false, false, __cb);
    }

    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for setGroupAnnotate, passed through as the CallbackBase.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, Callback_Permissions_setGroupAnnotate __del)
    {
        return begin_setGroupAnnotate(value, null, false, false, __del);
    }

    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setGroupAnnotate __del)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __del);
    }

    /**
     * Functional form: the response takes no arguments, because the operation returns nothing,
     * hence Functional_VoidCallback.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupAnnotate(value, null, false, false, __response, __exception, null);
    }

    /**
     * Adds a sent function; its bool says whether the request was sent on the calling thread.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupAnnotate(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in Functional_OnewayCallback; no override is needed because
     * there is no reply value to decode.
     */
    private AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __response,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setGroupAnnotate path. No twoway check is made, the callback is bound first, then the
     * header is prepared, the bool is written in its own encapsulation and the request is invoked.
     */
    private AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupAnnotate_name, __cb);
        try
        {
            __result.prepare(__setGroupAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A bool is one byte in the Ice encoding, so this parameter encapsulation is 6 + 1 = 7
            // bytes.
            __os.writeBool(value);
            // Closes the encapsulation before invoke so the size field matches the written value.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result and surface through
            // end_setGroupAnnotate or the exception function.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setGroupAnnotate through the base class __end, which validates the AsyncResult
     * against this operation name and waits for the outcome; there is no value to decode here.
     */
    public void end_setGroupAnnotate(AsyncResult __iresult)
    {
        __end(__iresult, __setGroupAnnotate_name);
    }

    /**
     * Wire name for setGroupRead.
     */
    private static final String __setGroupRead_name = "setGroupRead";

    public void setGroupRead(boolean value)
    {
        setGroupRead(value, null, false);
    }

    public void setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setGroupRead(value, __ctx, true);
    }

    /**
     * Blocking setGroupRead: no twoway check, a synchronous begin_ and an end_ that waits via the
     * base class.
     */
    private void setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                              boolean __explicitCtx)
    {
        end_setGroupRead(begin_setGroupRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setGroupRead; the value is marshalled before the call returns.
     */
    public AsyncResult begin_setGroupRead(boolean value)
    {
        return begin_setGroupRead(value, null, false, false, null);
    }

    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setGroupRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setGroupRead to see any failure.
     */
    public AsyncResult begin_setGroupRead(boolean value, Callback __cb)
    {
        return begin_setGroupRead(value, null, false, false, __cb);
    }

    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setGroupRead(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGroupRead(boolean value, Callback_Permissions_setGroupRead __del)
    {
        return begin_setGroupRead(value, null, false, false, __del);
    }

    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setGroupRead __del)
    {
        return begin_setGroupRead(value, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response function.
     */
    public AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupRead(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupRead(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupRead(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupRead(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback, as for every set* operation.
     */
    private AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setGroupRead path: bind the callback, prepare the header, write the one-byte bool in
     * its encapsulation, invoke.
     */
    private AsyncResult begin_setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupRead_name, __cb);
        try
        {
            __result.prepare(__setGroupRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is the only parameter written.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are kept in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setGroupRead via __end, which checks the result belongs to setGroupRead and waits
     * for it.
     */
    public void end_setGroupRead(AsyncResult __iresult)
    {
        __end(__iresult, __setGroupRead_name);
    }

    /**
     * Wire name for setGroupWrite.
     */
    private static final String __setGroupWrite_name = "setGroupWrite";

    public void setGroupWrite(boolean value)
    {
        setGroupWrite(value, null, false);
    }

    public void setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setGroupWrite(value, __ctx, true);
    }

    /**
     * Blocking setGroupWrite: no twoway guard, begin_ with the synchronous flag, then end_.
     */
    private void setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                               boolean __explicitCtx)
    {
        end_setGroupWrite(begin_setGroupWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setGroupWrite with the proxy's default context and no callback.
     */
    public AsyncResult begin_setGroupWrite(boolean value)
    {
        return begin_setGroupWrite(value, null, false, false, null);
    }

    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setGroupWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setGroupWrite.
     */
    public AsyncResult begin_setGroupWrite(boolean value, Callback __cb)
    {
        return begin_setGroupWrite(value, null, false, false, __cb);
    }

    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setGroupWrite(boolean value, Callback_Permissions_setGroupWrite __del)
    {
        return begin_setGroupWrite(value, null, false, false, __del);
    }

    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setGroupWrite __del)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __del);
    }

    /**
     * Functional form; the response function takes no arguments.
     */
    public AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupWrite(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupWrite(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setGroupWrite path: callback binding, header, one bool parameter, invoke.
     */
    private AsyncResult begin_setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupWrite_name, __cb);
        try
        {
            __result.prepare(__setGroupWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the bool, giving a 7-byte encapsulation.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result for end_setGroupWrite to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setGroupWrite through the base class __end.
     */
    public void end_setGroupWrite(AsyncResult __iresult)
    {
        __end(__iresult, __setGroupWrite_name);
    }

    /**
     * Wire name for setPerm1, the only set* operation that sends a long.
     */
    private static final String __setPerm1_name = "setPerm1";

    /**
     * Blocking setPerm1 with the proxy's default context; nothing is returned.
     */
    public void setPerm1(long value)
    {
        setPerm1(value, null, false);
    }

    public void setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPerm1(value, __ctx, true);
    }

    /**
     * Blocking setPerm1: no twoway check, then begin_ with the synchronous flag and end_ waiting
     * via the base class.
     */
    private void setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx)
    {
        end_setPerm1(begin_setPerm1(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setPerm1; the long is marshalled before this returns.
     */
    public AsyncResult begin_setPerm1(long value)
    {
        return begin_setPerm1(value, null, false, false, null);
    }

    public AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPerm1(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setPerm1 to detect failure.
     */
    public AsyncResult begin_setPerm1(long value, Callback __cb)
    {
        return begin_setPerm1(value, null, false, false, __cb);
    }

    public AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setPerm1(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPerm1(long value, Callback_Permissions_setPerm1 __del)
    {
        return begin_setPerm1(value, null, false, false, __del);
    }

    public AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setPerm1 __del)
    {
        return begin_setPerm1(value, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response.
     */
    public AsyncResult begin_setPerm1(long value, IceInternal.Functional_VoidCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setPerm1(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setPerm1(long value, IceInternal.Functional_VoidCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setPerm1(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_VoidCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setPerm1(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      IceInternal.Functional_VoidCallback __response,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                      IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setPerm1(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback; nothing is decoded on
     * completion.
     */
    private AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.Functional_VoidCallback __response,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setPerm1(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setPerm1 path: bind the callback, prepare, write the long inside its own encapsulation,
     * invoke.
     */
    private AsyncResult begin_setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPerm1_name, __cb);
        try
        {
            __result.prepare(__setPerm1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A long occupies eight bytes in the Ice encoding regardless of its value, so the
            // encapsulation is 6 + 8 = 14 bytes even for 0.
            __os.writeLong(value);
            // Closes the parameter encapsulation before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures marshalling the long or sending are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setPerm1 via __end, which checks that the result was produced for setPerm1 and
     * waits for it.
     */
    public void end_setPerm1(AsyncResult __iresult)
    {
        __end(__iresult, __setPerm1_name);
    }

    /**
     * Wire name for setUserAnnotate.
     */
    private static final String __setUserAnnotate_name = "setUserAnnotate";

    public void setUserAnnotate(boolean value)
    {
        setUserAnnotate(value, null, false);
    }

    public void setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUserAnnotate(value, __ctx, true);
    }

    /**
     * Blocking setUserAnnotate: no twoway guard, synchronous begin_, then end_.
     */
    private void setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                 boolean __explicitCtx)
    {
        end_setUserAnnotate(begin_setUserAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setUserAnnotate with defaults.
     */
    public AsyncResult begin_setUserAnnotate(boolean value)
    {
        return begin_setUserAnnotate(value, null, false, false, null);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setUserAnnotate.
     */
    public AsyncResult begin_setUserAnnotate(boolean value, Callback __cb)
    {
        return begin_setUserAnnotate(value, null, false, false, __cb);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, Callback_Permissions_setUserAnnotate __del)
    {
        return begin_setUserAnnotate(value, null, false, false, __del);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setUserAnnotate __del)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __del);
    }

    /**
     * Functional form; the response function takes no value.
     */
    public AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserAnnotate(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserAnnotate(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_VoidCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                             IceInternal.Functional_VoidCallback __response,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setUserAnnotate path: callback, header, one bool in an encapsulation, invoke.
     */
    private AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserAnnotate_name, __cb);
        try
        {
            __result.prepare(__setUserAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single one-byte bool parameter.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setUserAnnotate through the base class __end.
     */
    public void end_setUserAnnotate(AsyncResult __iresult)
    {
        __end(__iresult, __setUserAnnotate_name);
    }

    /**
     * Wire name for setUserRead.
     */
    private static final String __setUserRead_name = "setUserRead";

    public void setUserRead(boolean value)
    {
        setUserRead(value, null, false);
    }

    public void setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUserRead(value, __ctx, true);
    }

    /**
     * Blocking setUserRead: synchronous begin_ followed by end_, with no twoway check.
     */
    private void setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                             boolean __explicitCtx)
    {
        end_setUserRead(begin_setUserRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setUserRead with the proxy's default context and no callback.
     */
    public AsyncResult begin_setUserRead(boolean value)
    {
        return begin_setUserRead(value, null, false, false, null);
    }

    public AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setUserRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setUserRead.
     */
    public AsyncResult begin_setUserRead(boolean value, Callback __cb)
    {
        return begin_setUserRead(value, null, false, false, __cb);
    }

    public AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setUserRead(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setUserRead(boolean value, Callback_Permissions_setUserRead __del)
    {
        return begin_setUserRead(value, null, false, false, __del);
    }

    public AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setUserRead __del)
    {
        return begin_setUserRead(value, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response.
     */
    public AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserRead(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserRead(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_VoidCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserRead(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                         IceInternal.Functional_VoidCallback __response,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserRead(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setUserRead path: bind callback, prepare, write the bool, invoke.
     */
    private AsyncResult begin_setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserRead_name, __cb);
        try
        {
            __result.prepare(__setUserRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the bool, so a 7-byte encapsulation.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are parked in the result by abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setUserRead through __end.
     */
    public void end_setUserRead(AsyncResult __iresult)
    {
        __end(__iresult, __setUserRead_name);
    }

    /**
     * Wire name for setUserWrite.
     */
    private static final String __setUserWrite_name = "setUserWrite";

    public void setUserWrite(boolean value)
    {
        setUserWrite(value, null, false);
    }

    public void setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUserWrite(value, __ctx, true);
    }

    /**
     * Blocking setUserWrite: no twoway guard, begin_ with the synchronous flag, then end_.
     */
    private void setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                              boolean __explicitCtx)
    {
        end_setUserWrite(begin_setUserWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setUserWrite with defaults.
     */
    public AsyncResult begin_setUserWrite(boolean value)
    {
        return begin_setUserWrite(value, null, false, false, null);
    }

    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setUserWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setUserWrite.
     */
    public AsyncResult begin_setUserWrite(boolean value, Callback __cb)
    {
        return begin_setUserWrite(value, null, false, false, __cb);
    }

    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setUserWrite(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setUserWrite(boolean value, Callback_Permissions_setUserWrite __del)
    {
        return begin_setUserWrite(value, null, false, false, __del);
    }

    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setUserWrite __del)
    {
        return begin_setUserWrite(value, __ctx, true, false, __del);
    }

    /**
     * Functional form; the response function receives nothing.
     */
    public AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserWrite(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserWrite(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setUserWrite(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserWrite(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setUserWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setUserWrite path: callback, header, bool parameter, invoke.
     */
    private AsyncResult begin_setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserWrite_name, __cb);
        try
        {
            __result.prepare(__setUserWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter of setUserWrite.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result for end_setUserWrite.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setUserWrite via the base class __end.
     */
    public void end_setUserWrite(AsyncResult __iresult)
    {
        __end(__iresult, __setUserWrite_name);
    }

    /**
     * Wire name for setWorldAnnotate.
     */
    private static final String __setWorldAnnotate_name = "setWorldAnnotate";

    public void setWorldAnnotate(boolean value)
    {
        setWorldAnnotate(value, null, false);
    }

    public void setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setWorldAnnotate(value, __ctx, true);
    }

    /**
     * Blocking setWorldAnnotate: synchronous begin_ then end_, without a twoway check.
     */
    private void setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                  boolean __explicitCtx)
    {
        end_setWorldAnnotate(begin_setWorldAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setWorldAnnotate with defaults.
     */
    public AsyncResult begin_setWorldAnnotate(boolean value)
    {
        return begin_setWorldAnnotate(value, null, false, false, null);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setWorldAnnotate.
     */
    public AsyncResult begin_setWorldAnnotate(boolean value, Callback __cb)
    {
        return begin_setWorldAnnotate(value, null, false, false, __cb);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, Callback_Permissions_setWorldAnnotate __del)
    {
        return begin_setWorldAnnotate(value, null, false, false, __del);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setWorldAnnotate __del)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response.
     */
    public AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldAnnotate(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldAnnotate(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                              IceInternal.Functional_VoidCallback __response,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                              IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __response,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setWorldAnnotate path: callback binding, header, one bool, invoke.
     */
    private AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldAnnotate_name, __cb);
        try
        {
            __result.prepare(__setWorldAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the bool.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setWorldAnnotate through __end.
     */
    public void end_setWorldAnnotate(AsyncResult __iresult)
    {
        __end(__iresult, __setWorldAnnotate_name);
    }

    /**
     * Wire name for setWorldRead.
     */
    private static final String __setWorldRead_name = "setWorldRead";

    public void setWorldRead(boolean value)
    {
        setWorldRead(value, null, false);
    }

    public void setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setWorldRead(value, __ctx, true);
    }

    /**
     * Blocking setWorldRead: begin_ with the synchronous flag then end_, with no twoway guard.
     */
    private void setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                              boolean __explicitCtx)
    {
        end_setWorldRead(begin_setWorldRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setWorldRead with defaults.
     */
    public AsyncResult begin_setWorldRead(boolean value)
    {
        return begin_setWorldRead(value, null, false, false, null);
    }

    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setWorldRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setWorldRead.
     */
    public AsyncResult begin_setWorldRead(boolean value, Callback __cb)
    {
        return begin_setWorldRead(value, null, false, false, __cb);
    }

    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setWorldRead(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWorldRead(boolean value, Callback_Permissions_setWorldRead __del)
    {
        return begin_setWorldRead(value, null, false, false, __del);
    }

    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setWorldRead __del)
    {
        return begin_setWorldRead(value, __ctx, true, false, __del);
    }

    /**
     * Functional form; the response function takes no arguments.
     */
    public AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldRead(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldRead(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldRead(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                          IceInternal.Functional_VoidCallback __response,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldRead(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setWorldRead path: bind callback, prepare, write the bool, invoke.
     */
    private AsyncResult begin_setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldRead_name, __cb);
        try
        {
            __result.prepare(__setWorldRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The bool value, one byte on the wire.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded by abort for end_setWorldRead to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setWorldRead through the base class __end.
     */
    public void end_setWorldRead(AsyncResult __iresult)
    {
        __end(__iresult, __setWorldRead_name);
    }

    /**
     * Wire name for setWorldWrite, the last set* operation.
     */
    private static final String __setWorldWrite_name = "setWorldWrite";

    public void setWorldWrite(boolean value)
    {
        setWorldWrite(value, null, false);
    }

    public void setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setWorldWrite(value, __ctx, true);
    }

    /**
     * Blocking setWorldWrite: no twoway check, synchronous begin_, then end_.
     */
    private void setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                               boolean __explicitCtx)
    {
        end_setWorldWrite(begin_setWorldWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setWorldWrite with defaults.
     */
    public AsyncResult begin_setWorldWrite(boolean value)
    {
        return begin_setWorldWrite(value, null, false, false, null);
    }

    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setWorldWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setWorldWrite.
     */
    public AsyncResult begin_setWorldWrite(boolean value, Callback __cb)
    {
        return begin_setWorldWrite(value, null, false, false, __cb);
    }

    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWorldWrite(boolean value, Callback_Permissions_setWorldWrite __del)
    {
        return begin_setWorldWrite(value, null, false, false, __del);
    }

    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Permissions_setWorldWrite __del)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response.
     */
    public AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldWrite(value, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldWrite(value, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                           IceInternal.Functional_VoidCallback __response,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional callbacks in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __response,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception,
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setWorldWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core setWorldWrite path: callback, header, one bool in an encapsulation, invoke.
     */
    private AsyncResult begin_setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldWrite_name, __cb);
        try
        {
            __result.prepare(__setWorldWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single bool parameter, giving a 7-byte encapsulation.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setWorldWrite via __end.
     */
    public void end_setWorldWrite(AsyncResult __iresult)
    {
        __end(__iresult, __setWorldWrite_name);
    }

    /**
     * Converts any proxy to this type after asking the remote object whether it supports the type
     * id from ice_staticId, which costs a round trip; the result is null when the object does not
     * support it.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Same check, with the given context attached to the remote type query.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Checks a facet of the target object rather than the object itself.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the remote query.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Converts without contacting the server, so a proxy for some other type is accepted silently
     * and its errors appear only when an operation is called.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PermissionsPrx)uncheckedCastImpl(__obj, PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Unchecked conversion that targets the named facet.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PermissionsPrx)uncheckedCastImpl(__obj, __facet, PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Type ids this proxy answers for; index 0 is the root object type and index 1 is this
     * interface, which ice_staticId returns, so the order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    /**
     * Type id used by checkedCast; it must match the id the server registers for the interface.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy onto a stream, for example as an operation parameter or return value.
     */
    public static void __write(IceInternal.BasicStream __os, PermissionsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy; a null proxy on the wire yields null, otherwise a new helper takes over
     * the decoded proxy's state without any remote type check.
     */
    public static PermissionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PermissionsPrxHelper result = new PermissionsPrxHelper();
            // Copies the decoded proxy's state, so the returned object behaves as that proxy but
            // exposes this interface's operations.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
