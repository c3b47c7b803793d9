/*
 * Lets a client call a remote service over Ice to look up Roi results by Roi, image, plane or
 * measurement, read shape points and Roi or shape statistics, fetch measurement annotations,
 * obtain a table proxy, and upload a mask. Each operation has three kinds of method: a blocking
 * call, a set of begin_ overloads that start the request and return an AsyncResult at once, and
 * one end_ method that turns that AsyncResult into the reply or the ServerError. A begin_ call
 * must come before its end_ call, and both must use the same handle. The blocking form waits for
 * the reply itself. The overloads of one operation differ only in whether a per-call context map
 * is sent and in how completion is reported: by polling, by a generic Ice.Callback, by an
 * operation-specific callback class, or by separate functional callbacks.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Declares only method signatures and adds no fields; by extending ServiceInterfacePrx, a
 * reference of this type also offers every method that proxy type declares, so the same object can
 * be used wherever that wider type is expected.
 */
public interface IRoiPrx extends ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the server replies, sending the Roi id and options and
     * returning the RoiResult. A ServerError raised remotely is rethrown here as a checked
     * exception. Ice runtime failures, such as a dropped connection, surface as unchecked Ice
     * exceptions instead, so code that catches only ServerError will not see them.
     */
    public RoiResult findByRoi(long id, RoiOptions options) throws ServerError;

    /**
     * Sends __ctx as the Ice request context for this one call; in Ice an explicit map given here
     * takes the place of the proxy's default context, so it must hold every entry the server
     * expects.
     */
    public RoiResult findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the request and returns without waiting; the returned AsyncResult is the only handle
     * to the reply and must later be passed to end_findByRoi, which blocks if the reply has not
     * yet arrived.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options);

    /**
     * Same as the plain begin_ form but with a per-call context; the caller still collects the
     * reply through end_findByRoi with the returned handle.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion hook receives the AsyncResult and must itself
     * call end_findByRoi to get the RoiResult; a ServerError is only reported by that end_ call,
     * so a hook that skips it loses the failure.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, Callback __response);

    /**
     * The annotation only silences compiler warnings about referencing the typed callback class;
     * the overload starts the same request as the generic one but reports completion to an object
     * made for this operation.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByRoi(long id, RoiOptions options, Callback_IRoi_findByRoi __response);

    /**
     * Combines a per-call context with a generic callback; the hook still has to call
     * end_findByRoi to read the reply or the failure.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback_IRoi_findByRoi __response);

    /**
     * Splits completion into three functional callbacks: __responseCb receives the RoiResult
     * itself, __exceptionCb receives a UserException such as ServerError, and the third parameter
     * receives an Ice.Exception raised by the runtime. Each of these targets takes one argument,
     * so lambdas fit directly.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    /**
     * Adds __sentCb2, a boolean callback; in Ice's asynchronous API this hook fires once the
     * request has been handed to the transport, and the flag tells whether that happened within
     * the begin_ call itself.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Same three functional callbacks as the overload without a context, plus the per-call context
     * map sent with the request.
     */
    public AsyncResult begin_findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_findByRoi(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Accepts an AsyncResult from a begin_findByRoi overload on this proxy, waits for completion
     * if needed, then returns the RoiResult or rethrows the ServerError. Ice rejects a handle that
     * was started for a different operation.
     */
    public RoiResult end_findByRoi(AsyncResult __result) throws ServerError;

    /**
     * Takes an image id in place of a Roi id but shares the RoiOptions argument and the RoiResult
     * reply with findByRoi, so code that reads a RoiResult serves both lookups.
     */
    public RoiResult findByImage(long id, RoiOptions options) throws ServerError;

    public RoiResult findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Returns at once; pair the handle with end_findByImage, not end_findByRoi, even though both
     * return a RoiResult.
     */
    public AsyncResult begin_findByImage(long id, RoiOptions options);

    public AsyncResult begin_findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findByImage(long id, RoiOptions options, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByImage(long id, RoiOptions options, Callback_IRoi_findByImage __response);

    public AsyncResult begin_findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback_IRoi_findByImage __response);

    public AsyncResult begin_findByImage(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_findByImage(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_findByImage(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Waits for the reply of a begin_findByImage call and returns its RoiResult, or rethrows the
     * ServerError the server raised.
     */
    public RoiResult end_findByImage(AsyncResult __result) throws ServerError;

    /**
     * Adds the plane coordinates theZ and theT after the id. This interface puts no bounds on
     * them, so any limit on valid planes is for the server to enforce.
     */
    public RoiResult findByPlane(long id, int theZ, int theT, RoiOptions options) throws ServerError;

    public RoiResult findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * The asynchronous form needs all four arguments up front, in the same order as the blocking
     * call; the reply is read through end_findByPlane.
     */
    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, Callback __response);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, Callback_IRoi_findByPlane __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx, Callback_IRoi_findByPlane __response);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_findByPlane(long id, int theZ, int theT, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Completes a begin_findByPlane request, returning the RoiResult for the requested plane or
     * rethrowing the ServerError.
     */
    public RoiResult end_findByPlane(AsyncResult __result) throws ServerError;

    /**
     * Takes a shape id rather than a Roi id and returns the ShapePoints for that single shape; ids
     * of the two kinds go to different operations and must not be mixed.
     */
    public ShapePoints getPoints(long shapeId) throws ServerError;

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the points request without blocking; end_getPoints with this handle yields the
     * ShapePoints.
     */
    public AsyncResult begin_getPoints(long shapeId);

    public AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPoints(long shapeId, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __response);

    public AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getPoints __response);

    public AsyncResult begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getPoints(long shapeId, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapePoints> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Returns the ShapePoints of a finished begin_getPoints request, waiting for it first if
     * necessary.
     */
    public ShapePoints end_getPoints(AsyncResult __result) throws ServerError;

    /**
     * Requests statistics for a whole Roi by its id, returning a single RoiStats; use
     * getShapeStats or its list variants for statistics of individual shapes.
     */
    public RoiStats getRoiStats(long id) throws ServerError;

    public RoiStats getRoiStats(long id, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Non-blocking form; end_getRoiStats turns the handle into the RoiStats or the ServerError.
     */
    public AsyncResult begin_getRoiStats(long id);

    public AsyncResult begin_getRoiStats(long id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRoiStats(long id, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getRoiStats(long id, Callback_IRoi_getRoiStats __response);

    public AsyncResult begin_getRoiStats(long id, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getRoiStats(long id, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiStats __response);

    public AsyncResult begin_getRoiStats(long id, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getRoiStats(long id, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getRoiStats(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getRoiStats(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public RoiStats end_getRoiStats(AsyncResult __result) throws ServerError;

    /**
     * Returns the ShapeStats for one shape id; for many shapes, getShapeStatsList sends them in a
     * single request and avoids a round trip for each id.
     */
    public ShapeStats getShapeStats(long shapeId) throws ServerError;

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Non-blocking form; the reply is read with end_getShapeStats using this handle.
     */
    public AsyncResult begin_getShapeStats(long shapeId);

    public AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getShapeStats(long shapeId, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __response);

    public AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStats __response);

    public AsyncResult begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStats(long shapeId, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public ShapeStats end_getShapeStats(AsyncResult __result) throws ServerError;

    /**
     * Sends a list of boxed Long shape ids and gets back a ShapeStats array. Nothing in the
     * signature ties an array entry to an id, so pairing results with ids by index relies on the
     * server keeping the order of the list.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIds) throws ServerError;

    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the batched statistics request; end_getShapeStatsList returns the array once the
     * reply arrives.
     */
    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, Callback_IRoi_getShapeStatsList __response);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __response);

    /**
     * Here __responseCb is typed for a ShapeStats array, so the callback receives the whole batch
     * at once rather than one entry per shape.
     */
    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Returns the ShapeStats array for a finished begin_getShapeStatsList request, or rethrows the
     * ServerError.
     */
    public ShapeStats[] end_getShapeStatsList(AsyncResult __result) throws ServerError;

    /**
     * Narrows the statistics for the listed shapes to the plane theZ and theT and to the channels
     * named in theC. For example, theC of {0, 2} asks for two channels in one request instead of
     * two calls.
     */
    public ShapeStats[] getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC) throws ServerError;

    public ShapeStats[] getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous form with the same four arguments; end_getShapeStatsRestricted yields the
     * array.
     */
    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, Callback __response);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, Callback_IRoi_getShapeStatsRestricted __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsRestricted __response);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getShapeStatsRestricted(java.util.List<Long> shapeIds, int theZ, int theT, int[] theC, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeStats[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Completes a begin_getShapeStatsRestricted request and returns its ShapeStats array, or
     * rethrows the ServerError.
     */
    public ShapeStats[] end_getShapeStatsRestricted(AsyncResult __result) throws ServerError;

    /**
     * Returns a List of Annotation model objects for the Roi; it is the only operation here whose
     * reply is built from the imported Annotation type, so callers handle model objects rather
     * than the Roi result types.
     */
    public java.util.List<Annotation> getRoiMeasurements(long id, RoiOptions options) throws ServerError;

    public java.util.List<Annotation> getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the measurement lookup; end_getRoiMeasurements returns the List of Annotation.
     */
    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, Callback_IRoi_getRoiMeasurements __response);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __response);

    /**
     * __responseCb receives the List of Annotation directly; failures go to the other two
     * callbacks instead.
     */
    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getRoiMeasurements(long id, RoiOptions options, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Waits for the reply of a begin_getRoiMeasurements call and returns the annotations, or
     * rethrows the ServerError.
     */
    public java.util.List<Annotation> end_getRoiMeasurements(AsyncResult __result) throws ServerError;

    /**
     * Looks up Rois by an image id together with a measurement id. The options parameter is named
     * res here, but it is the same RoiOptions type the find operations take.
     */
    public RoiResult getMeasuredRois(long imageId, long measurementId, RoiOptions res) throws ServerError;

    public RoiResult getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Non-blocking form with image id, measurement id and options in that order;
     * end_getMeasuredRois gives the RoiResult.
     */
    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, Callback __response);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, Callback_IRoi_getMeasuredRois __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __response);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getMeasuredRois(long imageId, long measurementId, RoiOptions res, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiResult> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Returns the RoiResult of a finished begin_getMeasuredRois request, or rethrows the
     * ServerError.
     */
    public RoiResult end_getMeasuredRois(AsyncResult __result) throws ServerError;

    /**
     * Takes one image id and a list of Long ids and returns a Map from Long to RoiResult. Callers
     * look results up by key, not by position as with the ShapeStats arrays, so the order of the
     * list has no bearing on reading the reply.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res) throws ServerError;

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the map request; end_getMeasuredRoisMap returns the Map once the reply arrives.
     */
    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, Callback __response);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, Callback_IRoi_getMeasuredRoisMap __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __response);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> ids, RoiOptions res, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, RoiResult>> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Completes a begin_getMeasuredRoisMap request and returns the Map, or rethrows the
     * ServerError.
     */
    public java.util.Map<Long, RoiResult> end_getMeasuredRoisMap(AsyncResult __result) throws ServerError;

    /**
     * The reply is itself a proxy, TablePrx, so each method later called on it is a separate
     * remote request to the object it names, with its own possible failures.
     */
    public TablePrx getTable(long roiId) throws ServerError;

    public TablePrx getTable(long roiId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Non-blocking form; end_getTable gives the TablePrx once the server has replied.
     */
    public AsyncResult begin_getTable(long roiId);

    public AsyncResult begin_getTable(long roiId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTable(long roiId, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getTable(long roiId, Callback_IRoi_getTable __response);

    public AsyncResult begin_getTable(long roiId, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getTable(long roiId, java.util.Map<String, String> __ctx, Callback_IRoi_getTable __response);

    public AsyncResult begin_getTable(long roiId, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getTable(long roiId, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_getTable(long roiId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_getTable(long roiId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Returns the TablePrx from a finished begin_getTable request, or rethrows the ServerError.
     */
    public TablePrx end_getTable(AsyncResult __result) throws ServerError;

    /**
     * Sends the mask bytes for one shape at plane theZ and theT and returns nothing. Success shows
     * only as a normal return; a ServerError signals a failed upload.
     */
    public void uploadMask(long shapeId, int theZ, int theT, byte[] bytes) throws ServerError;

    public void uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Even though no value comes back, end_uploadMask must still be called with this handle to
     * learn whether the server raised a ServerError.
     */
    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, Callback __response);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx, Callback __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, Callback_IRoi_uploadMask __response);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx, Callback_IRoi_uploadMask __response);

    /**
     * Uses a Functional_VoidCallback for the response because the operation returns nothing; that
     * callback only signals completion, while failures reach the exception callbacks.
     */
    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb);

    public AsyncResult begin_uploadMask(long shapeId, int theZ, int theT, byte[] bytes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCb2);

    /**
     * Returns nothing, but it is where a failed asynchronous upload shows up as a ServerError when
     * the caller polls instead of using callbacks.
     */
    public void end_uploadMask(AsyncResult __result) throws ServerError;
}
