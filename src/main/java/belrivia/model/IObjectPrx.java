/*
 * Client-side calls for the thirteen model operations, grouped one operation at a time in the
 * order of their names. Each group has the same shape: a blocking call, the same call with a
 * request context map, begin_ overloads that start the call and return an Ice.AsyncResult at once,
 * and an end_ method that takes that AsyncResult and returns the result or throws what the call
 * raised. The names match entries of IObject.__all, so on an IObject servant each call reaches the
 * ___ method of the same name.
 */
package belrivia.model;

/**
 * The proxy of a model object: the operations every model object answers.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the target's Details, decoded from the reply as a
     * new local object; unloadDetails and unload set that field to null on the servant, so after
     * either has run there the result is null.
     */
    Details getDetails();
    /**
     * The context map travels with the request and reaches the servant in Ice.Current, which the
     * IObject operations accept but never read.
     */
    Details getDetails(java.util.Map<String, String> __ctx);
    /**
     * Starts the call and returns at once; pass the AsyncResult to end_getDetails to get the
     * Details or the failure.
     */
    Ice.AsyncResult begin_getDetails();
    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback runs when the call completes and is expected to call end_getDetails with
     * the AsyncResult it is given to obtain the result.
     */
    Ice.AsyncResult begin_getDetails(Ice.Callback __cb);
    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);
    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);
    /**
     * In the lambda overloads, the response callback receives the Details, the exception callback
     * receives any Ice.Exception, and the optional sent callback receives a flag telling whether
     * the request was sent synchronously; these three roles hold in every group below.
     */
    Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits if the call has not finished, then returns its Details or throws its exception; the
     * argument must be an AsyncResult from begin_getDetails on this proxy.
     */
    Details end_getDetails(Ice.AsyncResult __iresult);

    /**
     * Returns the target's id; the servant writes it as a class value followed by a
     * pending-objects flush, so an id that was never set comes back as null rather than as an
     * error.
     */
    belrivia.RLong getId();
    belrivia.RLong getId(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getId();
    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getId(Ice.Callback __cb);
    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);
    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);
    /**
     * Here the response callback receives the RLong id, which may be null.
     */
    Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Collects the RLong from a begin_getId call on this proxy, or throws the failure that call
     * produced.
     */
    belrivia.RLong end_getId(Ice.AsyncResult __iresult);

    /**
     * The reply holds a single boolean written with writeBool; an IObject servant answers false
     * unless a subclass overrides isAnnotated.
     */
    boolean isAnnotated();
    boolean isAnnotated(java.util.Map<String, String> __ctx);
    /**
     * Starts isAnnotated without waiting; the boolean is read later with end_isAnnotated.
     */
    Ice.AsyncResult begin_isAnnotated();
    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);
    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);
    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);
    /**
     * For the boolean operations the response callback is a Functional_BoolCallback, which
     * receives the answer directly.
     */
    Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the boolean of a begin_isAnnotated call made on this proxy, or throws its failure.
     */
    boolean end_isAnnotated(Ice.AsyncResult __iresult);

    /**
     * An IObject servant answers false, and FilesetJobLinkI inherits that answer.
     */
    boolean isGlobal();
    boolean isGlobal(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isGlobal();
    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);
    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);
    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);
    Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    boolean end_isGlobal(Ice.AsyncResult __iresult);

    /**
     * Lets a client tell a link from other model objects: a FilesetJobLinkI target answers true
     * and a plain IObject answers false.
     */
    boolean isLink();
    boolean isLink(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isLink();
    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isLink(Ice.Callback __cb);
    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);
    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);
    Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Gives the boolean from begin_isLink; failures of the call are thrown here rather than from
     * begin_isLink.
     */
    boolean end_isLink(Ice.AsyncResult __iresult);

    /**
     * Reports the remote _loaded flag: true after the no-argument constructor, false once unload
     * has run on the target, otherwise whatever the three-argument constructor or decoding set.
     */
    boolean isLoaded();
    boolean isLoaded(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isLoaded();
    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);
    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);
    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);
    Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    boolean end_isLoaded(Ice.AsyncResult __iresult);

    /**
     * An IObject servant answers true; like every operation here, the servant's dispatch checks
     * that the call arrives in Normal mode.
     */
    boolean isMutable();
    boolean isMutable(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isMutable();
    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isMutable(Ice.Callback __cb);
    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);
    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);
    Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    boolean end_isMutable(Ice.AsyncResult __iresult);

    /**
     * Despite its name, this returns an object value, not an Ice proxy: the servant clones itself
     * and unloads the clone, so the reply keeps the id but has details null and isLoaded false,
     * while the remote object stays loaded.
     */
    IObject proxy();
    IObject proxy(java.util.Map<String, String> __ctx);
    /**
     * Starts the call; the unloaded copy is fetched later with end_proxy.
     */
    Ice.AsyncResult begin_proxy();
    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_proxy(Ice.Callback __cb);
    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);
    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);
    Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the unloaded copy from a begin_proxy call on this proxy, or throws that call's
     * failure.
     */
    IObject end_proxy(Ice.AsyncResult __iresult);

    /**
     * Stores the RLong as the remote object's id, null included, because the servant assigns it
     * without checks; an IObject obtained earlier through proxy or shallowCopy is a separate
     * object and keeps its old id.
     */
    void setId(belrivia.RLong id);
    void setId(belrivia.RLong id, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setId(belrivia.RLong id);
    Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);
    /**
     * For the void operations the response callback is a Functional_VoidCallback, which takes no
     * argument and only signals success.
     */
    Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but still throws if the setId call failed, so call it to learn the outcome.
     */
    void end_setId(Ice.AsyncResult __iresult);

    /**
     * Returns a clone of the target whose collections were dropped through unloadCollections; id,
     * details and the loaded flag are kept, so for a plain IObject the copy has the same state as
     * the original.
     */
    IObject shallowCopy();
    IObject shallowCopy(java.util.Map<String, String> __ctx);
    /**
     * Starts shallowCopy without waiting; end_shallowCopy later returns the copy.
     */
    Ice.AsyncResult begin_shallowCopy();
    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);
    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);
    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);
    Ice.AsyncResult begin_shallowCopy( IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_shallowCopy( IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    IObject end_shallowCopy(Ice.AsyncResult __iresult);

    /**
     * Changes the remote object itself: _loaded becomes false, then details is set to null, then
     * collections are dropped, so isLoaded and getDetails on this proxy then return false and
     * null. The id stays.
     */
    void unload();
    void unload(java.util.Map<String, String> __ctx);
    /**
     * May return before the servant has run unload; end_unload waits for the reply.
     */
    Ice.AsyncResult begin_unload();
    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unload(Ice.Callback __cb);
    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);
    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);
    Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the reply to the unload request and throws any failure it carried.
     */
    void end_unload(Ice.AsyncResult __iresult);

    /**
     * Has no effect on a plain IObject target, whose unloadCollections is empty; it leaves _loaded
     * and details as they are.
     */
    void unloadCollections();
    void unloadCollections(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unloadCollections();
    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);
    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);
    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);
    Ice.AsyncResult begin_unloadCollections( IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unloadCollections( IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the reply and throws if the call failed.
     */
    void end_unloadCollections(Ice.AsyncResult __iresult);

    /**
     * Sets the remote details to null without touching _loaded, so afterwards isLoaded can still
     * report true while getDetails returns null.
     */
    void unloadDetails();
    void unloadDetails(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unloadDetails();
    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);
    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);
    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);
    Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    void end_unloadDetails(Ice.AsyncResult __iresult);
}
