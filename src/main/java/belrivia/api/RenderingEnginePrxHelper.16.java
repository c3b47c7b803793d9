package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import belrivia.ServerError;
import belrivia.model.RenderingDef;
import belrivia.romio.CodomainMapContext;

/**
 * Client-side proxy for the rendering engine. Every remote operation has the same shape. Public
 * overloads only choose the context and the callback style. A private begin_ marshals and sends
 * the request. end_ waits and unmarshals the reply. A static completion helper is shared by the
 * callback wrappers.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Overloads taking __ctx pass true for __explicitCtx, so the given map is sent instead of the
     * proxy's default context. Overloads without it pass null and false. Every public begin_
     * passes false for __synchronous.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, null);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __cb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __cb);
    }

    /**
     * The typed callback goes through the same private begin_setRGBA as the generic Callback; only
     * the callback object differs.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __cb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __cb);
    }

    /**
     * Each of the functional callbacks is optional. The wrapper built below calls the one that
     * matches the outcome.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This is the only setRGBA form without a context that also reports when the request has been
     * sent, separately from the reply.
     */
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha,
                                     java.util.Map<java.lang.String, java.lang.String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion through the static __setRGBA_completed.
        // Functional and typed callbacks therefore share one path that chooses between response
        // and exception.
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__setRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Never throws an Ice.Exception raised while preparing or sending. The exception is stored in
     * the returned AsyncResult and surfaces from end_setRGBA or in the exception callback.
     */
    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This runs before any request is built. A oneway or datagram proxy cannot receive the
        // reply needed to report a ServerError, so it is rejected here.
        __checkAsyncTwowayOnly("setRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRGBA", __cb);
        try
        {
            // Marked Idempotent, which lets the Ice runtime resend the request after a failure
            // where it cannot tell whether the server ran it. Calling setRGBA twice with the same
            // values must therefore leave the same state as calling it once.
            __result.prepare("setRGBA", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads these five ints in exactly this order: w, red, green, blue, alpha.
            // Reordering them here swaps values silently, with no error on either side.
            __os.writeInt(w);
            __os.writeInt(red);
            __os.writeInt(green);
            __os.writeInt(blue);
            __os.writeInt(alpha);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort marks the result as failed instead of throwing, so callers always get an
            // AsyncResult back, even when sending failed.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRGBA(AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a result that this proxy did not start for setRGBA, so results cannot be mixed
        // across operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setRGBA");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, and they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, keeping its Ice type name, because the
                    // signature admits only ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply body must still be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse on every exit, including
            // the exception paths above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. Each catch returns early, and response runs
     * only when end_setRGBA finished without throwing. Exceptions outside these three families
     * propagate to whoever invoked this helper.
     */
    public static void __setRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast holds because only begin_setRGBA on a RenderingEnginePrx creates results that
        // reach this helper.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setRGBA(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking call; a ServerError from the server is thrown here directly.
     */
    public void updateCodomainMap(CodomainMapContext mapCtx)
        throws ServerError
    {
        // A null context with false means the proxy's default context is sent.
        updateCodomainMap(mapCtx, null, false);
    }

    public void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        updateCodomainMap(mapCtx, __ctx, true);
    }

    private void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateCodomainMap");
        // The blocking call reuses the async path with __synchronous true and no callback, and
        // end_updateCodomainMap waits for the reply. The check above rejects a oneway proxy before
        // anything is sent, so the synchronous form fails early too.
        end_updateCodomainMap(begin_updateCodomainMap(mapCtx, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx,
                                               java.util.Map<java.lang.String, java.lang.String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__updateCodomainMap_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as setRGBA, except that the argument is a class instance rather than plain
     * ints.
     */
    private AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateCodomainMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateCodomainMap", __cb);
        try
        {
            // Normal, unlike setRGBA and updateSettings, so the runtime will not resend this
            // request once it may already have reached the server.
            __result.prepare("updateCodomainMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            // writeObject only records a reference to mapCtx. writePendingObjects appends the
            // instance data, and any objects it refers to, after the parameters. Without it the
            // request would carry a reference with no object behind it.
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
     * Same reply handling as end_setRGBA: ServerError passes through, other user exceptions are
     * wrapped, and the buffers are always returned.
     */
    public void end_updateCodomainMap(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateCodomainMap");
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
     * Shares the exactly-once rule of __setRGBA_completed: either exception or response, never
     * both.
     */
    public static void __updateCodomainMap_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateCodomainMap(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking update; it returns only after the server has replied, or it throws.
     */
    public void updateSettings(RenderingDef settings)
        throws ServerError
    {
        updateSettings(settings, null, false);
    }

    public void updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        updateSettings(settings, __ctx, true);
    }

    private void updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("updateSettings");
        // Like updateCodomainMap, the synchronous form is built on begin_/end_ with __synchronous
        // true.
        end_updateSettings(begin_updateSettings(settings, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSettings(RenderingDef settings)
    {
        return begin_updateSettings(settings, null, false, false, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSettings(settings, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, Callback __cb)
    {
        return begin_updateSettings(settings, null, false, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, Callback_RenderingEngine_updateSettings __cb)
    {
        return begin_updateSettings(settings, null, false, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingEngine_updateSettings __cb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSettings(settings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_updateSettings(RenderingDef settings,
                                            java.util.Map<java.lang.String, java.lang.String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateSettings(settings, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__updateSettings_completed(this, __result);
                }
            });
    }

    /**
     * Marshals a class instance and uses a retry-permitting mode, so both rules below apply
     * together.
     */
    private AsyncResult begin_updateSettings(RenderingDef settings, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSettings", __cb);
        try
        {
            // Idempotent: after an uncertain failure a resend must be able to apply the same
            // settings again without harm.
            __result.prepare("updateSettings", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // settings is sent as a class instance, so it needs the same writePendingObjects step
            // as mapCtx.
            __os.writeObject(settings);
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

    public void end_updateSettings(AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSettings");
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
     * Completion helper for updateSettings, with the same ordering of catches and the same early
     * returns.
     */
    public static void __updateSettings_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateSettings(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking activate with the proxy's default context.
     */
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("activate");
        // Waits for the reply and throws ServerError from the server directly. Other user
        // exceptions arrive wrapped as UnknownUserException.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    public AsyncResult begin_activate(Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for activate is the one declared for StatefulServiceInterface, not one
     * named after RenderingEngine.
     */
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * Without __sentCb, nothing is told when the request leaves the client; only the outcome
     * callbacks run.
     */
    public AsyncResult begin_activate(Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_activate(Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        // Same wrapper pattern as setRGBA; completion goes through __activate_completed.
        return begin_activate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    RenderingEnginePrxHelper.__activate_completed(this, __result);
                }
            });
    }

}
