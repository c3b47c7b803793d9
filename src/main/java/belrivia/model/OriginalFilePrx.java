/*
 * Declares the client-side handle for a remote OriginalFile object under ZeroC Ice. Each remote
 * operation appears in several forms: a blocking method, a blocking method that takes an explicit
 * request context, a set of begin_ methods that start the same call without waiting, and one end_
 * method that collects the outcome. The operations read and write single fields through wrapper
 * types such as RInt, RString, RLong, RTime and ChecksumAlgorithm. They also manage three
 * collections, of PixelsOriginalFileMap, FilesetEntry and OriginalFileAnnotationLink entries,
 * through matching unload, sizeOf, copy, add, remove, clear and reload calls. The only ordering
 * rule is that a begin_ result must reach the end_ method of the same operation, unless a callback
 * already delivers the outcome.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a variable of this type also offers whatever that interface declares. No
 * method here declares a checked exception, and Ice.UserException is checked in Java. Failures
 * therefore reach the blocking and end_ methods only as unchecked Ice.LocalException subclasses,
 * such as timeouts or connection errors. The functional begin_ forms hand failures to their
 * Ice.Exception callback instead.
 */
public interface OriginalFilePrx extends IObjectPrx
{
    /**
     * The calling thread waits for the remote getVersion reply and receives it as an RInt. RInt is
     * an object type rather than a primitive int, so the Java signature admits a null reference,
     * and callers that unwrap it should check first. Calling this from inside an Ice callback
     * thread ties that thread up until the reply arrives, which can stall other replies handled by
     * the same pool.
     */
    public RInt getVersion();

