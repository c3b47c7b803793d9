/*
 * Client proxy for a stateful service whose operations, by their signatures, return resolution
 * descriptions, level numbers, a tile size and a flag, and set a level. Each operation comes as a
 * blocking call, a begin_ call that returns an Ice.AsyncResult at once, and an end_ call that
 * takes that AsyncResult and returns the result or throws. Every operation also has forms taking a
 * __ctx map whose string pairs are sent with that one request. The begin_ forms differ only in how
 * completion is reported: through end_ alone, a generic Ice.Callback, a typed
 * Callback_PyramidService_ class, or separate functional callbacks.
 */
package belrivia.api;

/**
 * The proxy of a service that reads an image at several resolution levels.
 */
public interface PyramidServicePrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocks until the reply arrives; each ResolutionDescription carries a sizeX and sizeY pair.
     * belrivia.ServerError is the only checked exception declared, while Ice run-time failures
     * arrive as unchecked exceptions.
     */
    ResolutionDescription[] getResolutionDescriptions() throws belrivia.ServerError;
    /**
     * Same call, but the map's string pairs are sent along with this one request.
     */
    ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    /**
     * Starts the call without waiting; keep the returned AsyncResult, since
     * end_getResolutionDescriptions needs it to fetch the array or rethrow the error.
     */
    Ice.AsyncResult begin_getResolutionDescriptions();
    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is only told that the call finished; its code must still call
     * end_getResolutionDescriptions with the AsyncResult to get the array.
     */
    Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb);
    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * This form delivers completion to an instance of the typed
     * Callback_PyramidService_getResolutionDescriptions class instead of a generic Ice.Callback.
     */
    Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb);
    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb);
    /**
     * Functional form: the response callback gets the array, the user-exception callback gets a
     * ServerError or other user exception, and the exception callback gets Ice run-time failures;
     * one of the three runs when the call completes.
     */
    Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback reports when the request has been handed to the transport; its
     * boolean tells whether that happened during the begin_ call itself.
     */
    Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Call once per AsyncResult, and only with one returned by begin_getResolutionDescriptions on
     * this proxy; it blocks until the reply arrives, then returns the array or throws ServerError.
     */
    ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * getResolutionLevel and getResolutionLevels are separate operations that both return an int
     * and differ in name by one letter, so take care not to swap them.
     */
    int getResolutionLevel() throws belrivia.ServerError;
    int getResolutionLevel(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    Ice.AsyncResult begin_getResolutionLevel();
    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb);
    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb);
    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb);
    /**
     * The int-returning operations use Functional_IntCallback for the response, which takes a
     * primitive int rather than a boxed Integer.
     */
    Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int from the reply of the matching begin_getResolutionLevel call, blocking until
     * it arrives.
     */
    int end_getResolutionLevel(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    int getResolutionLevels() throws belrivia.ServerError;
    int getResolutionLevels(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    Ice.AsyncResult begin_getResolutionLevels();
    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb);
    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb);
    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb);
    Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Like the other end_ methods, this throws ServerError rather than begin_getResolutionLevels
     * doing so, since the outcome is unknown until the reply arrives.
     */
    int end_getResolutionLevels(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * The reply is a plain int array; nothing in this signature fixes its length, so callers
     * should not assume one.
     */
    int[] getTileSize() throws belrivia.ServerError;
    int[] getTileSize(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    Ice.AsyncResult begin_getTileSize();
    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getTileSize(Ice.Callback __cb);
    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb);
    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb);
    /**
     * Array results use Functional_GenericCallback1 with int[], unlike the int and boolean
     * operations, which have primitive callback types.
     */
    Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    int[] end_getTileSize(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    boolean requiresPixelsPyramid() throws belrivia.ServerError;
    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    Ice.AsyncResult begin_requiresPixelsPyramid();
    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb);
    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb);
    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb);
    /**
     * Here the response callback and the sent callback share the type Functional_BoolCallback, so
     * only argument position tells them apart; swapping them still compiles.
     */
    Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult) throws belrivia.ServerError;

    /**
     * Void operation: the blocking form returns once the reply arrives, and a normal return means
     * no ServerError was raised for this level.
     */
    void setResolutionLevel(int resolutionLevel) throws belrivia.ServerError;
    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx) throws belrivia.ServerError;
    /**
     * The asynchronous set is only known to have completed once end_setResolutionLevel returns or
     * the response callback runs, so later reads that depend on the new level should wait for
     * that.
     */
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb);
    /**
     * The response callback is a Functional_VoidCallback, since there is no value to deliver, only
     * the fact of success.
     */
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns nothing but must still be called to learn whether the call failed, since it rethrows
     * ServerError and other errors from the reply.
     */
    void end_setResolutionLevel(Ice.AsyncResult __iresult) throws belrivia.ServerError;
}
