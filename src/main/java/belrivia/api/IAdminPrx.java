/*
 * Client-side Ice proxy contract for an administration service covering experimenters, groups,
 * membership and group ownership, admin privileges, passwords, user photos, the owner, group and
 * permissions of model objects, and the session's roles and event context. Each operation has the
 * same set of forms: a blocking call, that call with a per-request context map, ten begin_
 * overloads that send the request and return an AsyncResult at once, and an end_ method that turns
 * that AsyncResult into the result. Asynchronous callers keep the AsyncResult from begin_ and pass
 * it to the matching end_, or supply a callback that receives the outcome. Declared failures
 * surface as ServerError.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

import belrivia.RList;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.model.Permissions;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

/**
 * Administrative methods for users, groups, etc.
 * 
 **/
public interface IAdminPrx extends ServiceInterfacePrx {
    /**
     * Indicates whether the logged in user can update the given object.
     * 
     * @param action instance whose reference Id is non-&lt;code&gt;null&lt;/code&gt;.
     * @return &lt;code&gt;true&lt;/code&gt; if the user within the current context is allowed to update this object,
     * &lt;code&gt;false&lt;/code&gt; otherwise.
     * 
     **/
    boolean canUpdate(IObject action)
        throws ServerError;
    /**
     * Same check as canUpdate(action), but __ctx is sent as the Ice request context of this one
     * call and replaces the proxy's own per-proxy context for it, while the shorter overload sends
     * the proxy's context. A false result means the server answered no; a failed call never comes
     * back as false but as ServerError or an Ice run-time exception, so false need not be treated
     * as a possible error.
     */
    boolean canUpdate(IObject action, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Sends the check and returns without waiting for the reply. The returned AsyncResult is the
     * only link to the outcome: passing it to end_canUpdate yields the boolean or rethrows the
     * ServerError, and if it is discarded the answer and any failure go unobserved.
     */
    AsyncResult begin_canUpdate(IObject action);
    /**
     * Asynchronous form with an explicit request context; as in the blocking overload, the map
     * takes the place of the proxy's per-proxy context for this request only.
     */
    AsyncResult begin_canUpdate(IObject action, Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice calls its completed method with the AsyncResult once a
     * reply or a failure is in; that handler still has to call end_canUpdate on it, which is where
     * the boolean is read and where any ServerError is thrown.
     */
    AsyncResult begin_canUpdate(IObject action, Callback __cb);
    /**
     * Combines the explicit request context with the generic callback; the handler must still call
     * end_canUpdate to read the answer.
     */
    AsyncResult begin_canUpdate(IObject action, Map<String, String> __ctx, Callback __cb);
    /**
     * Callback_IAdmin_canUpdate is bound to this operation by its type, so the compiler rejects a
     * callback written for another operation, unlike the generic Callback overloads above which
     * accept any handler.
     */
    AsyncResult begin_canUpdate(IObject action, Callback_IAdmin_canUpdate __cb);
    AsyncResult begin_canUpdate(IObject action, Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb);
    /**
     * Lambda form: __response receives the primitive boolean through Functional_BoolCallback, so
     * no Boolean boxing takes place; a declared server failure such as ServerError goes to
     * __userException, and Ice run-time failures such as a lost connection or a timeout go to
     * __exception. No end_canUpdate call is made by the caller on this path.
     */
    AsyncResult begin_canUpdate(IObject action, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * Adds __sent, which runs once the request has been written to the transport; its boolean is
     * true when sending finished inside this begin_ call itself rather than later.
     */
    AsyncResult begin_canUpdate(IObject action, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Functional form with an explicit request context; the three handlers behave exactly as in
     * the overloads without __ctx.
     */
    AsyncResult begin_canUpdate(IObject action, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * Fullest form: explicit context, the three outcome handlers and the __sent notification
     * together.
     */
    AsyncResult begin_canUpdate(IObject action, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Blocks until the reply has arrived, returning at once if it already has, then yields the
     * boolean or throws the ServerError the server raised. The argument must be the AsyncResult of
     * a begin_canUpdate call on this proxy; Ice rejects a handle from a different operation with
     * IllegalArgumentException.
     */
    boolean end_canUpdate(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve an {@link Experimenter} by Id.
     * 
     * @param id Database Id, non-negative.
     * @return A &lt;code&gt;Experimenter&lt;/code&gt; with a valid Id or &lt;code&gt;null&lt;/code&gt;.
     * 
     **/
    Experimenter getExperimenter(long id)
        throws ServerError;
    /**
     * Per the contract above, a missing experimenter comes back as null rather than as an
     * exception, so callers test the result before reading any field; the __ctx map is sent as
     * this call's request context in place of the proxy's own.
     */
    Experimenter getExperimenter(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the id lookup without waiting; end_getExperimenter on the returned AsyncResult
     * delivers the Experimenter, possibly null, or throws ServerError.
     */
    AsyncResult begin_getExperimenter(long id);
    AsyncResult begin_getExperimenter(long id, Map<String, String> __ctx);
    /**
     * The generic callback learns only that the call finished; reading the Experimenter still goes
     * through end_getExperimenter inside its completed method.
     */
    AsyncResult begin_getExperimenter(long id, Callback __cb);
    AsyncResult begin_getExperimenter(long id, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for this operation; its handler is given the Experimenter directly, so the
     * caller does not call end_getExperimenter itself.
     */
    AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb);
    AsyncResult begin_getExperimenter(long id, Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb);
    /**
     * __response is a Functional_GenericCallback1<Experimenter>, so a null lookup result is handed
     * to it as a null argument, not to either exception handler; handlers that dereference the
     * argument must check it first.
     */
    AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * Same lambdas plus __sent, whose boolean tells whether the request left during this begin_
     * call.
     */
    AsyncResult begin_getExperimenter(long id, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getExperimenter(long id, Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getExperimenter(long id, Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the reply of a begin_getExperimenter call on this proxy; a null return
     * is a normal answer, while server failures are thrown as ServerError.
     */
    Experimenter end_getExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the {@link Experimenter} with the given name.
     * 
     * @param omeName The name of an &lt;code&gt;Experimenter&lt;/code&gt;.
     * @return The matching &lt;code&gt;Experimenter&lt;/code&gt;.
     * 
     **/
    Experimenter lookupExperimenter(String omeName)
        throws ServerError;
    /**
     * Looks an experimenter up by its omeName string rather than by getExperimenter's numeric id;
     * the __ctx map becomes this call's request context in place of the proxy's own.
     */
    Experimenter lookupExperimenter(String omeName, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the name lookup without blocking; end_lookupExperimenter on the returned handle gives
     * the Experimenter or rethrows ServerError.
     */
    AsyncResult begin_lookupExperimenter(String omeName);
    AsyncResult begin_lookupExperimenter(String omeName, Map<String, String> __ctx);
    AsyncResult begin_lookupExperimenter(String omeName, Callback __cb);
    AsyncResult begin_lookupExperimenter(String omeName, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback variant; the handler receives the matching Experimenter without a separate
     * end_ call.
     */
    AsyncResult begin_lookupExperimenter(String omeName, Callback_IAdmin_lookupExperimenter __cb);
    AsyncResult begin_lookupExperimenter(String omeName, Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb);
    /**
     * The looked-up Experimenter reaches __response, declared failures reach __userException, and
     * Ice run-time failures reach __exception.
     */
    AsyncResult begin_lookupExperimenter(String omeName, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupExperimenter(String omeName, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupExperimenter(String omeName, Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupExperimenter(String omeName, Map<String, String> __ctx, Functional_GenericCallback1<Experimenter> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_lookupExperimenter call from this proxy, waiting for the reply first if it
     * is still pending.
     */
    Experimenter end_lookupExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve all {@link Experimenter} instances.
     * 
     * @return A &lt;code&gt;List&lt;/code&gt; of &lt;code&gt;Experimenters&lt;/code&gt; that is empty if no experimenters are found.
     * 
     **/
    List<Experimenter> lookupExperimenters()
        throws ServerError;
    /**
     * Takes no key, so only the request context is sent; all experimenters come back in one reply
     * as a java.util.List, and with no paging parameter the reply grows with the number of
     * experimenters on the server.
     */
    List<Experimenter> lookupExperimenters(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the full listing without waiting; the list, empty when there are no experimenters, is
     * obtained from end_lookupExperimenters on the returned AsyncResult.
     */
    AsyncResult begin_lookupExperimenters();
    AsyncResult begin_lookupExperimenters(Map<String, String> __ctx);
    /**
     * With a generic callback the list is read by calling end_lookupExperimenters on the
     * AsyncResult passed to completed.
     */
    AsyncResult begin_lookupExperimenters(Callback __cb);
    AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb);
    AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb);
    /**
     * __response receives the whole List<Experimenter> at once; an empty list arrives here as an
     * ordinary result, not through __userException or __exception.
     */
    AsyncResult begin_lookupExperimenters(Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupExperimenters(Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns the list for a begin_lookupExperimenters handle from this proxy, waiting first if
     * the reply has not yet arrived.
     */
    List<Experimenter> end_lookupExperimenters(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve an {@link ExperimenterGroup} by Id.
     * 
     * @param id Database Id, non-negative.
     * @return A &lt;code&gt;Group&lt;/code&gt; with a valid Id or &lt;code&gt;null&lt;/code&gt;.
     * 
     **/
    ExperimenterGroup getGroup(long id)
        throws ServerError;
    /**
     * Same as getGroup(id) but with a per-call context; as documented above an unknown id yields
     * null, so the caller checks before dereferencing.
     */
    ExperimenterGroup getGroup(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the group lookup by id; end_getGroup later gives the group, possibly null, or throws
     * ServerError.
     */
    AsyncResult begin_getGroup(long id);
    AsyncResult begin_getGroup(long id, Map<String, String> __ctx);
    AsyncResult begin_getGroup(long id, Callback __cb);
    AsyncResult begin_getGroup(long id, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb);
    AsyncResult begin_getGroup(long id, Map<String, String> __ctx, Callback_IAdmin_getGroup __cb);
    /**
     * A null group reaches __response as a null argument; only failures go to the two exception
     * handlers.
     */
    AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getGroup(long id, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getGroup(long id, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_getGroup call from this proxy and returns its ExperimenterGroup, which may
     * be null.
     */
    ExperimenterGroup end_getGroup(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the {@link ExperimenterGroup} with the given name.
     * 
     * @param name The name of an {@link ExperimenterGroup}
     * @return The named &lt;code&gt;ExperimenterGroup&lt;/code&gt;.
     * 
     **/
    ExperimenterGroup lookupGroup(String name)
        throws ServerError;
    /**
     * Finds a group by its name, the group counterpart of lookupExperimenter; createUser names a
     * default group by a String as well, and this call can turn such a name into an
     * ExperimenterGroup object.
     */
    ExperimenterGroup lookupGroup(String name, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the name lookup without blocking; the group is collected with end_lookupGroup.
     */
    AsyncResult begin_lookupGroup(String name);
    AsyncResult begin_lookupGroup(String name, Map<String, String> __ctx);
    AsyncResult begin_lookupGroup(String name, Callback __cb);
    AsyncResult begin_lookupGroup(String name, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb);
    AsyncResult begin_lookupGroup(String name, Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb);
    /**
     * The named ExperimenterGroup is handed to __response; declared failures go to
     * __userException.
     */
    AsyncResult begin_lookupGroup(String name, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupGroup(String name, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupGroup(String name, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupGroup(String name, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the reply of a begin_lookupGroup call on this proxy and returns the group or
     * rethrows ServerError.
     */
    ExperimenterGroup end_lookupGroup(AsyncResult __result)
        throws ServerError;

    /**
     * Retrieves all existing {@link ExperimenterGroup} instances from the server.
     * 
     * @return List of &lt;code&gt;ExperimenterGroup&lt;/code&gt; instances.
     * 
     **/
    List<ExperimenterGroup> lookupGroups()
        throws ServerError;
    /**
     * Unfiltered group listing delivered in a single reply with no paging arguments; the __ctx map
     * is the only extra data sent with the request.
     */
    List<ExperimenterGroup> lookupGroups(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the listing without waiting; end_lookupGroups on the returned handle gives the
     * List<ExperimenterGroup>.
     */
    AsyncResult begin_lookupGroups();
    AsyncResult begin_lookupGroups(Map<String, String> __ctx);
    AsyncResult begin_lookupGroups(Callback __cb);
    AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb);
    AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb);
    /**
     * __response receives the complete List<ExperimenterGroup> from one reply.
     */
    AsyncResult begin_lookupGroups(Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupGroups(Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupGroups(Map<String, String> __ctx, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupGroups(Map<String, String> __ctx, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns the group list for a begin_lookupGroups handle, blocking until the reply is in.
     */
    List<ExperimenterGroup> end_lookupGroups(AsyncResult __result)
        throws ServerError;

    /**
     * Takes a bare long id and answers with a List<Experimenter>, so no model object has to be
     * loaded before calling; containedGroups below has the same id-in, list-out shape but answers
     * with groups.
     */
    List<Experimenter> containedExperimenters(long id)
        throws ServerError;
    /**
     * Same call with an explicit request context replacing the proxy's per-proxy context.
     */
    List<Experimenter> containedExperimenters(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query without blocking; the experimenters are collected with
     * end_containedExperimenters.
     */
    AsyncResult begin_containedExperimenters(long id);
    AsyncResult begin_containedExperimenters(long id, Map<String, String> __ctx);
    AsyncResult begin_containedExperimenters(long id, Callback __cb);
    AsyncResult begin_containedExperimenters(long id, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_containedExperimenters(long id, Callback_IAdmin_containedExperimenters __cb);
    AsyncResult begin_containedExperimenters(long id, Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb);
    /**
     * The List<Experimenter> goes to __response; a ServerError goes to __userException instead.
     */
    AsyncResult begin_containedExperimenters(long id, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_containedExperimenters(long id, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_containedExperimenters(long id, Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_containedExperimenters(long id, Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_containedExperimenters call from this proxy and returns its list.
     */
    List<Experimenter> end_containedExperimenters(AsyncResult __result)
        throws ServerError;

    /**
     * Counterpart of containedExperimenters: the same plain long id argument, but the reply is a
     * List<ExperimenterGroup>.
     */
    List<ExperimenterGroup> containedGroups(long id)
        throws ServerError;
    List<ExperimenterGroup> containedGroups(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query without waiting; end_containedGroups delivers the groups or the
     * ServerError.
     */
    AsyncResult begin_containedGroups(long id);
    AsyncResult begin_containedGroups(long id, Map<String, String> __ctx);
    AsyncResult begin_containedGroups(long id, Callback __cb);
    AsyncResult begin_containedGroups(long id, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_containedGroups(long id, Callback_IAdmin_containedGroups __cb);
    AsyncResult begin_containedGroups(long id, Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb);
    /**
     * __response is given the List<ExperimenterGroup>; run-time failures such as a dropped
     * connection go to __exception.
     */
    AsyncResult begin_containedGroups(long id, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_containedGroups(long id, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_containedGroups(long id, Map<String, String> __ctx, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_containedGroups(long id, Map<String, String> __ctx, Functional_GenericCallback1<List<ExperimenterGroup>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the reply of a begin_containedGroups call on this proxy.
     */
    List<ExperimenterGroup> end_containedGroups(AsyncResult __result)
        throws ServerError;

    /**
     * Returns one ExperimenterGroup for a numeric id, while setDefaultGroup further down takes
     * model objects rather than an id.
     */
    ExperimenterGroup getDefaultGroup(long id)
        throws ServerError;
    ExperimenterGroup getDefaultGroup(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the lookup; end_getDefaultGroup on the returned handle gives the group.
     */
    AsyncResult begin_getDefaultGroup(long id);
    AsyncResult begin_getDefaultGroup(long id, Map<String, String> __ctx);
    AsyncResult begin_getDefaultGroup(long id, Callback __cb);
    AsyncResult begin_getDefaultGroup(long id, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getDefaultGroup(long id, Callback_IAdmin_getDefaultGroup __cb);
    AsyncResult begin_getDefaultGroup(long id, Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb);
    /**
     * The single ExperimenterGroup is passed to __response.
     */
    AsyncResult begin_getDefaultGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getDefaultGroup(long id, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getDefaultGroup(long id, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getDefaultGroup(long id, Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_getDefaultGroup call from this proxy, blocking until the reply arrives.
     */
    ExperimenterGroup end_getDefaultGroup(AsyncResult __result)
        throws ServerError;

    /**
     * Returns a single String for the given numeric id; lookupLdapAuthExperimenters is the listing
     * form and returns its values as an RList instead.
     */
    String lookupLdapAuthExperimenter(long id)
        throws ServerError;
    String lookupLdapAuthExperimenter(long id, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the lookup without waiting; the String comes from end_lookupLdapAuthExperimenter.
     */
    AsyncResult begin_lookupLdapAuthExperimenter(long id);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Map<String, String> __ctx);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback __cb);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    /**
     * __response is a Functional_GenericCallback1<String> and receives the returned String
     * unchanged.
     */
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns the String for a begin_lookupLdapAuthExperimenter handle, waiting if the reply is
     * still pending.
     */
    String end_lookupLdapAuthExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * Unlike the other list queries, this returns an belrivia RList. Callers unwrap its elements
     * themselves instead of receiving a typed java.util.List.
     */
    RList lookupLdapAuthExperimenters()
        throws ServerError;
    /**
     * Same listing with a per-call context; the reply is still a single RList for the whole
     * result.
     */
    RList lookupLdapAuthExperimenters(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the listing without blocking; end_lookupLdapAuthExperimenters hands back the RList.
     */
    AsyncResult begin_lookupLdapAuthExperimenters();
    AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx);
    AsyncResult begin_lookupLdapAuthExperimenters(Callback __cb);
    AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    /**
     * The RList arrives in __response as a whole, and the handler unwraps its elements itself.
     */
    AsyncResult begin_lookupLdapAuthExperimenters(Functional_GenericCallback1<RList> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupLdapAuthExperimenters(Functional_GenericCallback1<RList> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Functional_GenericCallback1<RList> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Functional_GenericCallback1<RList> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the reply of a begin_lookupLdapAuthExperimenters call on this proxy and returns
     * the RList.
     */
    RList end_lookupLdapAuthExperimenters(AsyncResult __result)
        throws ServerError;

    /**
     * Answers with group ids as a boxed List<Long> rather than ExperimenterGroup objects, so a
     * caller that needs group fields follows up with getGroup for each id.
     */
    List<Long> getMemberOfGroupIds(Experimenter user)
        throws ServerError;
    /**
     * Same query with an explicit request context for this call only.
     */
    List<Long> getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the id query without waiting; the ids are read with end_getMemberOfGroupIds.
     */
    AsyncResult begin_getMemberOfGroupIds(Experimenter user);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Callback __cb);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Callback_IAdmin_getMemberOfGroupIds __cb);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb);
    /**
     * __response receives the List<Long> of ids; each element is a boxed Long, not a primitive.
     */
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getMemberOfGroupIds(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns the id list for a begin_getMemberOfGroupIds handle from this proxy.
     */
    List<Long> end_getMemberOfGroupIds(AsyncResult __result)
        throws ServerError;

    /**
     * Same id-list shape as getMemberOfGroupIds for the same Experimenter argument; because both
     * return List<Long>, the two results can be compared directly id by id.
     */
    List<Long> getLeaderOfGroupIds(Experimenter user)
        throws ServerError;
    /**
     * Explicit-context form of the leader query.
     */
    List<Long> getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query; end_getLeaderOfGroupIds collects the ids.
     */
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Callback __cb);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Callback_IAdmin_getLeaderOfGroupIds __cb);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb);
    /**
     * The List<Long> of ids goes to __response.
     */
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getLeaderOfGroupIds(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the ids from a begin_getLeaderOfGroupIds call on this proxy.
     */
    List<Long> end_getLeaderOfGroupIds(AsyncResult __result)
        throws ServerError;

    /**
     * Returns a List of all {@link AdminPrivilege} instances associated with the current session.
     * 
     **/
    List<AdminPrivilege> getCurrentAdminPrivileges()
        throws ServerError;
    /**
     * Has no user argument, so the request carries nothing that names a user; getAdminPrivileges
     * below names the Experimenter explicitly and returns the same List<AdminPrivilege> type.
     */
    List<AdminPrivilege> getCurrentAdminPrivileges(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the privilege query without blocking; end_getCurrentAdminPrivileges yields the list.
     */
    AsyncResult begin_getCurrentAdminPrivileges();
    AsyncResult begin_getCurrentAdminPrivileges(Map<String, String> __ctx);
    AsyncResult begin_getCurrentAdminPrivileges(Callback __cb);
    AsyncResult begin_getCurrentAdminPrivileges(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getCurrentAdminPrivileges(Callback_IAdmin_getCurrentAdminPrivileges __cb);
    AsyncResult begin_getCurrentAdminPrivileges(Map<String, String> __ctx, Callback_IAdmin_getCurrentAdminPrivileges __cb);
    /**
     * __response is handed the List<AdminPrivilege>; an empty list is an ordinary result.
     */
    AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getCurrentAdminPrivileges(Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getCurrentAdminPrivileges(Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getCurrentAdminPrivileges(Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_getCurrentAdminPrivileges call, waiting for the reply if needed.
     */
    List<AdminPrivilege> end_getCurrentAdminPrivileges(AsyncResult __result)
        throws ServerError;

    /**
     * Explicit-user form of getCurrentAdminPrivileges; setAdminPrivileges takes the same
     * Experimenter and List<AdminPrivilege> pair, so a list read here has the type that call
     * expects.
     */
    List<AdminPrivilege> getAdminPrivileges(Experimenter user)
        throws ServerError;
    List<AdminPrivilege> getAdminPrivileges(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query for the given user; the privileges come from end_getAdminPrivileges.
     */
    AsyncResult begin_getAdminPrivileges(Experimenter user);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Callback __cb);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Callback_IAdmin_getAdminPrivileges __cb);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_getAdminPrivileges __cb);
    /**
     * The user's List<AdminPrivilege> reaches __response.
     */
    AsyncResult begin_getAdminPrivileges(Experimenter user, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getAdminPrivileges(Experimenter user, Map<String, String> __ctx, Functional_GenericCallback1<List<AdminPrivilege>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns the privilege list for a begin_getAdminPrivileges handle from this proxy.
     */
    List<AdminPrivilege> end_getAdminPrivileges(AsyncResult __result)
        throws ServerError;

    /**
     * Inverse lookup: given AdminPrivilege values it returns experimenters; because the argument
     * is a List, several privileges are queried in one request.
     */
    List<Experimenter> getAdminsWithPrivileges(List<AdminPrivilege> priv)
        throws ServerError;
    List<Experimenter> getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the lookup; end_getAdminsWithPrivileges delivers the matching experimenters.
     */
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Callback __cb);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Callback_IAdmin_getAdminsWithPrivileges __cb);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx, Callback_IAdmin_getAdminsWithPrivileges __cb);
    /**
     * __response receives the List<Experimenter> for the privileges sent.
     */
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getAdminsWithPrivileges(List<AdminPrivilege> priv, Map<String, String> __ctx, Functional_GenericCallback1<List<Experimenter>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the experimenters from a begin_getAdminsWithPrivileges call.
     */
    List<Experimenter> end_getAdminsWithPrivileges(AsyncResult __result)
        throws ServerError;

    /**
     * Updates the logged in {@link Experimenter}.
     * 
     * @param user The &lt;code&gt;Experimenter&lt;/code&gt; to "update".
     * 
     **/
    void updateSelf(Experimenter user)
        throws ServerError;
    /**
     * Void result, so success is only the absence of ServerError; __ctx replaces the proxy's own
     * context for this request.
     */
    void updateSelf(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * The call returns before the server has finished; end_updateSelf, or a callback, is still
     * needed to learn whether the update failed, since the void result carries nothing else.
     */
    AsyncResult begin_updateSelf(Experimenter user);
    AsyncResult begin_updateSelf(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_updateSelf(Experimenter user, Callback __cb);
    AsyncResult begin_updateSelf(Experimenter user, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback for this void operation; its handler is told of completion and of any
     * failure.
     */
    AsyncResult begin_updateSelf(Experimenter user, Callback_IAdmin_updateSelf __cb);
    AsyncResult begin_updateSelf(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb);
    /**
     * Functional_VoidCallback: __response takes no arguments and only signals that the update
     * completed.
     */
    AsyncResult begin_updateSelf(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateSelf(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_updateSelf(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateSelf(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Returns nothing; it exists to wait for the update and rethrow any ServerError.
     */
    void end_updateSelf(AsyncResult __result)
        throws ServerError;

    /**
     * Adds a single {@link belrivia.model.OriginalFile} as a photo of the
     * current user.
     * 
     * @param name The name field of the new original file.
     * @param format The mimetype of the new file.
     * @param buf The bytes of this new file.
     * @return The id of the new file.
     * 
     **/
    long uploadMyUserPhoto(String name, String format, byte[] buf)
        throws ServerError;
    /**
     * The whole photo travels in buf within a single request, so its size counts against the Ice
     * message size limit of the receiving side; the new file's id comes back as a primitive long.
     */
    long uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the upload without blocking; the id of the new file is obtained from
     * end_uploadMyUserPhoto.
     */
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Callback __cb);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback; its handler receives the new file id once the upload reply is in.
     */
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Callback_IAdmin_uploadMyUserPhoto __cb);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb);
    /**
     * Functional_LongCallback delivers the new id as a primitive long, with no boxing.
     */
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buf, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the upload reply and returns the id, or rethrows ServerError.
     */
    long end_uploadMyUserPhoto(AsyncResult __result)
        throws ServerError;

    /**
     * Lists the current user's photo files; the id returned by uploadMyUserPhoto can be matched
     * against these OriginalFile entries.
     */
    List<OriginalFile> getMyUserPhotos()
        throws ServerError;
    List<OriginalFile> getMyUserPhotos(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the listing; end_getMyUserPhotos returns the List<OriginalFile>.
     */
    AsyncResult begin_getMyUserPhotos();
    AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx);
    AsyncResult begin_getMyUserPhotos(Callback __cb);
    AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb);
    AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb);
    /**
     * __response receives the List<OriginalFile> in one piece.
     */
    AsyncResult begin_getMyUserPhotos(Functional_GenericCallback1<List<OriginalFile>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getMyUserPhotos(Functional_GenericCallback1<List<OriginalFile>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Functional_GenericCallback1<List<OriginalFile>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Functional_GenericCallback1<List<OriginalFile>> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_getMyUserPhotos call from this proxy.
     */
    List<OriginalFile> end_getMyUserPhotos(AsyncResult __result)
        throws ServerError;

    /**
     * Takes any Experimenter rather than acting only on the session's own record as updateSelf
     * does; the void result means success shows only as the absence of ServerError.
     */
    void updateExperimenter(Experimenter user)
        throws ServerError;
    void updateExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the update; calling end_updateExperimenter is how a failure becomes visible on this
     * path.
     */
    AsyncResult begin_updateExperimenter(Experimenter user);
    AsyncResult begin_updateExperimenter(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_updateExperimenter(Experimenter user, Callback __cb);
    AsyncResult begin_updateExperimenter(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_updateExperimenter(Experimenter user, Callback_IAdmin_updateExperimenter __cb);
    AsyncResult begin_updateExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb);
    /**
     * __response signals completion only; failures go to __userException or __exception.
     */
    AsyncResult begin_updateExperimenter(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateExperimenter(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_updateExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the update to finish and rethrows any ServerError.
     */
    void end_updateExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * @param user the experimenter to update
     * @param newPassword the value for the user.password field
     * 
     **/
    void updateExperimenterWithPassword(Experimenter user, RString newPassword)
        throws ServerError;
    /**
     * Sends the experimenter and the new password, wrapped as an RString, in the same request, so
     * the record and the password are changed by one call instead of two.
     */
    void updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the combined update; end_updateExperimenterWithPassword reports its outcome.
     */
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Callback __cb);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Callback_IAdmin_updateExperimenterWithPassword __cb);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb);
    /**
     * Void-result lambda form: __response only confirms completion.
     */
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateExperimenterWithPassword(Experimenter user, RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the combined update and rethrows any ServerError.
     */
    void end_updateExperimenterWithPassword(AsyncResult __result)
        throws ServerError;

    /**
     * Updates the fields of an existing {@link ExperimenterGroup}.
     * See {@link #changePermissions}.
     * 
     * @param group The group to update.
     * 
     **/
    void updateGroup(ExperimenterGroup group)
        throws ServerError;
    /**
     * Void update of an ExperimenterGroup with a per-call context; completion without ServerError
     * is the only success signal.
     */
    void updateGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the group update without blocking.
     */
    AsyncResult begin_updateGroup(ExperimenterGroup group);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Callback __cb);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb);
    /**
     * __response confirms completion of the group update; errors go to the two exception handlers.
     */
    AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_updateGroup call on this proxy and rethrows any ServerError.
     */
    void end_updateGroup(AsyncResult __result)
        throws ServerError;

    /**
     * The default group is named by a String here, whereas createExperimenter takes an
     * ExperimenterGroup object and a list of further groups; the long result is the id handed back
     * by the server.
     */
    long createUser(Experimenter user, String defaultGroupName)
        throws ServerError;
    /**
     * Same creation with an explicit request context for this call.
     */
    long createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation; the id is read with end_createUser.
     */
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Callback __cb);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Callback_IAdmin_createUser __cb);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx, Callback_IAdmin_createUser __cb);
    /**
     * Functional_LongCallback hands the returned id to __response as a primitive long.
     */
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createUser(Experimenter user, String defaultGroupName, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the creation reply and returns the id, or rethrows ServerError.
     */
    long end_createUser(AsyncResult __result)
        throws ServerError;

    /**
     * Create a system user.
     * 
     * @param user A Experimenter instance.
     * @return the newly saved Id of the experimenter
     * 
     **/
    long createSystemUser(Experimenter user)
        throws ServerError;
    /**
     * Explicit-context form; the id still comes back as a primitive long.
     */
    long createSystemUser(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation without blocking; end_createSystemUser returns the id.
     */
    AsyncResult begin_createSystemUser(Experimenter user);
    AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_createSystemUser(Experimenter user, Callback __cb);
    AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createSystemUser(Experimenter user, Callback_IAdmin_createSystemUser __cb);
    AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb);
    /**
     * The new id reaches __response through Functional_LongCallback.
     */
    AsyncResult begin_createSystemUser(Experimenter user, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createSystemUser(Experimenter user, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_createSystemUser call from this proxy.
     */
    long end_createSystemUser(AsyncResult __result)
        throws ServerError;

    /**
     * Adds a List<AdminPrivilege> to the createSystemUser shape, so the privileges are sent in the
     * same request that creates the user rather than by a later setAdminPrivileges call.
     */
    long createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges)
        throws ServerError;
    /**
     * Same creation with an explicit request context.
     */
    long createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation; the id is collected with end_createRestrictedSystemUser.
     */
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Callback __cb);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Callback_IAdmin_createRestrictedSystemUser __cb);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Callback_IAdmin_createRestrictedSystemUser __cb);
    /**
     * __response receives the new id as a primitive long.
     */
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createRestrictedSystemUser(Experimenter user, List<AdminPrivilege> privileges, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the id from a begin_createRestrictedSystemUser call.
     */
    long end_createRestrictedSystemUser(AsyncResult __result)
        throws ServerError;

    /**
     * Extends createRestrictedSystemUser with an RString password as the third argument; the order
     * is user, privileges, password.
     */
    long createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password)
        throws ServerError;
    /**
     * Explicit-context form of the same call.
     */
    long createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation; end_createRestrictedSystemUserWithPassword yields the id.
     */
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Callback __cb);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx, Callback_IAdmin_createRestrictedSystemUserWithPassword __cb);
    /**
     * The returned id reaches __response as a primitive long.
     */
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createRestrictedSystemUserWithPassword(Experimenter user, List<AdminPrivilege> privileges, RString password, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the reply and returns the id, or rethrows ServerError.
     */
    long end_createRestrictedSystemUserWithPassword(AsyncResult __result)
        throws ServerError;

    /**
     * Create a user with a default group and other groups.
     * 
     * @param user An experimenter instance.
     * @param defaultGroup The default experimenter group for the user.
     * @param otherGroups A List of {@link ExperimenterGroup} instances which this {@link Experimenter} should be placed in.
     * @return the newly created Id of the experimenter.
     * 
     **/
    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups)
        throws ServerError;
    /**
     * The default group and the other groups travel with the user in one request; otherGroups is a
     * List, so an empty list sends only the default group.
     */
    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation without blocking; the id comes from end_createExperimenter.
     */
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback __cb);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback_IAdmin_createExperimenter __cb);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb);
    /**
     * __response is handed the new id as a primitive long.
     */
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Completes a begin_createExperimenter call from this proxy and returns its id.
     */
    long end_createExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * The RString password comes second, before defaultGroup and otherGroups, unlike
     * createRestrictedSystemUserWithPassword where it comes last; the differing types turn a
     * misplaced argument into a compile error.
     */
    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups)
        throws ServerError;
    /**
     * Same creation with an explicit request context.
     */
    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the creation; end_createExperimenterWithPassword returns the id.
     */
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback __cb);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback_IAdmin_createExperimenterWithPassword __cb);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb);
    /**
     * The new id reaches __response through Functional_LongCallback.
     */
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the id from a begin_createExperimenterWithPassword call.
     */
    long end_createExperimenterWithPassword(AsyncResult __result)
        throws ServerError;

    /**
     * Creates a single new {@link ExperimenterGroup} and returns its id.
     * 
     * @param group A group instance to save.
     * @return The Id of the newly saved group.
     * @see #changePermissions
     * 
     **/
    long createGroup(ExperimenterGroup group)
        throws ServerError;
    /**
     * Explicit-context form; the new group's id comes back as a primitive long.
     */
    long createGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the group creation; end_createGroup gives the id.
     */
    AsyncResult begin_createGroup(ExperimenterGroup group);
    AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx);
    AsyncResult begin_createGroup(ExperimenterGroup group, Callback __cb);
    AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_createGroup(ExperimenterGroup group, Callback_IAdmin_createGroup __cb);
    AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_createGroup __cb);
    /**
     * __response receives the new group id.
     */
    AsyncResult begin_createGroup(ExperimenterGroup group, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createGroup(ExperimenterGroup group, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the creation reply and returns the id, or rethrows ServerError.
     */
    long end_createGroup(AsyncResult __result)
        throws ServerError;

    /**
     * Sends the user and a list of groups in one request; removeGroups below takes the identical
     * argument pair.
     */
    void addGroups(Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError;
    /**
     * Same call with an explicit request context.
     */
    void addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_addGroups reveals whether it failed.
     */
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback __cb);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_addGroups __cb);
    /**
     * __response only confirms completion.
     */
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_addGroups(AsyncResult __result)
        throws ServerError;

    /**
     * Mirror of addGroups with the same Experimenter and List<ExperimenterGroup> arguments.
     */
    void removeGroups(Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError;
    /**
     * Explicit-context form of the removal.
     */
    void removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the removal without blocking; end_removeGroups reports any failure.
     */
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Callback __cb);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb);
    /**
     * __response confirms completion; failures go to the exception handlers.
     */
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_removeGroups call on this proxy to finish.
     */
    void end_removeGroups(AsyncResult __result)
        throws ServerError;

    /**
     * The user comes first and the group second, the reverse of setGroupOwner and unsetGroupOwner,
     * where the group leads.
     */
    void setDefaultGroup(Experimenter user, ExperimenterGroup group)
        throws ServerError;
    /**
     * Same call with an explicit request context.
     */
    void setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_setDefaultGroup surfaces any ServerError.
     */
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback __cb);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb);
    /**
     * __response only signals that the change completed.
     */
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_setDefaultGroup(AsyncResult __result)
        throws ServerError;

    /**
     * Group first, one experimenter second; addGroupOwners sends a list of experimenters for the
     * same group in one request.
     */
    void setGroupOwner(ExperimenterGroup group, Experimenter leader)
        throws ServerError;
    /**
     * Explicit-context form.
     */
    void setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change without blocking.
     */
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Callback __cb);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Callback_IAdmin_setGroupOwner __cb);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb);
    /**
     * __response confirms completion of the ownership change.
     */
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_setGroupOwner call on this proxy and rethrows any failure.
     */
    void end_setGroupOwner(AsyncResult __result)
        throws ServerError;

    /**
     * Reverses setGroupOwner with the same group-then-experimenter argument pair.
     */
    void unsetGroupOwner(ExperimenterGroup group, Experimenter leader)
        throws ServerError;
    void unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_unsetGroupOwner reports its outcome.
     */
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Callback __cb);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Callback_IAdmin_unsetGroupOwner __cb);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb);
    /**
     * __response only signals completion.
     */
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter leader, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_unsetGroupOwner(AsyncResult __result)
        throws ServerError;

    /**
     * List form of setGroupOwner, sending several experimenters for one group in a single request.
     */
    void addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders)
        throws ServerError;
    void addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_addGroupOwners reports its outcome.
     */
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Callback __cb);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Callback_IAdmin_addGroupOwners __cb);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb);
    /**
     * __response confirms completion for the whole list.
     */
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_addGroupOwners call to finish.
     */
    void end_addGroupOwners(AsyncResult __result)
        throws ServerError;

    /**
     * List form of unsetGroupOwner with the same group-then-list argument order as addGroupOwners.
     */
    void removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders)
        throws ServerError;
    void removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change without blocking.
     */
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Callback __cb);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Callback_IAdmin_removeGroupOwners __cb);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb);
    /**
     * __response confirms completion; failures go to __userException or __exception.
     */
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> leaders, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_removeGroupOwners call on this proxy and rethrows any ServerError.
     */
    void end_removeGroupOwners(AsyncResult __result)
        throws ServerError;

    /**
     * Takes the Experimenter object rather than an id; the void result means success shows only as
     * the absence of ServerError.
     */
    void deleteExperimenter(Experimenter user)
        throws ServerError;
    void deleteExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the deletion; end_deleteExperimenter is where a failure becomes visible.
     */
    AsyncResult begin_deleteExperimenter(Experimenter user);
    AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx);
    AsyncResult begin_deleteExperimenter(Experimenter user, Callback __cb);
    AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb);
    AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb);
    /**
     * __response only signals that the deletion completed.
     */
    AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_deleteExperimenter(Experimenter user, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the deletion and rethrows any ServerError.
     */
    void end_deleteExperimenter(AsyncResult __result)
        throws ServerError;

    /**
     * Group counterpart of deleteExperimenter, also taking the model object and returning nothing.
     */
    void deleteGroup(ExperimenterGroup group)
        throws ServerError;
    void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the deletion without blocking.
     */
    AsyncResult begin_deleteGroup(ExperimenterGroup group);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback __cb);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb);
    /**
     * __response confirms completion of the group deletion.
     */
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_deleteGroup call on this proxy to finish.
     */
    void end_deleteGroup(AsyncResult __result)
        throws ServerError;

    /**
     * The new owner is named by a username String, not by an Experimenter or an id, and the target
     * can be any IObject.
     */
    void changeOwner(IObject target, String username)
        throws ServerError;
    void changeOwner(IObject target, String username, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_changeOwner reports any failure.
     */
    AsyncResult begin_changeOwner(IObject target, String username);
    AsyncResult begin_changeOwner(IObject target, String username, Map<String, String> __ctx);
    AsyncResult begin_changeOwner(IObject target, String username, Callback __cb);
    AsyncResult begin_changeOwner(IObject target, String username, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changeOwner(IObject target, String username, Callback_IAdmin_changeOwner __cb);
    AsyncResult begin_changeOwner(IObject target, String username, Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb);
    /**
     * __response only confirms completion.
     */
    AsyncResult begin_changeOwner(IObject target, String username, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeOwner(IObject target, String username, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changeOwner(IObject target, String username, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeOwner(IObject target, String username, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_changeOwner(AsyncResult __result)
        throws ServerError;

    /**
     * Takes any IObject and a group named by a String, the same name-based style as changeOwner.
     */
    void changeGroup(IObject target, String name)
        throws ServerError;
    void changeGroup(IObject target, String name, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change without blocking.
     */
    AsyncResult begin_changeGroup(IObject target, String name);
    AsyncResult begin_changeGroup(IObject target, String name, Map<String, String> __ctx);
    AsyncResult begin_changeGroup(IObject target, String name, Callback __cb);
    AsyncResult begin_changeGroup(IObject target, String name, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changeGroup(IObject target, String name, Callback_IAdmin_changeGroup __cb);
    AsyncResult begin_changeGroup(IObject target, String name, Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb);
    /**
     * __response signals completion; failures go to the exception handlers.
     */
    AsyncResult begin_changeGroup(IObject target, String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeGroup(IObject target, String name, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changeGroup(IObject target, String name, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeGroup(IObject target, String name, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_changeGroup call to finish.
     */
    void end_changeGroup(AsyncResult __result)
        throws ServerError;

    /**
     * The target is an IObject rather than an ExperimenterGroup, so the signature itself does not
     * limit which model objects are passed; the new settings come from the Permissions argument.
     */
    void changePermissions(IObject target, Permissions source)
        throws ServerError;
    void changePermissions(IObject target, Permissions source, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_changePermissions surfaces any ServerError.
     */
    AsyncResult begin_changePermissions(IObject target, Permissions source);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Map<String, String> __ctx);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Callback __cb);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Callback_IAdmin_changePermissions __cb);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb);
    /**
     * __response only confirms completion.
     */
    AsyncResult begin_changePermissions(IObject target, Permissions source, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePermissions(IObject target, Permissions source, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_changePermissions(AsyncResult __result)
        throws ServerError;

    /**
     * Takes a List<IObject>, so several objects of any model type are sent in one request.
     */
    void moveToCommonSpace(List<IObject> target)
        throws ServerError;
    void moveToCommonSpace(List<IObject> target, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the move without blocking; end_moveToCommonSpace reports its outcome.
     */
    AsyncResult begin_moveToCommonSpace(List<IObject> target);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Map<String, String> __ctx);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Callback __cb);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Callback_IAdmin_moveToCommonSpace __cb);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb);
    /**
     * __response confirms completion for the whole list.
     */
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_moveToCommonSpace(List<IObject> target, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_moveToCommonSpace call on this proxy to finish.
     */
    void end_moveToCommonSpace(AsyncResult __result)
        throws ServerError;

    /**
     * Write counterpart of getAdminPrivileges, with the same Experimenter and List<AdminPrivilege>
     * types.
     */
    void setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv)
        throws ServerError;
    void setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_setAdminPrivileges reveals any failure.
     */
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Callback __cb);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Callback_IAdmin_setAdminPrivileges __cb);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx, Callback_IAdmin_setAdminPrivileges __cb);
    /**
     * __response only signals completion.
     */
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_setAdminPrivileges(Experimenter exp, List<AdminPrivilege> priv, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_setAdminPrivileges(AsyncResult __result)
        throws ServerError;

    /**
     * Takes only the new password as an RString and no user argument;
     * changePasswordWithOldPassword adds the old password, and changeUserPassword names the user
     * by omeName.
     */
    void changePassword(RString password)
        throws ServerError;
    void changePassword(RString password, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_changePassword surfaces any ServerError.
     */
    AsyncResult begin_changePassword(RString password);
    AsyncResult begin_changePassword(RString password, Map<String, String> __ctx);
    AsyncResult begin_changePassword(RString password, Callback __cb);
    AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changePassword(RString password, Callback_IAdmin_changePassword __cb);
    AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Callback_IAdmin_changePassword __cb);
    /**
     * __response only confirms completion.
     */
    AsyncResult begin_changePassword(RString password, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePassword(RString password, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any failure.
     */
    void end_changePassword(AsyncResult __result)
        throws ServerError;

    /**
     * Sends the old and the new password together, both as RString, in that order.
     */
    void changePasswordWithOldPassword(RString oldPassword, RString newPassword)
        throws ServerError;
    void changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change without blocking.
     */
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback __cb);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb);
    /**
     * __response confirms completion; a rejected change reaches __userException.
     */
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_changePasswordWithOldPassword call to finish.
     */
    void end_changePasswordWithOldPassword(AsyncResult __result)
        throws ServerError;

    /**
     * Names the target user by an omeName String and passes the new password as an RString.
     */
    void changeUserPassword(String omeName, RString password)
        throws ServerError;
    void changeUserPassword(String omeName, RString password, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_changeUserPassword reports its outcome.
     */
    AsyncResult begin_changeUserPassword(String omeName, RString password);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Map<String, String> __ctx);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Callback __cb);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Callback_IAdmin_changeUserPassword __cb);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb);
    /**
     * __response only signals completion.
     */
    AsyncResult begin_changeUserPassword(String omeName, RString password, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeUserPassword(String omeName, RString password, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_changeUserPassword(AsyncResult __result)
        throws ServerError;

    /**
     * No arguments and no result; only the request context can accompany the call, and success
     * shows only as the absence of ServerError.
     */
    void synchronizeLoginCache()
        throws ServerError;
    void synchronizeLoginCache(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the call without blocking.
     */
    AsyncResult begin_synchronizeLoginCache();
    AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx);
    AsyncResult begin_synchronizeLoginCache(Callback __cb);
    AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb);
    AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb);
    /**
     * __response signals completion of the call.
     */
    AsyncResult begin_synchronizeLoginCache(Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_synchronizeLoginCache(Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_synchronizeLoginCache call on this proxy to finish.
     */
    void end_synchronizeLoginCache(AsyncResult __result)
        throws ServerError;

    /**
     * Credentials here are three plain Strings, user name, old password and new password in that
     * order, not RString values as in the other password methods.
     */
    void changeExpiredCredentials(String userName, String oldPassword, String newPassword)
        throws ServerError;
    void changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the change; end_changeExpiredCredentials reports its outcome.
     */
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Callback __cb);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Callback_IAdmin_changeExpiredCredentials __cb);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb);
    /**
     * __response only confirms completion.
     */
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_changeExpiredCredentials(String userName, String oldPassword, String newPassword, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the change and rethrows any ServerError.
     */
    void end_changeExpiredCredentials(AsyncResult __result)
        throws ServerError;

    /**
     * Takes a username and an email address as plain Strings and returns nothing.
     */
    void reportForgottenPassword(String username, String email)
        throws ServerError;
    void reportForgottenPassword(String username, String email, Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the request without blocking.
     */
    AsyncResult begin_reportForgottenPassword(String username, String email);
    AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx);
    AsyncResult begin_reportForgottenPassword(String username, String email, Callback __cb);
    AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_reportForgottenPassword(String username, String email, Callback_IAdmin_reportForgottenPassword __cb);
    AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb);
    /**
     * __response only signals completion.
     */
    AsyncResult begin_reportForgottenPassword(String username, String email, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_reportForgottenPassword(String username, String email, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for a begin_reportForgottenPassword call to finish.
     */
    void end_reportForgottenPassword(AsyncResult __result)
        throws ServerError;

    /**
     * No arguments; the result is a single Roles value.
     */
    Roles getSecurityRoles()
        throws ServerError;
    Roles getSecurityRoles(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query; end_getSecurityRoles returns the Roles.
     */
    AsyncResult begin_getSecurityRoles();
    AsyncResult begin_getSecurityRoles(Map<String, String> __ctx);
    AsyncResult begin_getSecurityRoles(Callback __cb);
    AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb);
    AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb);
    /**
     * __response receives the Roles value.
     */
    AsyncResult begin_getSecurityRoles(Functional_GenericCallback1<Roles> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getSecurityRoles(Functional_GenericCallback1<Roles> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Functional_GenericCallback1<Roles> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Functional_GenericCallback1<Roles> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for and returns the Roles from a begin_getSecurityRoles call on this proxy.
     */
    Roles end_getSecurityRoles(AsyncResult __result)
        throws ServerError;

    /**
     * Returns the event context for the current user's session. {@link EventContext} include the current group, etc.
     * 
     **/
    EventContext getEventContext()
        throws ServerError;
    /**
     * Explicit-context form; takes no other argument and returns one EventContext.
     */
    EventContext getEventContext(Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the query without blocking; end_getEventContext yields the EventContext.
     */
    AsyncResult begin_getEventContext();
    AsyncResult begin_getEventContext(Map<String, String> __ctx);
    AsyncResult begin_getEventContext(Callback __cb);
    AsyncResult begin_getEventContext(Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb);
    AsyncResult begin_getEventContext(Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb);
    /**
     * __response is handed the EventContext once the reply is in.
     */
    AsyncResult begin_getEventContext(Functional_GenericCallback1<EventContext> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getEventContext(Functional_GenericCallback1<EventContext> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    AsyncResult begin_getEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception);
    AsyncResult begin_getEventContext(Map<String, String> __ctx, Functional_GenericCallback1<EventContext> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);
    /**
     * Waits for the reply of a begin_getEventContext call on this proxy and returns the
     * EventContext, or rethrows ServerError.
     */
    EventContext end_getEventContext(AsyncResult __result)
        throws ServerError;
}
