/*
 * Declares the client-side proxy for a remote permissions object, through which every read or
 * change of permission state is a remote Ice invocation. Each of its 28 operations comes in
 * thirteen shapes: a blocking call, the same call with an explicit request context, ten begin_
 * forms that start the invocation and return an Ice AsyncResult at once, and one end_ form that
 * turns that AsyncResult into the result or rethrows the failure. A begin_ call started without
 * typed or functional callbacks must later be paired with the end_ method of the same operation,
 * either by the caller or from inside a generic callback. Because the interface extends Ice's
 * ObjectPrx, a value of this type also carries the endpoints, timeouts and other ice_ settings
 * that every one of these calls uses.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Callers depend on all thirteen shapes existing for every operation. An operation that lacks one
 * of them cannot be reached from code written in that calling style, so any added or renamed
 * operation needs the full set of overloads kept in step.
 */
public interface PermissionsPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread for one full round trip and returns the remote long as it arrives.
     * Transport, timeout or server failures surface as thrown Ice exceptions rather than as a
     * special return value, so there is no sentinel number to test for.
     */
    public long getPerm1();

    /**
     * The map is sent as the request context of this single invocation, in place of the proxy's
     * own context. Passing it here does not make it stick; later calls without a map go back to
     * the proxy's context.
     */
    public long getPerm1(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request has been handed to the Ice runtime, so the long is not yet
     * known. The value, or the failure, is reachable only by passing this AsyncResult to
     * end_getPerm1.
     */
    public AsyncResult begin_getPerm1();

    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, its completed method receives the AsyncResult and must itself
     * call end_getPerm1 to read the value. If that call is left out, a failed invocation is never
     * rethrown anywhere and goes unnoticed.
     */
    public AsyncResult begin_getPerm1(Callback __cb);

    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback variant hands the long to its response method and the failure to its
     * exception method, so the caller writes no end_getPerm1 call on this path.
     */
    public AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb);

    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback_Permissions_getPerm1 __cb);

    /**
     * The response lambda receives the long value directly. The exception lambda receives an
     * Ice.Exception, which covers both local failures such as a lost connection and exceptions
     * raised by the server operation.
     */
    public AsyncResult begin_getPerm1(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent lambda runs once the request has left the client. Its boolean is true when
     * sending finished inside this begin_ call itself, in which case the lambda may run on the
     * caller's own thread rather than on an Ice thread.
     */
    public AsyncResult begin_getPerm1(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the invocation started by a begin_getPerm1 overload completes, then returns the
     * long or rethrows the failure. The AsyncResult has to be the one returned by begin_getPerm1,
     * not one from another operation's begin_ call.
     */
    public long end_getPerm1(AsyncResult __result);

    /**
     * Sends the long to the remote object and blocks until the reply arrives. With a void result,
     * success is signalled only by the call returning without an exception.
     */
    public void setPerm1(long perm1);

    public void setPerm1(long perm1, java.util.Map<String, String> __ctx);

    /**
     * Returns before the write is confirmed. To read the value back with getPerm1, wait for
     * end_setPerm1 or a response callback first; otherwise the read may be in flight at the same
     * time as the write.
     */
    public AsyncResult begin_setPerm1(long perm1);

    public AsyncResult begin_setPerm1(long perm1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPerm1(long perm1, Callback __cb);

    public AsyncResult begin_setPerm1(long perm1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPerm1(long perm1, Callback_Permissions_setPerm1 __cb);

    public AsyncResult begin_setPerm1(long perm1, java.util.Map<String, String> __ctx, Callback_Permissions_setPerm1 __cb);

    /**
     * With Functional_VoidCallback the response lambda takes no argument and only marks
     * completion. A failed write is reported solely through the exception lambda, so passing a
     * no-op there hides the failure.
     */
    public AsyncResult begin_setPerm1(long perm1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPerm1(long perm1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPerm1(long perm1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPerm1(long perm1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success, yet for a begin_setPerm1 started without typed or functional
     * callbacks it is still the only place the write's failure reaches the caller.
     */
    public void end_setPerm1(AsyncResult __result);

    /**
     * Takes an int and returns the server's boolean answer. Which values of perm are meaningful is
     * decided by the remote object; nothing in this interface limits the range.
     */
    public boolean isDisallow(int perm);

    /**
     * Same query as above, with the request context for this call taken from the map instead of
     * the proxy.
     */
    public boolean isDisallow(int perm, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isDisallow(int perm);

    public AsyncResult begin_isDisallow(int perm, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isDisallow(int perm, Callback __cb);

    public AsyncResult begin_isDisallow(int perm, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the boolean answer in its response method, so no end_isDisallow
     * call is written on this path.
     */
    public AsyncResult begin_isDisallow(int perm, Callback_Permissions_isDisallow __cb);

    public AsyncResult begin_isDisallow(int perm, java.util.Map<String, String> __ctx, Callback_Permissions_isDisallow __cb);

    /**
     * The response lambda and the sent lambda share the Functional_BoolCallback type, so only
     * argument position tells them apart. Swapping them still compiles but routes the answer into
     * the sent handler and the sent flag into the response handler.
     */
    public AsyncResult begin_isDisallow(int perm, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isDisallow(int perm, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isDisallow(int perm, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isDisallow(int perm, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_isDisallow call completes and returns its boolean, or
     * rethrows the failure of that invocation.
     */
    public boolean end_isDisallow(AsyncResult __result);

    /**
     * Unlike isDisallow, the query key here is a String. Every call is a separate round trip;
     * nothing in the proxy keeps an earlier answer for the same key.
     */
    public boolean isRestricted(String right);

    public boolean isRestricted(String right, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isRestricted(String right);

    public AsyncResult begin_isRestricted(String right, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isRestricted(String right, Callback __cb);

    public AsyncResult begin_isRestricted(String right, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isRestricted(String right, Callback_Permissions_isRestricted __cb);

    public AsyncResult begin_isRestricted(String right, java.util.Map<String, String> __ctx, Callback_Permissions_isRestricted __cb);

    /**
     * As with isDisallow, both the response and sent lambdas are Functional_BoolCallback, so their
     * order in the argument list is the only thing that separates the answer from the sent
     * notification.
     */
    public AsyncResult begin_isRestricted(String right, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isRestricted(String right, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isRestricted(String right, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isRestricted(String right, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the boolean of a begin_isRestricted call; it must receive that call's AsyncResult,
     * and blocks until the reply is in.
     */
    public boolean end_isRestricted(AsyncResult __result);

    /**
     * The six can queries that follow take no argument. Each one costs its own round trip, so
     * checking several of them one after another from a thread that must stay responsive blocks it
     * once per query; the begin_ forms avoid that block.
     */
    public boolean canAnnotate();

    public boolean canAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canAnnotate();

    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx);

    /**
     * The generic callback's completed method gets only the AsyncResult and reads the boolean by
     * calling end_canAnnotate on it.
     */
    public AsyncResult begin_canAnnotate(Callback __cb);

    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb);

    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_canAnnotate __cb);

    /**
     * Response lambda receives the boolean answer; the exception lambda receives any Ice.Exception
     * from the invocation.
     */
    public AsyncResult begin_canAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of the matching begin_canAnnotate invocation or rethrows its failure.
     */
    public boolean end_canAnnotate(AsyncResult __result);

    /**
     * Same shape as canAnnotate: a blocking, argument-free round trip that returns the server's
     * boolean.
     */
    public boolean canEdit();

    public boolean canEdit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canEdit();

    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canEdit(Callback __cb);

    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb);

    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback_Permissions_canEdit __cb);

    /**
     * Argument order matters here as well: the first Functional_BoolCallback is the response, the
     * trailing one in the longer overloads is the sent notification.
     */
    public AsyncResult begin_canEdit(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canEdit(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_canEdit invocation behind the AsyncResult completes, then returns its
     * boolean.
     */
    public boolean end_canEdit(AsyncResult __result);

    /**
     * Argument-free boolean query answered by the remote object on each call.
     */
    public boolean canLink();

    public boolean canLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canLink();

    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canLink(Callback __cb);

    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canLink(Callback_Permissions_canLink __cb);

    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback_Permissions_canLink __cb);

    /**
     * The boolean reaches the first lambda, failures the second; no end_canLink call is needed on
     * this path.
     */
    public AsyncResult begin_canLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult returned by a begin_canLink overload.
     */
    public boolean end_canLink(AsyncResult __result);

    /**
     * Argument-free boolean query; the answer reflects the remote state at the time the request is
     * served.
     */
    public boolean canDelete();

    public boolean canDelete(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canDelete();

    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canDelete(Callback __cb);

    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb);

    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback_Permissions_canDelete __cb);

    /**
     * Response and exception lambdas deliver the outcome, so the caller never calls end_canDelete
     * for this form.
     */
    public AsyncResult begin_canDelete(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canDelete(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows the invocation's failure here if it failed, otherwise returns the boolean.
     */
    public boolean end_canDelete(AsyncResult __result);

    /**
     * Same argument-free boolean query shape as the other can operations.
     */
    public boolean canChgrp();

    public boolean canChgrp(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canChgrp();

    public AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canChgrp(Callback __cb);

    /**
     * The map becomes the request context of this one call, and the generic callback still has to
     * call end_canChgrp to read the answer.
     */
    public AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canChgrp(Callback_Permissions_canChgrp __cb);

    public AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Callback_Permissions_canChgrp __cb);

    public AsyncResult begin_canChgrp(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canChgrp(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of the matching begin_canChgrp invocation.
     */
    public boolean end_canChgrp(AsyncResult __result);

    /**
     * Last of the six can queries, again a blocking argument-free round trip.
     */
    public boolean canChown();

    public boolean canChown(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canChown();

    public AsyncResult begin_canChown(java.util.Map<String, String> __ctx);

    public AsyncResult begin_canChown(Callback __cb);

    public AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_canChown(Callback_Permissions_canChown __cb);

    public AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Callback_Permissions_canChown __cb);

    /**
     * Answer in the response lambda, failure in the exception lambda, both possibly on an Ice
     * thread rather than the caller's.
     */
    public AsyncResult begin_canChown(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canChown(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_canChown completes and returns its boolean.
     */
    public boolean end_canChown(AsyncResult __result);

    /**
     * The nine is queries from here on pair with the nine set operations further down: one flag
     * each for User, Group and World crossed with Read, Annotate and Write, each read by its own
     * round trip.
     */
    public boolean isUserRead();

    public boolean isUserRead(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUserRead();

    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx);

    /**
     * The generic callback's completed method must call end_isUserRead with the AsyncResult it is
     * given to get the flag.
     */
    public AsyncResult begin_isUserRead(Callback __cb);

    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb);

    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback_Permissions_isUserRead __cb);

    public AsyncResult begin_isUserRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the flag from the matching begin_isUserRead invocation or rethrows its failure.
     */
    public boolean end_isUserRead(AsyncResult __result);

    /**
     * Reads the User Annotate flag; its counterpart writer is setUserAnnotate.
     */
    public boolean isUserAnnotate();

    public boolean isUserAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUserAnnotate();

    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUserAnnotate(Callback __cb);

    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb);

    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isUserAnnotate __cb);

    /**
     * Flag value arrives in the response lambda, failure in the exception lambda.
     */
    public AsyncResult begin_isUserAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult from a begin_isUserAnnotate overload.
     */
    public boolean end_isUserAnnotate(AsyncResult __result);

    /**
     * Reads the User Write flag; setUserWrite is the matching writer.
     */
    public boolean isUserWrite();

    public boolean isUserWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUserWrite();

    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isUserWrite(Callback __cb);

    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb);

    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isUserWrite __cb);

    public AsyncResult begin_isUserWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_isUserWrite completes and returns the flag.
     */
    public boolean end_isUserWrite(AsyncResult __result);

    /**
     * First of the three Group flags; setGroupRead writes it.
     */
    public boolean isGroupRead();

    public boolean isGroupRead(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupRead();

    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupRead(Callback __cb);

    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb);

    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupRead __cb);

    public AsyncResult begin_isGroupRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the flag of the matching begin_isGroupRead call.
     */
    public boolean end_isGroupRead(AsyncResult __result);

    /**
     * Reads the Group Annotate flag, written by setGroupAnnotate.
     */
    public boolean isGroupAnnotate();

    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupAnnotate();

    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupAnnotate(Callback __cb);

    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb);

    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupAnnotate __cb);

    public AsyncResult begin_isGroupAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isGroupAnnotate(AsyncResult __result);

    /**
     * Reads the Group Write flag, written by setGroupWrite.
     */
    public boolean isGroupWrite();

    public boolean isGroupWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupWrite();

    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGroupWrite(Callback __cb);

    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb);

    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupWrite __cb);

    public AsyncResult begin_isGroupWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_isGroupWrite invocation, or returns its flag.
     */
    public boolean end_isGroupWrite(AsyncResult __result);

    /**
     * First of the three World flags; setWorldRead writes it.
     */
    public boolean isWorldRead();

    public boolean isWorldRead(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldRead();

    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldRead(Callback __cb);

    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb);

    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldRead __cb);

    public AsyncResult begin_isWorldRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldRead(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isWorldRead(AsyncResult __result);

    /**
     * Reads the World Annotate flag, written by setWorldAnnotate.
     */
    public boolean isWorldAnnotate();

    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldAnnotate();

    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldAnnotate(Callback __cb);

    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb);

    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldAnnotate __cb);

    public AsyncResult begin_isWorldAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldAnnotate(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isWorldAnnotate(AsyncResult __result);

    /**
     * Last of the nine flag queries; setWorldWrite is its writer.
     */
    public boolean isWorldWrite();

    public boolean isWorldWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldWrite();

    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isWorldWrite(Callback __cb);

    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb);

    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldWrite __cb);

    public AsyncResult begin_isWorldWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldWrite(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_isWorldWrite completes and returns the flag.
     */
    public boolean end_isWorldWrite(AsyncResult __result);

    /**
     * Each of the nine setters sends one boolean for the single flag named by its suffix; the
     * parameter name gives the scope. No call here changes several flags at once, so setting three
     * flags takes three separate requests.
     */
    public void setUserRead(boolean user);

    public void setUserRead(boolean user, java.util.Map<String, String> __ctx);

    /**
     * Returns before the server has applied the flag; a follow-up isUserRead should wait for
     * end_setUserRead or a response callback.
     */
    public AsyncResult begin_setUserRead(boolean user);

    public AsyncResult begin_setUserRead(boolean user, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUserRead(boolean user, Callback __cb);

    public AsyncResult begin_setUserRead(boolean user, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUserRead(boolean user, Callback_Permissions_setUserRead __cb);

    public AsyncResult begin_setUserRead(boolean user, java.util.Map<String, String> __ctx, Callback_Permissions_setUserRead __cb);

    /**
     * The response lambda takes no argument and only marks that the write completed; failures come
     * only through the exception lambda.
     */
    public AsyncResult begin_setUserRead(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserRead(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUserRead(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserRead(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * For a begin_setUserRead started without typed or functional callbacks, this is the only
     * place a failed write is rethrown.
     */
    public void end_setUserRead(AsyncResult __result);

    /**
     * Writes the User Annotate flag read by isUserAnnotate.
     */
    public void setUserAnnotate(boolean user);

    public void setUserAnnotate(boolean user, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUserAnnotate(boolean user);

    public AsyncResult begin_setUserAnnotate(boolean user, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUserAnnotate(boolean user, Callback __cb);

    public AsyncResult begin_setUserAnnotate(boolean user, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUserAnnotate(boolean user, Callback_Permissions_setUserAnnotate __cb);

    public AsyncResult begin_setUserAnnotate(boolean user, java.util.Map<String, String> __ctx, Callback_Permissions_setUserAnnotate __cb);

    public AsyncResult begin_setUserAnnotate(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserAnnotate(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUserAnnotate(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserAnnotate(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUserAnnotate(AsyncResult __result);

    /**
     * Writes the User Write flag read by isUserWrite.
     */
    public void setUserWrite(boolean user);

    public void setUserWrite(boolean user, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUserWrite(boolean user);

    public AsyncResult begin_setUserWrite(boolean user, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUserWrite(boolean user, Callback __cb);

    public AsyncResult begin_setUserWrite(boolean user, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUserWrite(boolean user, Callback_Permissions_setUserWrite __cb);

    public AsyncResult begin_setUserWrite(boolean user, java.util.Map<String, String> __ctx, Callback_Permissions_setUserWrite __cb);

    public AsyncResult begin_setUserWrite(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserWrite(boolean user, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUserWrite(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUserWrite(boolean user, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUserWrite(AsyncResult __result);

    /**
     * First of the Group setters; its flag is read back by isGroupRead.
     */
    public void setGroupRead(boolean group);

    public void setGroupRead(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupRead(boolean group);

    public AsyncResult begin_setGroupRead(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupRead(boolean group, Callback __cb);

    public AsyncResult begin_setGroupRead(boolean group, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGroupRead(boolean group, Callback_Permissions_setGroupRead __cb);

    public AsyncResult begin_setGroupRead(boolean group, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupRead __cb);

    public AsyncResult begin_setGroupRead(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent lambda's boolean tells whether the request went out inside this begin_ call; the
     * void response lambda fires only after the reply.
     */
    public AsyncResult begin_setGroupRead(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGroupRead(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupRead(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGroupRead(AsyncResult __result);

    /**
     * Writes the Group Annotate flag read by isGroupAnnotate.
     */
    public void setGroupAnnotate(boolean group);

    public void setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupAnnotate(boolean group);

    public AsyncResult begin_setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupAnnotate(boolean group, Callback __cb);

    public AsyncResult begin_setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGroupAnnotate(boolean group, Callback_Permissions_setGroupAnnotate __cb);

    public AsyncResult begin_setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupAnnotate __cb);

    public AsyncResult begin_setGroupAnnotate(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupAnnotate(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupAnnotate(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGroupAnnotate(AsyncResult __result);

    /**
     * Writes the Group Write flag read by isGroupWrite.
     */
    public void setGroupWrite(boolean group);

    public void setGroupWrite(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupWrite(boolean group);

    public AsyncResult begin_setGroupWrite(boolean group, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGroupWrite(boolean group, Callback __cb);

    public AsyncResult begin_setGroupWrite(boolean group, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGroupWrite(boolean group, Callback_Permissions_setGroupWrite __cb);

    public AsyncResult begin_setGroupWrite(boolean group, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupWrite __cb);

    public AsyncResult begin_setGroupWrite(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupWrite(boolean group, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGroupWrite(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupWrite(boolean group, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGroupWrite(AsyncResult __result);

    /**
     * First of the World setters; isWorldRead reads its flag.
     */
    public void setWorldRead(boolean world);

    public void setWorldRead(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldRead(boolean world);

    public AsyncResult begin_setWorldRead(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldRead(boolean world, Callback __cb);

    public AsyncResult begin_setWorldRead(boolean world, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWorldRead(boolean world, Callback_Permissions_setWorldRead __cb);

    public AsyncResult begin_setWorldRead(boolean world, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldRead __cb);

    public AsyncResult begin_setWorldRead(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorldRead(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWorldRead(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorldRead(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setWorldRead(AsyncResult __result);

    /**
     * Writes the World Annotate flag read by isWorldAnnotate.
     */
    public void setWorldAnnotate(boolean world);

    public void setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldAnnotate(boolean world);

    public AsyncResult begin_setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldAnnotate(boolean world, Callback __cb);

    public AsyncResult begin_setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWorldAnnotate(boolean world, Callback_Permissions_setWorldAnnotate __cb);

    public AsyncResult begin_setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldAnnotate __cb);

    public AsyncResult begin_setWorldAnnotate(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorldAnnotate(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorldAnnotate(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setWorldAnnotate(AsyncResult __result);

    /**
     * Writes the World Write flag read by isWorldWrite, as a separate request from every other
     * setter.
     */
    public void setWorldWrite(boolean world);

    public void setWorldWrite(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldWrite(boolean world);

    public AsyncResult begin_setWorldWrite(boolean world, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWorldWrite(boolean world, Callback __cb);

    public AsyncResult begin_setWorldWrite(boolean world, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWorldWrite(boolean world, Callback_Permissions_setWorldWrite __cb);

    public AsyncResult begin_setWorldWrite(boolean world, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldWrite __cb);

    public AsyncResult begin_setWorldWrite(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With no map argument, the proxy's own request context is sent with this write.
     */
    public AsyncResult begin_setWorldWrite(boolean world, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWorldWrite(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorldWrite(boolean world, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setWorldWrite call: returns nothing on success and rethrows the failure
     * otherwise.
     */
    public void end_setWorldWrite(AsyncResult __result);
}
