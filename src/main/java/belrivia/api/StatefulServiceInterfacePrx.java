/*
 * Declares the client-side calls a stateful service accepts: activate, close,
 * getCurrentEventContext and passivate, each in a blocking form and as an asynchronous begin_/end_
 * pair. Every form may carry a request context map. The asynchronous starts accept a generic
 * callback, an operation-specific callback object, or separate lambdas for the reply, user
 * exceptions and local exceptions. Each begin_ returns an Ice.AsyncResult that must be handed to
 * the matching end_ method to obtain the result or the ServerError.
 */
package belrivia.api;

/**
 * The proxy of a stateful service: its lifecycle.
 */
public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    /**
     * Blocks until the server replies; a ServerError raised by the servant is thrown here.
     */
    void activate() throws belrivia.ServerError;
    /**
     * The map is sent with this request as its Ice context.
     */
    void activate(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_activate.
     */
    Ice.AsyncResult begin_activate();
    /**
     * Context form of the asynchronous start; the map travels with the request as in
     * activate(Map).
     */
    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);
    /**
     * The generic callback is invoked on completion, and its handler must call end_activate to
     * learn whether the call succeeded.
     */
    Ice.AsyncResult begin_activate(Ice.Callback __cb);
    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Uses the operation-specific callback type instead of the generic Ice.Callback.
     */
    Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb);
    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb);
    /**
     * Lambda form: the first callback runs on a void reply, the second on a ServerError or other
     * user exception, and the third on a local or transport failure.
     */
    Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The added sent callback runs once the request has been sent; its boolean tells whether that
     * happened synchronously within begin_activate.
     */
    Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits if needed for a call started by a begin_activate variant and rethrows its ServerError;
     * the AsyncResult must come from this proxy's begin_activate.
     */
    void end_activate(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * Same calling forms as activate, for close.
     */
    void close() throws belrivia.ServerError;
    void close(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    /**
     * Returns at once; the reply, or any failure, is only observed through end_close or a
     * callback.
     */
    Ice.AsyncResult begin_close();
    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_close(Ice.Callback __cb);
    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb);
    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb);
    Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_close call and throws ServerError if the server reported one.
     */
    void end_close(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * Returns a belrivia.sys.EventContext read from the reply.
     */
    belrivia.sys.EventContext getCurrentEventContext() throws belrivia.ServerError;
    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    /**
     * Asynchronous start; the EventContext is only available from end_getCurrentEventContext or
     * the response callback.
     */
    Ice.AsyncResult begin_getCurrentEventContext();
    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb);
    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb);
    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb);
    /**
     * Here the response lambda receives the decoded EventContext, where the void operations'
     * lambdas receive nothing.
     */
    Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the EventContext of a call started by begin_getCurrentEventContext, or throws its
     * ServerError.
     */
    belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * Same calling forms as activate, for passivate.
     */
    void passivate() throws belrivia.ServerError;
    void passivate(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    Ice.AsyncResult begin_passivate();
    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_passivate(Ice.Callback __cb);
    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb);
    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb);
    Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_passivate call, surfacing any ServerError.
     */
    void end_passivate(Ice.AsyncResult __iresult) throws belrivia.ServerError;
}
