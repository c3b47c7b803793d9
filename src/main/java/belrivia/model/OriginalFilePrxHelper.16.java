package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Client-side proxy for a remote OriginalFile object. Every setter here sends one remote request
 * carrying a single wrapped value and gets no return data back. The outcome of each call reaches
 * the caller only through the AsyncResult, the matching end_ method or the supplied callbacks.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase
        implements OriginalFilePrx {
    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // With no context argument, null is passed with the explicit flag false, so the proxy's
        // own default context is used for this call. Completion is reported only through the three
        // functional callbacks.
        return begin_setMtime(theMtime, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Passing a context, even a null one, sets the explicit flag to true, so this map takes
        // the place of the proxy's default context for this one call. No sent callback is
        // registered here.
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the mtime field of the OriginalFile object.
     * 
     * @param theMtime
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same as the overload above, but it also forwards the sent callback.
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object, so every
     * overload shares the single marshaling path below. All public overloads pass false for the
     * synchronous flag.
     */
    private AsyncResult begin_setMtime(final RTime theMtime,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setMtime(theMtime, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Shared request builder. The order matters. Prepare must run before the parameter stream is
     * opened. The value must be written and pending objects flushed before endWriteParams. Invoke
     * may run only after the parameters are closed.
     */
    private AsyncResult begin_setMtime(RTime theMtime,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name here and in prepare must be the same string and must match the remote
        // operation, or the call will not reach the right handler.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setMtime", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime will not silently
            // resend it once it may have reached the server.
            __result.prepare("setMtime",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime is a class type, so it is written as an object reference. A null argument goes
            // out as a null reference.
            __os.writeObject(theMtime);
            // Writes the instance data behind the reference written above. Without it the request
            // would carry the reference but not the value's contents.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while preparing or marshaling is stored in the result instead of
            // being thrown. The caller therefore sees it from end_setMtime or from the exception
            // callback, never from begin_setMtime itself.
            __result.abort(__ex);
        }
        // Returned on every path, including after abort, so the caller always has a result to pass
        // to end_setMtime.
        return __result;
    }

    /**
     * Waits for the reply and rethrows any failure recorded in the result. The name must be the
     * same string used in begin_setMtime, because it identifies which operation the result belongs
     * to.
     */
    @Override
    public void end_setMtime(AsyncResult __iresult) {
        __end(__iresult, "setMtime");
    }

    /**
     * Blocking setter. With no context argument, the proxy's default context applies.
     */
    @Override
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    /**
     * An explicitly passed context takes the place of the default context for this call, even when
     * the map is null.
     */
    @Override
    public void setName(RString theName,
            java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Starts the asynchronous path with the synchronous flag set and no callback, then waits in
     * end_setName. Any remote or local failure is therefore thrown to the caller of setName.
     */
    private void setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. The caller learns of completion or failure only by passing the
     * returned result to end_setName.
     */
    @Override
    public AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, false, null);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx) {
        // No callback is registered here either, so the outcome is observed only through
        // end_setName.
        return begin_setName(theName, __ctx, true, false, null);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            Callback __cb) {
        // The outcome is obtained by calling end_setName with the result handed to this callback.
        return begin_setName(theName, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            Callback_OriginalFile_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Without a sent callback, only the response and exception lambdas are notified.
        return begin_setName(theName, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the name field of the OriginalFile object.
     * 
     * @param theName
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Same marshaling order as begin_setMtime. The operation name appears twice, and both
     * occurrences must match the remote operation.
     */
    private AsyncResult begin_setName(RString theName,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try {
            __result.prepare("setName",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null name is sent as a null reference.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures raised before the request is sent end up in the result and are rethrown
            // later by end_setName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name must match the one used in begin_setName, or the result cannot be tied to this
     * operation.
     */
    @Override
    public void end_setName(AsyncResult __iresult) {
        __end(__iresult, "setName");
    }

    @Override
    public void setPath(RString thePath) {
        setPath(thePath, null, false);
    }

    @Override
    public void setPath(RString thePath,
            java.util.Map<String, String> __ctx) {
        setPath(thePath, __ctx, true);
    }

    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPath(begin_setPath(thePath, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. Completion is visible only through end_setPath.
     */
    @Override
    public AsyncResult begin_setPath(RString thePath) {
        return begin_setPath(thePath, null, false, false, null);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx) {
        return begin_setPath(thePath, __ctx, true, false, null);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            Callback __cb) {
        // The outcome is obtained by calling end_setPath with the result handed to this callback.
        return begin_setPath(thePath, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            Callback_OriginalFile_setPath __cb) {
        return begin_setPath(thePath, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setPath __cb) {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the path field of the OriginalFile object.
     * 
     * @param thePath
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setPath(thePath, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Same order as begin_setMtime: prepare, open the stream, write the value, flush pending
     * objects, close the stream, invoke.
     */
    private AsyncResult begin_setPath(RString thePath,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPath", __cb);
        try {
            __result.prepare("setPath",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null path is sent as a null reference.
            __os.writeObject(thePath);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setPath instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name must match the one used in begin_setPath.
     */
    @Override
    public void end_setPath(AsyncResult __iresult) {
        __end(__iresult, "setPath");
    }

    @Override
    public void setRepo(RString theRepo) {
        setRepo(theRepo, null, false);
    }

    @Override
    public void setRepo(RString theRepo,
            java.util.Map<String, String> __ctx) {
        setRepo(theRepo, __ctx, true);
    }

    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setRepo(begin_setRepo(theRepo, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. Completion is visible only through end_setRepo.
     */
    @Override
    public AsyncResult begin_setRepo(RString theRepo) {
        return begin_setRepo(theRepo, null, false, false, null);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx) {
        return begin_setRepo(theRepo, __ctx, true, false, null);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            Callback __cb) {
        // The outcome is obtained by calling end_setRepo with the result handed to this callback.
        return begin_setRepo(theRepo, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setRepo(theRepo, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            Callback_OriginalFile_setRepo __cb) {
        return begin_setRepo(theRepo, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setRepo __cb) {
        return begin_setRepo(theRepo, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRepo(theRepo, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRepo(theRepo, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the repo field of the OriginalFile object.
     * 
     * @param theRepo
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setRepo(theRepo, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Same order as begin_setMtime. Moving invoke before endWriteParams would send an unfinished
     * request.
     */
    private AsyncResult begin_setRepo(RString theRepo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRepo", __cb);
        try {
            __result.prepare("setRepo",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // A null repo is sent as a null reference.
            __os.writeObject(theRepo);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setRepo instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name must match the one used in begin_setRepo.
     */
    @Override
    public void end_setRepo(AsyncResult __iresult) {
        __end(__iresult, "setRepo");
    }

    @Override
    public void setSize(RLong theSize) {
        setSize(theSize, null, false);
    }

    @Override
    public void setSize(RLong theSize,
            java.util.Map<String, String> __ctx) {
        setSize(theSize, __ctx, true);
    }

    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSize(begin_setSize(theSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. Completion is visible only through end_setSize.
     */
    @Override
    public AsyncResult begin_setSize(RLong theSize) {
        return begin_setSize(theSize, null, false, false, null);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx) {
        return begin_setSize(theSize, __ctx, true, false, null);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            Callback __cb) {
        // The outcome is obtained by calling end_setSize with the result handed to this callback.
        return begin_setSize(theSize, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            Callback_OriginalFile_setSize __cb) {
        return begin_setSize(theSize, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setSize __cb) {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSize(theSize, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSize(theSize, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the size field of the OriginalFile object.
     * 
     * @param theSize
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Combines the three lambdas into one callback, as the setMtime path does.
     */
    private AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setSize(theSize, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Same order as begin_setMtime: prepare, open the stream, write the value, flush pending
     * objects, close the stream, invoke.
     */
    private AsyncResult begin_setSize(RLong theSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setSize", __cb);
        try {
            __result.prepare("setSize",
                    Ice.OperationMode.Normal,
                    __ctx,
                    __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The size travels as an RLong object reference rather than a plain long, so a null
            // size can be sent as a null reference.
            __os.writeObject(theSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in the result for end_setSize instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name must match the one used in begin_setSize.
     */
    @Override
    public void end_setSize(AsyncResult __iresult) {
        __end(__iresult, "setSize");
    }

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocks until the server replies, and any failure is thrown from here.
     */
    private void setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. Completion is visible only through end_setVersion.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback __cb) {
        // The outcome is obtained by calling end_setVersion with the result handed to this
        // callback.
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback_OriginalFile_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Mutator method which sets the version field of the OriginalFile object.
     * 
     * @param theVersion
     *            The mutation value.
     **/
    @Override
    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Combines the three lambdas into one callback and passes the flags through unchanged. All
     * public overloads supply false for the synchronous flag.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

}