    /**
     * Same blocking call, but __ctx is sent as the request context for this one invocation, in
     * place of the proxy's own context. The map is not remembered, so the next call without it
     * goes back to the proxy's context. Keys and values are both Strings, so numbers or flags
     * placed here must be encoded as text by the caller.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts getVersion without waiting and returns an AsyncResult at once. No value is available
     * yet: end_getVersion must be called with that AsyncResult, and it waits if needed and then
     * returns the RInt. Several such calls may be outstanding on this proxy at the same time, and
     * they need not complete in the order they were started.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous form with an explicit request context. It pairs with the same end_getVersion as
     * the overload without __ctx, because the context changes only what is sent, not how the
     * result is collected.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives one completed(AsyncResult) notification, normally on an Ice client
     * thread rather than the caller's. end_getVersion must be called inside it on the passed
     * result to get the RInt or see the failure. Long blocking work inside the callback delays
     * other replies handled by the same thread pool.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_OriginalFile_getVersion is the typed alternative. Ice extracts the RInt before
     * invoking it, so no end_getVersion call is needed on this path, and the result type is
     * checked at compile time instead of at the end_ call.
     */
    public AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb);

    /**
     * Functional form for lambdas: __responseCb is given the RInt and __exceptionCb is given any
     * Ice.Exception. One of the two runs for the invocation, and the caller never calls
     * end_getVersion on this path.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is invoked once the request has been handed to the transport. Its
     * boolean argument is true when that happened inside this begin_ call itself; in that case the
     * callback runs on the calling thread before begin_getVersion returns.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest functional overload, combining an explicit request context with all three callbacks.
     * Each other functional overload of begin_getVersion is this one with the context, the sent
     * callback, or both left out.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of a begin_getVersion: it waits if the reply has not arrived, then
     * returns the RInt or throws the failure. Ice checks that the AsyncResult was started for
     * getVersion on this proxy and rejects one that came from another operation.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends theValue to the remote setVersion. Nothing comes back, but on a twoway proxy the call
     * still waits for the reply, so a failure on the remote side is thrown here rather than lost.
     */
    public void setVersion(belrivia.RInt theValue);

    /**
     * Explicit-context form of setVersion. The map rides along with this request only, so settings
     * that must reach several calls have to be passed to each of them.
     */
    public void setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx);

    /**
     * setVersion returns void, so it can also be started through a oneway proxy, where completion
     * means only that the request was sent. getVersion cannot be used that way, because it has a
     * reply value to wait for and so needs a twoway proxy.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theValue);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, Callback __cb);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_OriginalFile_setVersion has no value to deliver. Its use is to learn of success or
     * failure without calling end_setVersion on this path.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theValue, Callback_OriginalFile_setVersion __cb);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb);

    /**
     * For void operations the response side is a Functional_VoidCallback that takes no argument
     * and only signals that the call succeeded. The exception callback still carries the
     * Ice.Exception, as it does for operations that return a value.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(belrivia.RInt theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success, so its job is to rethrow a failure. Starting begin_setVersion
     * without any callback and never calling this method leaves any error from the remote side
     * unobserved.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking call with neither arguments nor a result. Whatever it changes lives in the remote
     * object, and the only signal on this side is a normal return or a thrown exception.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * With no result value, the AsyncResult from this overload serves to poll isCompleted, to
     * block in waitForCompleted, or to be handed to end_unloadPixelsFileMaps to see whether the
     * call failed.
     */
    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_unloadPixelsFileMaps. It blocks until completion
     * by itself, so a separate waitForCompleted before it is optional.
     */
    public void end_unloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt and RString getters there is no null to handle.
     * This count and a later copyPixelsFileMaps list come from separate round trips, so they can
     * disagree if the remote state changes in between.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Starts the count request without waiting. The int only becomes available through
     * end_sizeOfPixelsFileMaps or one of the callback forms below.
     */
    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    /**
     * Takes a Functional_IntCallback rather than a Functional_GenericCallback1, so the count
     * reaches the lambda as a primitive int, matching the blocking return type.
     */
    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the matching begin_sizeOfPixelsFileMaps. A failed invocation throws
     * here and produces no count, so a value that is returned normally came from the remote reply.
     */
    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    /**
     * Returns the remote reply as a java.util.List of PixelsOriginalFileMap. The list may be
     * empty, so callers should iterate over it rather than assume a first element exists.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * The plain Callback form gives no typed access to the List. Inside completed, the caller must
     * pass the AsyncResult to end_copyPixelsFileMaps to obtain it.
     */
    public AsyncResult begin_copyPixelsFileMaps(Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb);

    /**
     * The response callback is typed to the whole List and receives it in one piece once the reply
     * has arrived. There is no element-by-element delivery.
     */
    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the same kind of List the blocking copyPixelsFileMaps would. The AsyncResult must
     * come from begin_copyPixelsFileMaps, not from a begin_ of another collection operation such
     * as copyFilesetEntries, even though that also yields a List.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    /**
     * Sends one PixelsOriginalFileMap as theElement and returns nothing. This side learns neither
     * whether the element was new nor how many elements the collection now holds;
     * sizeOfPixelsFileMaps is a separate call for that.
     */
    public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement);

    public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the add to finish if it has not yet. Calling it straight after
     * begin_addPixelsOriginalFileMap makes the pair behave like the blocking overload.
     */
    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Despite Set in its name, theElements is a java.util.List, so its order and any duplicate
     * entries are passed along as given. An empty list still produces a request and a round trip.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements);

    public void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form for the bulk add. Because the operation is void, the callback only
     * confirms that the whole list was handled or reports a failure.
     */
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Called with the AsyncResult of begin_addAllPixelsOriginalFileMapSet. Completion covers the
     * whole list in one reply, not one reply per element.
     */
    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Takes a single PixelsOriginalFileMap and returns nothing. To drop several in one round trip,
     * removeAllPixelsOriginalFileMapSet sends them together.
     */
    public void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement);

    public void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the removal started by begin_removePixelsOriginalFileMap has finished or
     * failed. No indication is returned of whether theElement had been present.
     */
    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    /**
     * Carries the whole list in one request. That costs a single round trip, where repeated
     * removePixelsOriginalFileMap calls would cost one round trip per element.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removeAllPixelsOriginalFileMapSet. An exception here concerns the request
     * as a whole, so this side cannot tell which element, if any, was involved.
     */
    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Takes no element. Unlike removeAllPixelsOriginalFileMapSet, the caller does not name what
     * goes, so no prior copyPixelsFileMaps call is needed to know the contents.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_clearPixelsFileMaps. Like the blocking form, it yields nothing but a
     * normal return or an exception.
     */
    public void end_clearPixelsFileMaps(AsyncResult __result);

    /**
     * toCopy is typed as the OriginalFile object itself, not an OriginalFilePrx. The argument
     * therefore carries object state with the call rather than naming another remote object to
     * contact.
     */
    public void reloadPixelsFileMaps(OriginalFile toCopy);

    public void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_reloadPixelsFileMaps and rethrows any failure. It returns nothing, so
     * seeing the collection afterwards takes another call such as copyPixelsFileMaps.
     */
    public void end_reloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a java.util.Map from Long to Long. Both key and value are boxed, so Map.get on an
     * absent key yields null rather than 0, and that result must not be unboxed without a check.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Functional_GenericCallback1 is parameterised with the full Map type, so the lambda receives
     * the same Map the blocking overload returns.
     */
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Map delivered by the reply to begin_getPixelsFileMapsCountPerOwner, or throws
     * whatever that call failed with.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    /**
     * Sends one Pixels and returns a PixelsOriginalFileMap. The caller gets a map object back
     * instead of building one to pass to addPixelsOriginalFileMap.
     */
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels pixels);

    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, Callback __cb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, Callback_OriginalFile_linkPixels __cb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb);

    /**
     * The response callback is typed to PixelsOriginalFileMap, the same type the blocking
     * linkPixels returns, not to the Pixels that was sent.
     */
    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkPixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PixelsOriginalFileMap from the reply. A caller that needs the returned map must
     * use this method, a typed callback or a functional response callback; the plain Callback path
     * also ends here.
     */
    public belrivia.model.PixelsOriginalFileMap end_linkPixels(AsyncResult __result);

    /**
     * Takes an existing PixelsOriginalFileMap plus the bothSides flag and returns nothing.
     * linkPixels instead starts from a Pixels and hands a map object back.
     */
    public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addPixelsOriginalFileMapToBoth. It takes only the AsyncResult, because both
     * arguments were given when the call started.
     */
    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    /**
     * Returns a List rather than a single PixelsOriginalFileMap, so callers must handle zero, one
     * or several entries for a single Pixels argument.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels pixels);

    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    /**
     * Functional form of the lookup. The response lambda takes the List, and an empty list arrives
     * through this callback, not through __exceptionCb.
     */
    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the List for the matching begin_findPixelsOriginalFileMap. As with the blocking form,
     * an empty list is a normal return, not an exception.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    /**
     * The parameter is named link but is typed Pixels, the same type linkPixels takes.
     * removePixelsOriginalFileMapFromBoth is the counterpart that takes the PixelsOriginalFileMap
     * itself.
     */
    public void unlinkPixels(belrivia.model.Pixels link);

    public void unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, Callback __cb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, Callback_OriginalFile_unlinkPixels __cb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkPixels(belrivia.model.Pixels link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkPixels. Nothing is returned, so it cannot report how many map entries
     * the call affected.
     */
    public void end_unlinkPixels(AsyncResult __result);

    /**
     * Mirror of addPixelsOriginalFileMapToBoth, taking the same two arguments: a
     * PixelsOriginalFileMap and bothSides.
     */
    public void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_removePixelsOriginalFileMapFromBoth and rethrows its failure. bothSides is
     * not echoed back, so a caller that needs it later must keep it.
     */
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    /**
     * Returns Pixels objects, whereas copyPixelsFileMaps returns PixelsOriginalFileMap entries.
     * Which one to call depends on whether the caller needs the Pixels or the map objects.
     */
    public java.util.List<belrivia.model.Pixels> linkedPixelsList();

    public java.util.List<belrivia.model.Pixels> linkedPixelsList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList();

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList(Callback __cb);

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb);

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb);

    /**
     * The lambda gets a List of Pixels. That element type differs from the List of
     * PixelsOriginalFileMap in begin_copyPixelsFileMaps, so the two response callbacks are not
     * interchangeable.
     */
    public AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<belrivia.model.Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<belrivia.model.Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the List of Pixels for a begin_linkedPixelsList started on this proxy, waiting first
     * if the reply is still pending.
     */
    public java.util.List<belrivia.model.Pixels> end_linkedPixelsList(AsyncResult __result);

    /**
     * Declared with the imported short name RString. It is the same belrivia.RString that
     * end_getPath and the functional callbacks below spell out in full.
     */
    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPath();

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPath(Callback __cb);

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb);

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPath __cb);

    /**
     * The lambda receives a belrivia.RString. The same lambda type also fits begin_getRepo,
     * begin_getHash, begin_getMimetype and begin_getName, which return that type too.
     */
    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for the matching begin_getPath or throws its failure. As far as the Java
     * type goes, the value may be a null reference.
     */
    public belrivia.RString end_getPath(AsyncResult __result);

    /**
     * Sends theValue as an RString. The wrapper is an object type, so the Java signature also
     * accepts a null reference, and what that means is decided remotely.
     */
    public void setPath(belrivia.RString theValue);

    public void setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPath(belrivia.RString theValue);

    public AsyncResult begin_setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPath(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPath(belrivia.RString theValue, Callback_OriginalFile_setPath __cb);

    public AsyncResult begin_setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setPath __cb);

    public AsyncResult begin_setPath(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPath. Nothing is returned, so reading the stored value back takes a
     * separate getPath round trip.
     */
    public void end_setPath(AsyncResult __result);

    /**
     * Same shape as getPath and also returns an RString. Because the two share a type, swapping
     * getRepo and getPath by mistake still compiles, so call sites need care.
     */
    public belrivia.RString getRepo();

    public belrivia.RString getRepo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRepo();

    public AsyncResult begin_getRepo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRepo(Callback __cb);

    public AsyncResult begin_getRepo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRepo(Callback_OriginalFile_getRepo __cb);

    public AsyncResult begin_getRepo(java.util.Map<String, String> __ctx, Callback_OriginalFile_getRepo __cb);

    public AsyncResult begin_getRepo(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRepo(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRepo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRepo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getRepo. An AsyncResult from begin_getPath has the same
     * result type but is still rejected here, because Ice checks the operation, not the type.
     */
    public belrivia.RString end_getRepo(AsyncResult __result);

    /**
     * Sends theValue as the remote setRepo argument. Like setPath, it takes an RString and returns
     * nothing.
     */
    public void setRepo(belrivia.RString theValue);

    public void setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRepo(belrivia.RString theValue);

    public AsyncResult begin_setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRepo(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, Callback_OriginalFile_setRepo __cb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setRepo __cb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRepo(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setRepo. It blocks the caller while the reply is still pending, so code
     * running on an Ice callback thread should avoid calling it for a request that has not
     * completed.
     */
    public void end_setRepo(AsyncResult __result);

    /**
     * Returns an RLong, not the primitive int of the sizeOf methods. It is a separate kind of
     * value with its own null case, and the two must not be confused.
     */
    public belrivia.RLong getSize();

    public belrivia.RLong getSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSize();

    public AsyncResult begin_getSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSize(Callback __cb);

    public AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb);

    public AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Callback_OriginalFile_getSize __cb);

    /**
     * The response callback is a Functional_GenericCallback1 of RLong. No primitive long callback
     * is used, so the lambda receives the wrapper object.
     */
    public AsyncResult begin_getSize(Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSize(Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RLong from a begin_getSize reply or throws whatever the call failed with.
     */
    public belrivia.RLong end_getSize(AsyncResult __result);

    /**
     * Sends theValue as an RLong. There is no overload taking a primitive long, so the caller must
     * wrap the number first.
     */
    public void setSize(belrivia.RLong theValue);

    public void setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSize(belrivia.RLong theValue);

    public AsyncResult begin_setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSize(belrivia.RLong theValue, Callback __cb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, Callback_OriginalFile_setSize __cb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setSize __cb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSize(belrivia.RLong theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setSize. It takes only the AsyncResult, since theValue was supplied when the
     * call started.
     */
    public void end_setSize(AsyncResult __result);

    /**
     * Returns an RTime. getAtime, getMtime and getCtime share this type, so one
     * Functional_GenericCallback1 of RTime can serve as the response callback for all three.
     */
    public belrivia.RTime getAtime();

    public belrivia.RTime getAtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAtime();

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAtime(Callback __cb);

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb);

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb);

    public AsyncResult begin_getAtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime for a begin_getAtime. If it is called before completion it waits, so
     * checking isCompleted on the AsyncResult first avoids blocking.
     */
    public belrivia.RTime end_getAtime(AsyncResult __result);

    /**
     * Sends theValue as an RTime for setAtime. setMtime and setCtime take the same type, so the
     * compiler does not catch a call made to the wrong one of the three.
     */
    public void setAtime(belrivia.RTime theValue);

    public void setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAtime(belrivia.RTime theValue);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, Callback __cb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, Callback_OriginalFile_setAtime __cb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setAtime and rethrows any failure. getOperation on the same AsyncResult
     * names the operation, which helps when logging failures from several setters.
     */
    public void end_setAtime(AsyncResult __result);

    /**
     * Returns an RTime through getMtime, a separate remote call from getAtime and getCtime.
     * Reading all three takes three round trips, and the begin_ forms let those requests be
     * outstanding at the same time.
     */
    public belrivia.RTime getMtime();

    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMtime();

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMtime(Callback __cb);

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb);

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb);

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime for the matching begin_getMtime. When the three time getters are started
     * together, each AsyncResult must go to its own end_ method.
     */
    public belrivia.RTime end_getMtime(AsyncResult __result);

    /**
     * Sends theValue as an RTime for setMtime. On a twoway proxy it waits for the reply.
     */
    public void setMtime(belrivia.RTime theValue);

    public void setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMtime(belrivia.RTime theValue);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, Callback __cb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, Callback_OriginalFile_setMtime __cb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setMtime. Its AsyncResult also answers isSent, which tells whether the
     * request has been handed to the transport even before the reply arrives.
     */
    public void end_setMtime(AsyncResult __result);

    /**
     * Third RTime getter. Like getAtime and getMtime it takes no argument, so only the method name
     * selects which value the remote side returns.
     */
    public belrivia.RTime getCtime();

    public belrivia.RTime getCtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCtime();

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCtime(Callback __cb);

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb);

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb);

    public AsyncResult begin_getCtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCtime(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime of a begin_getCtime or throws its failure. It may be called from a
     * different thread than the one that started the call.
     */
    public belrivia.RTime end_getCtime(AsyncResult __result);

    /**
     * Sends theValue as an RTime for setCtime and returns nothing.
     */
    public void setCtime(belrivia.RTime theValue);

    public void setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCtime(belrivia.RTime theValue);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, Callback __cb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, Callback_OriginalFile_setCtime __cb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCtime(belrivia.RTime theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setCtime. waitForCompleted on the AsyncResult can wait without consuming the
     * outcome, which this method must still collect.
     */
    public void end_setCtime(AsyncResult __result);

    /**
     * Returns a belrivia.model.ChecksumAlgorithm object, rather than an RString or RTime as the
     * neighbouring field getters do.
     */
    public belrivia.model.ChecksumAlgorithm getHasher();

    public belrivia.model.ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHasher();

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHasher(Callback __cb);

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb);

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb);

    /**
     * The response callback is typed to ChecksumAlgorithm, so it cannot be shared with the RString
     * getters such as getHash.
     */
    public AsyncResult begin_getHasher(Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHasher(Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ChecksumAlgorithm for a begin_getHasher or throws its failure.
     */
    public belrivia.model.ChecksumAlgorithm end_getHasher(AsyncResult __result);

    /**
     * Sends theValue as a ChecksumAlgorithm. getHash and setHash deal in RString instead, so the
     * compiler rejects a mix-up between these similar names.
     */
    public void setHasher(belrivia.model.ChecksumAlgorithm theValue);

    public void setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, Callback __cb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, Callback_OriginalFile_setHasher __cb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHasher(belrivia.model.ChecksumAlgorithm theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setHasher and rethrows any failure. On success there is nothing further to
     * read from it.
     */
    public void end_setHasher(AsyncResult __result);

    /**
     * Returns an RString. Its name is close to getHasher, but the result types differ, so
     * assigning one result to the other's variable fails to compile.
     */
    public belrivia.RString getHash();

    public belrivia.RString getHash(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHash();

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHash(Callback __cb);

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb);

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb);

    public AsyncResult begin_getHash(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHash(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of the matching begin_getHash, waiting for the reply if it is still
     * outstanding.
     */
    public belrivia.RString end_getHash(AsyncResult __result);

    /**
     * Sends theValue as an RString for setHash. Because setHash shares RString with setPath,
     * setRepo, setMimetype and setName, the compiler does not catch a call to the wrong setter.
     */
    public void setHash(belrivia.RString theValue);

    public void setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHash(belrivia.RString theValue);

    public AsyncResult begin_setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHash(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHash(belrivia.RString theValue, Callback_OriginalFile_setHash __cb);

    public AsyncResult begin_setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHash __cb);

    public AsyncResult begin_setHash(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHash(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHash(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setHash. The sent-callback overloads above also let a caller learn when the
     * request was written, without waiting for this method.
     */
    public void end_setHash(AsyncResult __result);

    /**
     * Returns an RString for getMimetype, another single-field getter that takes no argument.
     */
    public belrivia.RString getMimetype();

    public belrivia.RString getMimetype(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMimetype();

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMimetype(Callback __cb);

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb);

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb);

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getMimetype, or throws what that call failed with.
     */
    public belrivia.RString end_getMimetype(AsyncResult __result);

    /**
     * Sends theValue as an RString for setMimetype and returns nothing.
     */
    public void setMimetype(belrivia.RString theValue);

    public void setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(belrivia.RString theValue);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, Callback_OriginalFile_setMimetype __cb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimetype(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setMimetype and rethrows any failure it met.
     */
    public void end_setMimetype(AsyncResult __result);

    /**
     * Begins the FilesetEntry group, which repeats the unload, sizeOf, copy, add, addAll, remove,
     * removeAll, clear and reload calls of the PixelsOriginalFileMap group. This first call takes
     * no argument and returns nothing.
     */
    public void unloadFilesetEntries();

    public void unloadFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries();

    public AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries(Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb);

    public AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb);

    public AsyncResult begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadFilesetEntries. With no value to return, it only confirms success or
     * throws.
     */
    public void end_unloadFilesetEntries(AsyncResult __result);

    /**
     * Returns the FilesetEntry count as a primitive int, like sizeOfPixelsFileMaps. The two counts
     * come from separate calls and need not match each other.
     */
    public int sizeOfFilesetEntries();

    public int sizeOfFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries();

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries(Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilesetEntries(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int of the matching begin_sizeOfFilesetEntries, or throws instead of producing a
     * count.
     */
    public int end_sizeOfFilesetEntries(AsyncResult __result);

    /**
     * Returns a java.util.List of FilesetEntry. This interface declares no find, link or per-owner
     * count operation for FilesetEntry, so this list is the means of inspecting the entries.
     */
    public java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries();

    public java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy without waiting. Pair it with end_copyFilesetEntries, or use a callback
     * overload to receive the List directly.
     */
    public AsyncResult begin_copyFilesetEntries();

    public AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyFilesetEntries(Callback __cb);

    public AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb);

    public AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __cb);

    public AsyncResult begin_copyFilesetEntries(Functional_GenericCallback1<java.util.List<belrivia.model.FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilesetEntries(Functional_GenericCallback1<java.util.List<belrivia.model.FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the FilesetEntry List for a begin_copyFilesetEntries started on this proxy.
     */
    public java.util.List<belrivia.model.FilesetEntry> end_copyFilesetEntries(AsyncResult __result);

    /**
     * Sends one FilesetEntry as theElement. This collection has no ToBoth variant with a bothSides
     * flag, unlike the PixelsOriginalFileMap and OriginalFileAnnotationLink groups.
     */
    public void addFilesetEntry(belrivia.model.FilesetEntry theElement);

    public void addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, Callback __cb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, Callback_OriginalFile_addFilesetEntry __cb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_addFilesetEntry __cb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilesetEntry. A normal return only says the call succeeded; checking the
     * collection takes another call.
     */
    public void end_addFilesetEntry(AsyncResult __result);

    /**
     * theElements is a java.util.List despite Set in the name. Several entries go in one request,
     * and an empty list is still sent as a call.
     */
    public void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    public void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllFilesetEntrySet for the whole list at once. A failure surfaces here as
     * one exception for the entire request.
     */
    public void end_addAllFilesetEntrySet(AsyncResult __result);

    /**
     * Sends one FilesetEntry to remove. Unlike the Pixels side, there is no unlink call that takes
     * some other object instead.
     */
    public void removeFilesetEntry(belrivia.model.FilesetEntry theElement);

    public void removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, Callback __cb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, Callback_OriginalFile_removeFilesetEntry __cb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry __cb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilesetEntry(belrivia.model.FilesetEntry theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilesetEntry and rethrows any failure.
     */
    public void end_removeFilesetEntry(AsyncResult __result);

    /**
     * Removes entries listed explicitly in a java.util.List, in one round trip.
     * clearFilesetEntries is the variant that names none.
     */
    public void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    public void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllFilesetEntrySet. Like the other void end_ methods, its only output
     * is a possible exception.
     */
    public void end_removeAllFilesetEntrySet(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. Its signature is identical to unloadFilesetEntries,
     * so the choice between the two rests on what the remote side does.
     */
    public void clearFilesetEntries();

    public void clearFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries();

    public AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries(Callback __cb);

    public AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __cb);

    public AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __cb);

    public AsyncResult begin_clearFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearFilesetEntries.
     */
    public void end_clearFilesetEntries(AsyncResult __result);

    /**
     * Takes toCopy as an OriginalFile object, the same parameter as reloadPixelsFileMaps and
     * reloadAnnotationLinks, so one OriginalFile value can be passed to each of the three.
     */
    public void reloadFilesetEntries(OriginalFile toCopy);

    public void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadFilesetEntries and rethrows any failure.
     */
    public void end_reloadFilesetEntries(AsyncResult __result);

    /**
     * Begins the OriginalFileAnnotationLink group. It has the full set of the
     * PixelsOriginalFileMap group, including link, find, unlink and per-owner count calls, with
     * Annotation in place of Pixels.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks. It waits if the reply is still outstanding.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns the OriginalFileAnnotationLink count as a primitive int. On the asynchronous path
     * the count is delivered to a Functional_IntCallback.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfAnnotationLinks or throws its failure.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of OriginalFileAnnotationLink, that is, the link entries
     * themselves; linkedAnnotationList returns the Annotation objects instead.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();

    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy without waiting, with the outcome collected through end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the List from a begin_copyAnnotationLinks. The element type distinguishes it from
     * the Annotation list of end_linkedAnnotationList.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one OriginalFileAnnotationLink as theElement. To create a link from an Annotation and
     * get the link object back, linkAnnotation is the matching call.
     */
    public void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement);

    public void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addOriginalFileAnnotationLink.
     */
    public void end_addOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * theElements is a java.util.List of OriginalFileAnnotationLink, sent in one request in the
     * order given.
     */
    public void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllOriginalFileAnnotationLinkSet.
     */
    public void end_addAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the OriginalFileAnnotationLink itself; unlinkAnnotation takes the Annotation instead.
     */
    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement);

    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theElement, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeOriginalFileAnnotationLink.
     */
    public void end_removeOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * Removes each OriginalFileAnnotationLink in theElements through a single request rather than
     * one request per link.
     */
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> theElements, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllOriginalFileAnnotationLinkSet.
     */
    public void end_removeAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes nothing and returns nothing, like clearPixelsFileMaps and clearFilesetEntries do for
     * the other two groups.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes toCopy as an OriginalFile object and returns nothing, the same shape as the two other
     * reload calls.
     */
    public void reloadAnnotationLinks(OriginalFile toCopy);

    public void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map from Long to Long, like getPixelsFileMapsCountPerOwner, so a missing key
     * yields null from Map.get, not 0.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Map for the matching begin_getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends one Annotation and returns an OriginalFileAnnotationLink, mirroring linkPixels on the
     * Pixels side.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation annotation);

    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);

    /**
     * Starts linkAnnotation without waiting. The new link object is only reachable through
     * end_linkAnnotation or a typed or functional response callback.
     */
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, Callback __cb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, Callback_OriginalFile_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFileAnnotationLink from a begin_linkAnnotation reply.
     */
    public belrivia.model.OriginalFileAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes an existing OriginalFileAnnotationLink and the bothSides flag. The flag is a primitive
     * boolean, so every call must give it a value.
     */
    public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addOriginalFileAnnotationLinkToBoth.
     */
    public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List for one Annotation, so zero, one or several links can come back.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation annotation);

    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the List from a begin_findOriginalFileAnnotationLink. An empty list is a normal
     * result here, not an exception.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(AsyncResult __result);

    /**
     * The parameter is named link but is typed Annotation;
     * removeOriginalFileAnnotationLinkFromBoth is the form that takes the link object.
     */
    public void unlinkAnnotation(belrivia.model.Annotation link);

    public void unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, Callback_OriginalFile_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes an OriginalFileAnnotationLink and bothSides, mirroring
     * addOriginalFileAnnotationLinkToBoth.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    public void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeOriginalFileAnnotationLinkFromBoth.
     */
    public void end_removeOriginalFileAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns the Annotation objects as a java.util.List, in contrast to copyAnnotationLinks,
     * which returns the link entries.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the List of Annotation from a begin_linkedAnnotationList.
     */
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Declared with the short imported RString, the same type that end_getName and the callbacks
     * spell as belrivia.RString.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_OriginalFile_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of a begin_getName, or throws the failure of that call.
     */
    public belrivia.RString end_getName(AsyncResult __result);

    /**
     * Sends theValue as an RString for setName and returns nothing.
     */
    public void setName(belrivia.RString theValue);

    public void setName(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(belrivia.RString theValue);

    public AsyncResult begin_setName(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(belrivia.RString theValue, Callback __cb);

    public AsyncResult begin_setName(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(belrivia.RString theValue, Callback_OriginalFile_setName __cb);

    public AsyncResult begin_setName(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_OriginalFile_setName __cb);

    public AsyncResult begin_setName(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(belrivia.RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(belrivia.RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setName and rethrows any failure. It is the last begin_/end_ pair declared
     * in this interface.
     */
    public void end_setName(AsyncResult __result);
}
