/*
 * Declares the client-side Ice proxy for a remote raw pixels service. Each operation comes in four
 * shapes: a blocking call, a blocking call with an explicit request context, begin_ overloads that
 * start it asynchronously, and an end_ method that collects the outcome. The server keeps state
 * between calls, notably the pixels selected by setPixelsId (which getPixelsId and getPixelsPath
 * report) and buffered writes that save flushes. Size and offset queries return byte counts, reads
 * return raw byte arrays, writes take them, and the type queries tell how to decode those bytes.
 * Blocking and end_ methods declare ServerError; begin_ methods declare none, so server failures
 * surface only through end_ or a callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.romio.PlaneDef;

/***
 * 
 * Allows downloading and uploading of XYZCT stacks for Image like objects.
 * Also allows the manipulation of the pixels data of a single plane. This
 * includes methods for obtaining and setting single pixels, regions of the
 * plane, as well as the whole plane itself.
 * 
 * <p>
 * Methods are provided for setting both raw and bit resolution.
 * </p>
 * <p>
 * The "Raw" prefix in the name of this interface indicates that, by default,
 * access is available only at the pixels resolution. Specializations such as
 * {@link belrivia.api.ThumbnailStorePrx} are available which will make use of an
 * actual rendering engine.
 * </p>
 * 
 */
public interface RawPixelsStorePrx extends belrivia.api.PyramidServicePrx
{
    /**
     * Blocks until the server has handled one request carrying both pixelsId and the bigEndian
     * flag. The id chosen here is the one getPixelsId returns and getPixelsPath resolves, so call
     * this before relying on either. A server-side failure is thrown here as ServerError, and the
     * proxy's default request context is used.
     */
    public void setPixelsId(long pixelsId, boolean bigEndian)
        throws ServerError;

    /**
     * Identical request, except that __ctx replaces the proxy's default Ice request context for
     * this single invocation. It is a map of plain strings delivered to the server alongside the
     * arguments. The overload without it behaves as if the default context had been passed.
     */
    public void setPixelsId(long pixelsId, boolean bigEndian,
                            java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts setPixelsId asynchronously and returns at once with an AsyncResult. Nothing reports
     * success or failure until that AsyncResult is handed to end_setPixelsId, which is where a
     * ServerError from the server is thrown. Dropping the AsyncResult without calling end_ loses
     * any error.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian);

    /**
     * Asynchronous form with an explicit request context; the outcome is still read only through
     * end_setPixelsId.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian,
                                         java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * With the generic Ice.Callback, the callback's completion method receives the AsyncResult and
     * must itself call end_setPixelsId on this proxy to learn whether the request succeeded. Any
     * ServerError is thrown from that end_ call inside the callback.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian, Callback __cb);

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian,
                                         java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type receives the outcome through its own response and
     * exception methods instead of a raw AsyncResult, so handler code need not call
     * end_setPixelsId by hand.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian, Callback_RawPixelsStore_setPixelsId __cb);

    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian,
                                         java.util.Map<java.lang.String,java.lang.String> __ctx,
                                         Callback_RawPixelsStore_setPixelsId __cb);

    /**
     * Lambda-friendly form. Since the operation returns nothing, __responseCb takes no argument
     * and runs only on success. A ServerError raised by the server is delivered to __ueCb as a
     * UserException, while local Ice failures such as a lost connection or a timeout go to
     * __exceptionCb.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which is called once the request has been written to the transport. Its
     * boolean is true when that happened synchronously inside this begin_ call and false when it
     * completed later on a runtime thread. Success is still reported only through __responseCb.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb);

    /**
     * Context-carrying functional form: the same three callbacks, with __ctx sent as the request
     * context for this invocation only.
     */
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian,
                                         java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPixelsId(long pixelsId, boolean bigEndian,
                                         java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb);

    /**
     * Waits, if needed, for the request started by one of the begin_setPixelsId overloads to
     * finish, then returns normally or throws the server's ServerError. The AsyncResult passed in
     * must come from a setPixelsId invocation on this proxy, not from another operation.
     */
    public void end_setPixelsId(AsyncResult __result)
        throws ServerError;

    /***
     * Return the id of the pixel object which is currently active. The id is
     * set via {@link #setPixelsId}.
     * 
     * @return Pixels id.
     * 
     * @see belrivia.model.Pixels#getId
     */
    public long getPixelsId()
        throws ServerError;

    /**
     * Reads back the selection held on the server rather than anything kept in the proxy, so each
     * call, with or without __ctx, is a full round trip.
     */
    public long getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the id query without blocking; the long result is available only from end_getPixelsId
     * once the reply has arrived.
     */
    public AsyncResult begin_getPixelsId();

    public AsyncResult begin_getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * The generic callback gets only the AsyncResult and must call end_getPixelsId itself to
     * extract the id or see a ServerError.
     */
    public AsyncResult begin_getPixelsId(Callback __cb);

    public AsyncResult begin_getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant: the id is handed to that type's response method rather
     * than read through a hand-written end_getPixelsId call.
     */
    public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb);

    public AsyncResult begin_getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                         Callback_RawPixelsStore_getPixelsId __cb);

    /**
     * The response arrives through a Functional_LongCallback, so the id is delivered as a
     * primitive long without boxing. User exceptions such as ServerError go to __ueCb, and local
     * runtime failures go to __exceptionCb.
     */
    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * As above, but __sentCb is also told when the request left the client and whether that
     * happened inside this begin_ call.
     */
    public AsyncResult begin_getPixelsId(Functional_LongCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPixelsId(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb);

    /**
     * Returns the long id from a completed getPixelsId request, blocking until the reply arrives,
     * or throws ServerError if the server failed the query.
     */
    public long end_getPixelsId(AsyncResult __result)
        throws ServerError;

    /***
     * Return the absolute path to the currently set pixels id.
     * 
     * @return Path to RawFileStore.
     */
    public String getPixelsPath()
        throws ServerError;

    /**
     * The server computes the path, so it is a location as the server sees it. The String is
     * returned unchanged, and __ctx sets the request context for this call.
     */
    public String getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the path query asynchronously; the String is read back with end_getPixelsPath.
     */
    public AsyncResult begin_getPixelsPath();

    public AsyncResult begin_getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * With the generic callback, the completion method must call end_getPixelsPath on the
     * AsyncResult it receives to obtain the path.
     */
    public AsyncResult begin_getPixelsPath(Callback __cb);

    public AsyncResult begin_getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant: the path is passed to that type's response method.
     */
    public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb);

    public AsyncResult begin_getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                           Callback_RawPixelsStore_getPixelsPath __cb);

    /**
     * The String result arrives through the generic one-argument callback, unlike the numeric
     * queries in this interface, which use primitive callbacks.
     */
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPixelsPath(Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPixelsPath(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb);

    /**
     * Collects the String from a finished getPixelsPath request or throws ServerError.
     */
    public String end_getPixelsPath(AsyncResult __result)
        throws ServerError;

    /***
     * Helps initialization by preparing the server instance on which this
     * service is running for operation. This does the same work of
     * {@link #setPixelsId} but for a large number of pixels ids. These are
     * assumed to be part of the same pyramid.
     * 
     * @param pixelsIds
     *            A list of pixel ids.
     */
    public void prepare(java.util.List<Long> pixelsIds)
        throws ServerError;

    /**
     * Sends every id in pixelsIds in a single request, so preparing many pyramid levels costs one
     * round trip instead of one setPixelsId call per id. When __ctx is given, it is the request
     * context for that one call.
     */
    public void prepare(java.util.List<Long> pixelsIds,
                        java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of prepare. With a long id list the caller can carry on while the server
     * prepares, but it must still call end_prepare to see any ServerError.
     */
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds);

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * The generic callback's completion method must call end_prepare with the AsyncResult it is
     * given; that call is where a failure shows up.
     */
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback __cb);

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant for prepare; success carries no value.
     */
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback_RawPixelsStore_prepare __cb);

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx,
                                     Callback_RawPixelsStore_prepare __cb);

    /**
     * No result is produced, so __responseCb takes no argument. A server-side ServerError reaches
     * __ueCb, and local Ice errors reach __exceptionCb.
     */
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    /**
     * Completes a prepare request begun earlier: returns when the server has finished, or throws
     * ServerError.
     */
    public void end_prepare(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the size in bytes of one plane.
     * 
     * @return Plane size.
     * 
     * @see belrivia.model.PlaneInfo
     */
    public long getPlaneSize()
        throws ServerError;

    /**
     * Returns one plane's byte count as a long, so planes larger than 2147483647 bytes (the int
     * maximum) are representable. __ctx sets the request context.
     */
    public long getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the plane-size query; the long comes back from end_getPlaneSize.
     */
    public AsyncResult begin_getPlaneSize();

    public AsyncResult begin_getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Generic-callback form: the callback must call end_getPlaneSize with the AsyncResult it
     * receives to obtain the size.
     */
    public AsyncResult begin_getPlaneSize(Callback __cb);

    public AsyncResult begin_getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb);

    public AsyncResult begin_getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getPlaneSize __cb);

    /**
     * Delivers the plane size as a primitive long through Functional_LongCallback; __ueCb and
     * __exceptionCb split server and local failures.
     */
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Blocks for, and returns, the long plane size of a request begun with begin_getPlaneSize.
     */
    public long end_getPlaneSize(AsyncResult __result)
        throws ServerError;

    /***
     * Returns size in bytes of one row within a plane of pixel data.
     * 
     * @return Row size.
     * 
     * @see belrivia.model.Pixels
     */
    public int getRowSize()
        throws ServerError;

    /**
     * Row size comes back as an int, while plane, stack, timepoint and total sizes are longs.
     * Going by the docs of this method and getByteWidth, dividing the row size by the byte width
     * gives values per row: a 1024-byte row of 2-byte values holds 512 values.
     */
    public int getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the row-size query; the int is read back from end_getRowSize.
     */
    public AsyncResult begin_getRowSize();

    public AsyncResult begin_getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getRowSize(Callback __cb);

    public AsyncResult begin_getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb);

    public AsyncResult begin_getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                        Callback_RawPixelsStore_getRowSize __cb);

    /**
     * Functional_IntCallback carries the row size as a primitive int.
     */
    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRowSize(Functional_IntCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_IntCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRowSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_IntCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns the int row size from a finished getRowSize request, or throws ServerError.
     */
    public int end_getRowSize(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the size in bytes of one stack for the current channel (w) and
     * current timepoint (t).
     * 
     * @return Stack size.
     * 
     * @see belrivia.model.PlaneInfo
     */
    public long getStackSize()
        throws ServerError;

    /**
     * Takes no channel or timepoint argument, so the stack it measures is picked by server-side
     * state rather than by this call. The result is a long.
     */
    public long getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getStackSize();

    public AsyncResult begin_getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getStackSize(Callback __cb);

    public AsyncResult begin_getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb);

    public AsyncResult begin_getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getStackSize __cb);

    /**
     * The result arrives as a primitive long via Functional_LongCallback; user and local
     * exceptions are split between __ueCb and __exceptionCb.
     */
    public AsyncResult begin_getStackSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStackSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStackSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the long stack size from a finished getStackSize request, or throws ServerError.
     */
    public long end_getStackSize(AsyncResult __result)
        throws ServerError;

    /***
     * Returns size in bytes of an entire timepoint for the current channel
     * (w).
     * 
     * @return Timepoint size.
     * 
     * @see belrivia.model.PlaneInfo
     */
    public long getTimepointSize()
        throws ServerError;

    /**
     * Like getStackSize, it takes no channel argument; the channel comes from server-side state.
     * The long return type covers timepoints beyond the int range.
     */
    public long getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getTimepointSize();

    public AsyncResult begin_getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getTimepointSize(Callback __cb);

    public AsyncResult begin_getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb);

    public AsyncResult begin_getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                              Callback_RawPixelsStore_getTimepointSize __cb);

    /**
     * Timepoint size is delivered as a primitive long through Functional_LongCallback.
     */
    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepointSize(Functional_LongCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepointSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb);

    /**
     * Returns the long timepoint size from a completed getTimepointSize request, or throws
     * ServerError.
     */
    public long end_getTimepointSize(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the total size in bytes of a fully loaded pixels object.
     * 
     * @return Total size.
     * 
     * @see belrivia.model.PlaneInfo
     */
    public long getTotalSize()
        throws ServerError;

    /**
     * Returns the byte count of the whole pixels object as a long. Comparing it with what one
     * getRegion call can read shows whether a single call could fetch everything; getRegion takes
     * an int size, so that limit is 2147483647 bytes.
     */
    public long getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getTotalSize();

    public AsyncResult begin_getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getTotalSize(Callback __cb);

    public AsyncResult begin_getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb);

    public AsyncResult begin_getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getTotalSize __cb);

    /**
     * The total arrives as a primitive long; __sentCb-free form, so only completion is reported.
     */
    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTotalSize(Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTotalSize(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the long total size of a completed getTotalSize request, or throws ServerError.
     */
    public long end_getTotalSize(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the offset in bytes of a row at z, c, and t, and row y.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param y
     *            A y row index. > 0.
     * @return Row offset into byte buffer.
     * 
     * @see belrivia.model.Pixels
     */
    public long getRowOffset(int z, int c, int t, int y)
        throws ServerError;

    /**
     * The long offset matches getRegion's long offset parameter, and getRowSize returns an int
     * like getRegion's size. So getRegion(getRowSize(), getRowOffset(z, c, t, y)) type-checks with
     * no cast.
     */
    public long getRowOffset(int z, int c, int t, int y,
                             java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous offset query. The four indexes are sent in the order z, c, t, y, the same order
     * getRow and setRow use.
     */
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Callback __cb);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Callback_RawPixelsStore_getRowOffset __cb);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getRowOffset __cb);

    /**
     * The offset reaches __responseCb as a primitive long; any ServerError goes to __ueCb.
     */
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the long row offset from a completed getRowOffset request, or throws ServerError.
     */
    public long end_getRowOffset(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the offset in bytes of a plane at z, c, and t indexes.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @return Plane offset into byte buffer.
     * 
     * @see belrivia.model.Pixels
     */
    public long getPlaneOffset(int z, int c, int t)
        throws ServerError;

    /**
     * The long plane offset pairs with getRegion's long offset, but getPlaneSize is a long while
     * getRegion takes an int size. Narrowing a plane size of 3000000000 with a cast gives
     * -1294967296, so check that it is at most 2147483647 before combining the two.
     */
    public long getPlaneOffset(int z, int c, int t,
                               java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getPlaneOffset(int z, int c, int t);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t, Callback __cb);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx,
                                            Callback_RawPixelsStore_getPlaneOffset __cb);

    /**
     * The plane offset is delivered as a primitive long; server failures go to __ueCb and local
     * Ice errors to __exceptionCb.
     */
    public AsyncResult begin_getPlaneOffset(int z, int c, int t, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneOffset(int z, int c, int t, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the long plane offset from a completed getPlaneOffset request, or throws
     * ServerError.
     */
    public long end_getPlaneOffset(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the offset in bytes of a stack at c and t, and the current
     * z-section given by <q>loci.formats.FormatReader.getZCTCoords</q>.
     * 
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @return Stack offset into byte buffer.
     * 
     * @see belrivia.model.Pixels
     */
    public long getStackOffset(int c, int t)
        throws ServerError;

    /**
     * Only c and t are passed; the z part of the position comes from server-side state, not from
     * an argument. __ctx sets the request context.
     */
    public long getStackOffset(int c, int t,
                               java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getStackOffset(int c, int t);

    public AsyncResult begin_getStackOffset(int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getStackOffset(int c, int t, Callback __cb);

    public AsyncResult begin_getStackOffset(int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb);

    public AsyncResult begin_getStackOffset(int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx,
                                            Callback_RawPixelsStore_getStackOffset __cb);

    /**
     * The stack offset arrives as a primitive long through Functional_LongCallback.
     */
    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStackOffset(int c, int t, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStackOffset(int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStackOffset(int c, int t,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the long stack offset of a completed getStackOffset request, or throws ServerError.
     */
    public long end_getStackOffset(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the offset in bytes of a stack at the current c and t dictated by
     * <q>loci.formats.FormatReader.getZCTCoords</q> and the z parameter.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @return Timepoint offset into byte buffer.
     * 
     * @see belrivia.model.Pixels
     */
    public long getTimepointOffset(int z)
        throws ServerError;

    /**
     * Only z is passed; the channel and timepoint come from server-side state. This is the reverse
     * of getStackOffset, which takes c and t and leaves z to that state.
     */
    public long getTimepointOffset(int z,
                                   java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getTimepointOffset(int z);

    public AsyncResult begin_getTimepointOffset(int z,
                                                java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getTimepointOffset(int z, Callback __cb);

    public AsyncResult begin_getTimepointOffset(int z,
                                                java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getTimepointOffset(int z, Callback_RawPixelsStore_getTimepointOffset __cb);

    public AsyncResult begin_getTimepointOffset(int z,
                                                java.util.Map<java.lang.String,java.lang.String> __ctx,
                                                Callback_RawPixelsStore_getTimepointOffset __cb);

    /**
     * The timepoint offset arrives as a primitive long through Functional_LongCallback.
     */
    public AsyncResult begin_getTimepointOffset(int z, Functional_LongCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepointOffset(int z, Functional_LongCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTimepointOffset(int z,
                                                java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepointOffset(int z,
                                                java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_LongCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb);

    /**
     * Returns the long timepoint offset of a completed getTimepointOffset request, or throws
     * ServerError.
     */
    public long end_getTimepointOffset(AsyncResult __result)
        throws ServerError;

    /***
     * Given X, Y, W, and H values, this method will attempt to fetch the raw
     * data for the given region.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param x
     *            A region x offset in pixels &ge; 0.
     * @param y
     *            A region y offset in pixels &ge; 0.
     * @param w
     *            A region width in pixels &ge; 0.
     * @param h
     *            A region height in pixels &ge; 0.
     * @return Byte buffer containing raw region data.
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    /**
     * x, y, w and h count pixels while the result counts bytes; getByteWidth gives the conversion
     * between the two. __ctx sets the request context for this read.
     */
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h,
                          java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous tile read. Several tiles can be requested this way before any reply arrives,
     * each AsyncResult being ended separately with end_getTile.
     */
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h);

    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback __cb);

    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * Operation-specific callback variant: the tile bytes are passed to that type's response
     * method.
     */
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb);

    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx,
                                     Callback_RawPixelsStore_getTile __cb);

    /**
     * The tile bytes reach __responseCb as a byte[] through the generic one-argument callback;
     * ServerError goes to __ueCb.
     */
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     Functional_GenericCallback1<byte[]> __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb reports when the request has left the client, which happens before any tile data
     * comes back.
     */
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     Functional_GenericCallback1<byte[]> __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    /**
     * Returns the tile's byte[] once the reply has arrived, or throws ServerError.
     */
    public byte[] end_getTile(AsyncResult __result)
        throws ServerError;

    /***
     * Get a a series of values from all dimensions. The stepping specifies the
     * frequency values should be taken at.
     * 
     * @param offset
     *            A list of offsets per dimensions in the order: z, c, t, x,
     *            y.
     * @param size
     *            A list of sizes per dimensions in the order: z, c, t, x, y.
     * @param step
     *            A list of stepping per dimensions in the order: z, c, t, x,
     *            y.
     * 
     * @return A buffer of the requested values.
     */
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError;

    /**
     * offset, size and step are matched by position, so all three lists must follow the same
     * dimension order, entry for entry. __ctx sets the request context.
     */
    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step,
                               java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the hypercube read asynchronously; the byte[] comes back through end_getHypercube.
     */
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step, Callback __cb);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step, Callback_RawPixelsStore_getHypercube __cb);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getHypercube __cb);

    /**
     * The sampled bytes arrive as one byte[] through the generic one-argument callback.
     */
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size,
                                          java.util.List<Integer> step,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[] of a completed getHypercube request, or throws ServerError.
     */
    public byte[] end_getHypercube(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an arbitrary region in the underlying pixels
     * storage. The region size is given in bytes.
     * 
     * @param size
     *            A size in bytes.
     * @param offset
     *            An offset in bytes.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getRegion(int size, long offset)
        throws ServerError;

    /**
     * size is an int and offset a long, so one call reads at most 2147483647 bytes from anywhere
     * in the store. Reading 3221225472 bytes takes at least two calls, for example size 2147483647
     * at offset 0, then size 1073741825 at offset 2147483647.
     */
    public byte[] getRegion(int size, long offset,
                            java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous region read. Several begin_getRegion calls at consecutive offsets can be in
     * flight at once, each ended with its own AsyncResult.
     */
    public AsyncResult begin_getRegion(int size, long offset);

    public AsyncResult begin_getRegion(int size, long offset,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getRegion(int size, long offset, Callback __cb);

    public AsyncResult begin_getRegion(int size, long offset,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb);

    public AsyncResult begin_getRegion(int size, long offset,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx,
                                       Callback_RawPixelsStore_getRegion __cb);

    /**
     * The region bytes reach __responseCb as a byte[]; a ServerError goes to __ueCb.
     */
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRegion(int size, long offset, Functional_GenericCallback1<byte[]> __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRegion(int size, long offset,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRegion(int size, long offset,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb);

    /**
     * Returns the region byte[] of a completed getRegion request, or throws ServerError.
     */
    public byte[] end_getRegion(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an entire row within the underlying pixels storage.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param y
     *            A y row index. > 0.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getRow(int z, int c, int t, int y)
        throws ServerError;

    /**
     * Row index y comes last, after z, c and t, the same order getRowOffset uses. With __ctx, the
     * request context is set for this call only.
     */
    public byte[] getRow(int z, int c, int t, int y,
                         java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getRow(int z, int c, int t, int y);

    public AsyncResult begin_getRow(int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getRow(int z, int c, int t, int y, Callback __cb);

    public AsyncResult begin_getRow(int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getRow(int z, int c, int t, int y, Callback_RawPixelsStore_getRow __cb);

    public AsyncResult begin_getRow(int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx,
                                    Callback_RawPixelsStore_getRow __cb);

    /**
     * The row bytes arrive as a byte[] through the generic one-argument callback.
     */
    public AsyncResult begin_getRow(int z, int c, int t, int y, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRow(int z, int c, int t, int y, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRow(int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRow(int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    /**
     * Returns the row's byte[] from a completed getRow request, or throws ServerError.
     */
    public byte[] end_getRow(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an entire column within the underlying pixels
     * storage.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param x
     *            A x column index. > 0.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getCol(int z, int c, int t, int x)
        throws ServerError;

    /**
     * Mirrors getRow, with a column index x in place of the row index y.
     */
    public byte[] getCol(int z, int c, int t, int x,
                         java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getCol(int z, int c, int t, int x);

    public AsyncResult begin_getCol(int z, int c, int t, int x,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getCol(int z, int c, int t, int x, Callback __cb);

    public AsyncResult begin_getCol(int z, int c, int t, int x,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getCol(int z, int c, int t, int x, Callback_RawPixelsStore_getCol __cb);

    public AsyncResult begin_getCol(int z, int c, int t, int x,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx,
                                    Callback_RawPixelsStore_getCol __cb);

    /**
     * The column bytes arrive as a byte[] through the generic one-argument callback.
     */
    public AsyncResult begin_getCol(int z, int c, int t, int x, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCol(int z, int c, int t, int x, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCol(int z, int c, int t, int x,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCol(int z, int c, int t, int x,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    /**
     * Returns the column's byte[] from a completed getCol request, or throws ServerError.
     */
    public byte[] end_getCol(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an entire plane within the underlying pixels
     * storage.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getPlane(int z, int c, int t)
        throws ServerError;

    /**
     * Plane reads carry no size argument; the server decides how many bytes to return, and
     * getPlaneSize reports that count as a long.
     */
    public byte[] getPlane(int z, int c, int t,
                           java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getPlane(int z, int c, int t);

    public AsyncResult begin_getPlane(int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getPlane(int z, int c, int t, Callback __cb);

    public AsyncResult begin_getPlane(int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getPlane(int z, int c, int t, Callback_RawPixelsStore_getPlane __cb);

    public AsyncResult begin_getPlane(int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx,
                                      Callback_RawPixelsStore_getPlane __cb);

    /**
     * The plane bytes reach __responseCb as one byte[]; __ueCb receives ServerError and
     * __exceptionCb local Ice failures.
     */
    public AsyncResult begin_getPlane(int z, int c, int t, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlane(int z, int c, int t, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlane(int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlane(int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns the plane's byte[] from a completed getPlane request, or throws ServerError.
     */
    public byte[] end_getPlane(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an arbitrary region within a plane of pixel data.
     * 
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param size
     *            A size in bytes to read out.
     * @param offset
     *            A byte offset into a given plane of pixel data.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError;

    /**
     * Unlike getRegion, both size and offset are ints, and the offset is relative to the plane
     * chosen by z, c and t. A plane region therefore starts at most 2147483647 bytes into that
     * plane.
     */
    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset,
                                 java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback __cb);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            Callback_RawPixelsStore_getPlaneRegion __cb);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx,
                                            Callback_RawPixelsStore_getPlaneRegion __cb);

    /**
     * The requested slice of the plane arrives as a byte[] through the generic one-argument
     * callback.
     */
    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            Functional_GenericCallback1<byte[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            Functional_GenericCallback1<byte[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                            java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb);

    /**
     * Returns the byte[] of a completed getPlaneRegion request, or throws ServerError.
     */
    public byte[] end_getPlaneRegion(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an entire stack within the underlying pixels
     * storage.
     * 
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getStack(int c, int t)
        throws ServerError;

    /**
     * Takes channel and timepoint only, and the whole stack for that pair comes back as a single
     * Java array, which is bounded by the int index range of 2147483647 bytes.
     */
    public byte[] getStack(int c, int t,
                           java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getStack(int c, int t);

    public AsyncResult begin_getStack(int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getStack(int c, int t, Callback __cb);

    public AsyncResult begin_getStack(int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb);

    public AsyncResult begin_getStack(int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx,
                                      Callback_RawPixelsStore_getStack __cb);

    /**
     * The stack bytes arrive as one byte[] through the generic one-argument callback.
     */
    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStack(int c, int t, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStack(int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getStack(int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns the stack's byte[] from a completed getStack request, or throws ServerError.
     */
    public byte[] end_getStack(AsyncResult __result)
        throws ServerError;

    /***
     * Returns raw data for an entire timepoint within the underlying pixels
     * storage.
     * 
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @return A byte buffer with the requested data or <i>null</i> if no data
     *         was found.
     */
    public byte[] getTimepoint(int t)
        throws ServerError;

    /**
     * Only t is passed, and the returned array covers the whole timepoint. For large timepoints,
     * the asynchronous forms below keep the calling thread free during the transfer.
     */
    public byte[] getTimepoint(int t,
                               java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getTimepoint(int t);

    public AsyncResult begin_getTimepoint(int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getTimepoint(int t, Callback __cb);

    public AsyncResult begin_getTimepoint(int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb);

    public AsyncResult begin_getTimepoint(int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getTimepoint __cb);

    /**
     * The timepoint bytes arrive as one byte[] through the generic one-argument callback.
     */
    public AsyncResult begin_getTimepoint(int t, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepoint(int t, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTimepoint(int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTimepoint(int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the timepoint's byte[] from a completed getTimepoint request, or throws ServerError.
     */
    public byte[] end_getTimepoint(AsyncResult __result)
        throws ServerError;

    /***
     * Sets all the data for a specific region in the pixels data object. If
     * the buffer provided does not match the current loaded bit resolution,
     * modifications to the buffer will be made until it does.
     * 
     * @param buf
     *            Idempotent buffer object with enough bytes to cover the
     *            region. Consult {@link #getRowSize} for the number of bytes
     *            per row.
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param x
     *            A region x offset in pixels. > 0.
     * @param y
     *            A region y offset in pixels. > 0.
     * @param w
     *            A region width in pixels. > 0.
     * @param h
     *            A region height in pixels. > 0.
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    /**
     * buf comes first, followed by the same z, c, t, x, y, w, h sequence getTile takes, so a tile
     * read with getTile can be written back with identical coordinates. __ctx sets the request
     * context.
     */
    public void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                        java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the tile write without waiting. Success is known only once end_setTile returns, so a
     * read of the same tile issued before then may not see the new data.
     */
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Callback __cb);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     Callback_RawPixelsStore_setTile __cb);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx,
                                     Callback_RawPixelsStore_setTile __cb);

    /**
     * No value is returned, so __responseCb takes no argument and signals only that the request
     * completed without error; ServerError goes to __ueCb.
     */
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * For large buffers, __sentCb tells when the whole request, buffer included, has been written
     * out. This can be used to pace a series of tile writes.
     */
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h,
                                     java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    /**
     * Returns once the tile write has completed on the server, or throws the ServerError it
     * raised.
     */
    public void end_setTile(AsyncResult __result)
        throws ServerError;

    /***
     * Sets the data for an arbitrary region in the pixels data object. If the
     * buffer provided does not match the current loaded bit resolution, the
     * data in the buffer will be will be converted to the correct bit
     * resolution.
     * 
     * @param size
     *            A size in bytes.
     * @param offset
     *            An offset in bytes.
     * @param buf
     *            Idempotent buffer object with enough bytes to cover the
     *            region.
     */
    public void setRegion(int size, long offset, byte[] buf)
        throws ServerError;

    /**
     * size is an int and offset a long, matching getRegion. Note that buf comes last here but
     * first in setTile, setRow, setPlane, setStack and setTimepoint.
     */
    public void setRegion(int size, long offset, byte[] buf,
                          java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf, Callback __cb);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf, Callback_RawPixelsStore_setRegion __cb);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx,
                                       Callback_RawPixelsStore_setRegion __cb);

    /**
     * The region write reports success through an argument-less __responseCb and failures through
     * __ueCb or __exceptionCb.
     */
    public AsyncResult begin_setRegion(int size, long offset, byte[] buf, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setRegion(int size, long offset, byte[] buf, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRegion(int size, long offset, byte[] buf,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setRegion(int size, long offset, byte[] buf,
                                       java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __ueCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       Functional_BoolCallback __sentCb);

    /**
     * Returns once the region write has completed, or throws ServerError.
     */
    public void end_setRegion(AsyncResult __result)
        throws ServerError;

    /***
     * Sets all the data for a specific row in the pixels data object. If the
     * buffer provided does not match the current loaded bit resolution,
     * modifications to the buffer will be made until it does.
     * 
     * @param buf
     *            Idempotent buffer object with enough bytes to hold the plane.
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @param y
     *            A y row index.. > 0
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public void setRow(byte[] buf, int z, int c, int t, int y)
        throws ServerError;

    /**
     * Write counterpart of getRow, with buf placed ahead of the same z, c, t and y indexes;
     * getRowSize gives the byte count to fill.
     */
    public void setRow(byte[] buf, int z, int c, int t, int y,
                       java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Callback __cb);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Callback_RawPixelsStore_setRow __cb);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx,
                                    Callback_RawPixelsStore_setRow __cb);

    /**
     * The row write signals completion through an argument-less __responseCb; ServerError reaches
     * __ueCb.
     */
    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setRow(byte[] buf, int z, int c, int t, int y,
                                    java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<UserException> __ueCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                    Functional_BoolCallback __sentCb);

    /**
     * Returns once the row write has completed, or throws ServerError.
     */
    public void end_setRow(AsyncResult __result)
        throws ServerError;

    /***
     * Sets all the data for a specific plane in the pixels data object. If the
     * buffer provided does not match the current loaded bit resolution,
     * modifications to the buffer will be made until it does.
     * 
     * @param buf
     *            Idempotent buffer object with enough bytes to hold the plane.
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError;

    /**
     * Write counterpart of getPlane: buf followed by z, c and t; __ctx sets the request context.
     */
    public void setPlane(byte[] buf, int z, int c, int t,
                         java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Callback __cb);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setPlane __cb);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx,
                                      Callback_RawPixelsStore_setPlane __cb);

    /**
     * The plane write signals completion through an argument-less __responseCb; local Ice failures
     * go to __exceptionCb.
     */
    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns once the plane write has completed, or throws ServerError.
     */
    public void end_setPlane(AsyncResult __result)
        throws ServerError;

    /***
     * Sets all the data for a specific stack in the pixels data object. If the
     * buffer provided does not match the current loaded bit resolution,
     * modifications to the buffer will be made until it does.
     * 
     * @param buf
     *            Idempotent buffer object with enough bytes to hold a full
     *            stack.
     * @param z
     *            A z-section (Z-axis) index > 0.
     * @param c
     *            A channel index > 0.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public void setStack(byte[] buf, int z, int c, int t)
        throws ServerError;

    /**
     * Takes a z index as well as c and t, unlike getStack, which takes only c and t; code pairing
     * the two must supply z here.
     */
    public void setStack(byte[] buf, int z, int c, int t,
                         java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Callback __cb);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setStack __cb);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx,
                                      Callback_RawPixelsStore_setStack __cb);

    /**
     * The stack write signals completion through an argument-less __responseCb; ServerError
     * reaches __ueCb.
     */
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                                      java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns once the stack write has completed, or throws ServerError.
     */
    public void end_setStack(AsyncResult __result)
        throws ServerError;

    /***
     * Sets all the data for a specific timepoint in the pixels data object. If
     * the buffer provided does not match the current loaded bit resolution,
     * modifications to the buffer will be made until it does.
     * 
     * @param buf
     *            Idempotent buffer object with enough bytes to hold a full
     *            timepoint.
     * @param t
     *            A timepoint (T-axis) index > 0.
     * @throws belrivia.ResourceError
     *             If an error occurs accessing the underlying raw data.
     */
    public void setTimepoint(byte[] buf, int t)
        throws ServerError;

    /**
     * Write counterpart of getTimepoint, with the whole timepoint in one buf; __ctx sets the
     * request context.
     */
    public void setTimepoint(byte[] buf, int t,
                             java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_setTimepoint(byte[] buf, int t);

    public AsyncResult begin_setTimepoint(byte[] buf, int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setTimepoint(byte[] buf, int t, Callback __cb);

    public AsyncResult begin_setTimepoint(byte[] buf, int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setTimepoint(byte[] buf, int t, Callback_RawPixelsStore_setTimepoint __cb);

    public AsyncResult begin_setTimepoint(byte[] buf, int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_setTimepoint __cb);

    /**
     * The timepoint write signals completion through an argument-less __responseCb; ServerError
     * reaches __ueCb.
     */
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setTimepoint(byte[] buf, int t, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTimepoint(byte[] buf, int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setTimepoint(byte[] buf, int t,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns once the timepoint write has completed, or throws ServerError.
     */
    public void end_setTimepoint(AsyncResult __result)
        throws ServerError;

    /***
     * Calculate the histogram for the given channels list and plane tuple.
     * 
     * @param channels
     *            A list of channel indexes.
     * @param bins
     *            The number of bins per channel to use in the histogram
     *            calculation.
     * @param logScale
     *            Whether or not to scale the histogram data logarithmically.
     *            Note: data on disk is untouched.
     * @param planeDef
     *            An instance of belrivia.romio.PlaneDef.
     * @return See above.
     */
    public java.util.Map<Integer, int[]> getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef)
        throws ServerError;

    /**
     * channels is sent as one int sequence, bins is a single count, and planeDef is a
     * belrivia.romio.PlaneDef marshaled with the request. The results return as a map from Integer
     * keys to int[] bin counts.
     */
    public java.util.Map<Integer, int[]> getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                                      java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Starts the histogram calculation asynchronously; the map comes back from end_getHistogram.
     */
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef, Callback __cb);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          Callback_RawPixelsStore_getHistogram __cb);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getHistogram __cb);

    /**
     * The whole map reaches __responseCb in one call through the generic callback, not one
     * callback per channel.
     */
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHistogram(int[] channels, int bins, boolean logScale, PlaneDef planeDef,
                                          java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the histogram map of a completed getHistogram request, or throws ServerError.
     */
    public java.util.Map<Integer, int[]> end_getHistogram(AsyncResult __result)
        throws ServerError;

    /***
     * Performs a minimum and maximum search on the for the given channels
     * list.
     * 
     * 
     * 
     * @param channels
     *            A list of channel indexes.
     * @return See above.
     */
    public java.util.Map<Integer, double[]> findMinMax(int[] channels)
        throws ServerError;

    /**
     * Sends the channel indexes as one int array and returns a map whose values are double arrays,
     * so the results are floating-point values even for integer pixel types.
     */
    public java.util.Map<Integer, double[]> findMinMax(int[] channels,
                                                       java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_findMinMax(int[] channels);

    public AsyncResult begin_findMinMax(int[] channels,
                                        java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_findMinMax(int[] channels, Callback __cb);

    public AsyncResult begin_findMinMax(int[] channels,
                                        java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_findMinMax(int[] channels, Callback_RawPixelsStore_findMinMax __cb);

    public AsyncResult begin_findMinMax(int[] channels,
                                        java.util.Map<java.lang.String,java.lang.String> __ctx,
                                        Callback_RawPixelsStore_findMinMax __cb);

    /**
     * The whole minimum and maximum map arrives in one call to __responseCb.
     */
    public AsyncResult begin_findMinMax(int[] channels, Functional_GenericCallback1<java.util.Map<Integer, double[]>> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findMinMax(int[] channels, Functional_GenericCallback1<java.util.Map<Integer, double[]>> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb);

    public AsyncResult begin_findMinMax(int[] channels,
                                        java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, double[]>> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findMinMax(int[] channels,
                                        java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, double[]>> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        Functional_BoolCallback __sentCb);

    /**
     * Returns the map of a completed findMinMax request, or throws ServerError.
     */
    public java.util.Map<Integer, double[]> end_findMinMax(AsyncResult __result)
        throws ServerError;

    /***
     * Returns size in bytes of one value within the pixels row data.
     * 
     * @return Byte width in bytes.
     * 
     * @see belrivia.model.Pixels#getPixelsType
     */
    public int getByteWidth()
        throws ServerError;

    /**
     * Byte width is the divisor that turns byte counts from the size and offset queries into value
     * counts: a 4096-byte row with a width of 2 holds 2048 values.
     */
    public int getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_getByteWidth();

    public AsyncResult begin_getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getByteWidth(Callback __cb);

    public AsyncResult begin_getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb);

    public AsyncResult begin_getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                          Callback_RawPixelsStore_getByteWidth __cb);

    /**
     * The width arrives as a primitive int through Functional_IntCallback.
     */
    public AsyncResult begin_getByteWidth(Functional_IntCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getByteWidth(Functional_IntCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    public AsyncResult begin_getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_IntCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getByteWidth(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_IntCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb);

    /**
     * Returns the int byte width of a completed getByteWidth request, or throws ServerError.
     */
    public int end_getByteWidth(AsyncResult __result)
        throws ServerError;

    /***
     * Returns if the underlying pixels type is signed or unsigned.
     * 
     * @return <code>True</code> if the underlying pixels type is signed and
     *         <code>False</code> otherwise.
     * 
     * @see belrivia.model.Pixels#getPixelsType
     */
    public boolean isSigned()
        throws ServerError;

    /**
     * Together with isFloat and getByteWidth, this tells how to interpret the bytes returned by
     * the read methods; __ctx sets the request context.
     */
    public boolean isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_isSigned();

    public AsyncResult begin_isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_isSigned(Callback __cb);

    public AsyncResult begin_isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb);

    public AsyncResult begin_isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                      Callback_RawPixelsStore_isSigned __cb);

    /**
     * Here Functional_BoolCallback serves as the response type, carrying the answer as a primitive
     * boolean.
     */
    public AsyncResult begin_isSigned(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Two Functional_BoolCallback parameters appear: the first receives the isSigned result, and
     * the last only reports sending. Both have the same type, so swapping them still compiles but
     * routes the answer to the wrong handler.
     */
    public AsyncResult begin_isSigned(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_isSigned(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __ueCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of a completed isSigned request, or throws ServerError.
     */
    public boolean end_isSigned(AsyncResult __result)
        throws ServerError;

    /***
     * Returns if the underlying pixels type is a floating point type.
     * 
     * @return <code>True</code> if the underlying pixels type is a floating
     *         point type and <code>False</code> otherwise.
     * 
     * @see belrivia.model.Pixels#getPixelsType
     */
    public boolean isFloat()
        throws ServerError;

    /**
     * Combined with getByteWidth, this distinguishes floating-point from integer values of the
     * same width before decoding read buffers.
     */
    public boolean isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_isFloat();

    public AsyncResult begin_isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_isFloat(Callback __cb);

    public AsyncResult begin_isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb);

    public AsyncResult begin_isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                     Callback_RawPixelsStore_isFloat __cb);

    /**
     * The answer arrives as a primitive boolean through Functional_BoolCallback.
     */
    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * As with isSigned, the first Functional_BoolCallback receives the result and the last only
     * reports that the request was sent.
     */
    public AsyncResult begin_isFloat(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    public AsyncResult begin_isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_isFloat(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __ueCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of a completed isFloat request, or throws ServerError.
     */
    public boolean end_isFloat(AsyncResult __result)
        throws ServerError;

    /***
     * Returns the SHA1 message digest.
     * 
     * @return SHA1 message digest.
     */
    public byte[] calculateMessageDigest()
        throws ServerError;

    /**
     * The digest arrives as a byte[]. Compare two digests with java.util.Arrays.equals, since
     * equals on arrays compares identity, not content.
     */
    public byte[] calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    public AsyncResult begin_calculateMessageDigest();

    public AsyncResult begin_calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_calculateMessageDigest(Callback __cb);

    public AsyncResult begin_calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb);

    public AsyncResult begin_calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx,
                                                    Callback_RawPixelsStore_calculateMessageDigest __cb);

    /**
     * The digest bytes arrive through the generic one-argument callback; ServerError goes to
     * __ueCb.
     */
    public AsyncResult begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_calculateMessageDigest(Functional_GenericCallback1<byte[]> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb);

    public AsyncResult begin_calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_calculateMessageDigest(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<byte[]> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb);

    /**
     * Returns the digest byte[] of a completed calculateMessageDigest request, or throws
     * ServerError.
     */
    public byte[] end_calculateMessageDigest(AsyncResult __result)
        throws ServerError;

    /***
     * Flushes data from an internal buffer to the underlying storage.
     * 
     * @return the saved pixels object.
     */
    public Pixels save()
        throws ServerError;

    /**
     * Returns the stored Pixels object once the server has flushed its buffered writes; __ctx sets
     * the request context. Writes begun asynchronously should be ended first, since an unfinished
     * set request may not yet have reached the server.
     */
    public Pixels save(java.util.Map<java.lang.String,java.lang.String> __ctx)
        throws ServerError;

    /**
     * Asynchronous save; the Pixels result is obtained from end_save.
     */
    public AsyncResult begin_save();

    public AsyncResult begin_save(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_save(Callback __cb);

    public AsyncResult begin_save(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_save(Callback_RawPixelsStore_save __cb);

    public AsyncResult begin_save(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_RawPixelsStore_save __cb);

    /**
     * The saved Pixels arrives through the generic one-argument callback; a ServerError from the
     * flush goes to __ueCb.
     */
    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __responseCb,
                                  Functional_GenericCallback1<UserException> __ueCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_save(Functional_GenericCallback1<Pixels> __responseCb,
                                  Functional_GenericCallback1<UserException> __ueCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_save(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Pixels> __responseCb,
                                  Functional_GenericCallback1<UserException> __ueCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_save(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Pixels> __responseCb,
                                  Functional_GenericCallback1<UserException> __ueCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb);

    /**
     * Blocks for a save begun with begin_save and returns the Pixels object, or throws
     * ServerError.
     */
    public Pixels end_save(AsyncResult __result)
        throws ServerError;
}
