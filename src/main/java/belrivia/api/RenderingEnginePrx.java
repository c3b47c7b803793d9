package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;

/**
 * The actual RenderingEngine interface containing
 * all the methods which are directly remotable.
 * see also: {@link PyramidServicePrx}.
 **/
public interface RenderingEnginePrx extends PyramidServicePrx
{
    /**
     * Attempts to render a Z-section / timepoint to an RGB buffer.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public RGBBuffer render(PlaneDef planeDef)
        throws ServerError;

    /**
     * Attempts to render a Z-section / timepoint to an RGB buffer.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public RGBBuffer render(PlaneDef planeDef, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Map<String, String> __ctx);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Callback __cb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Map<String, String> __ctx, Callback_RenderingEngine_render __cb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public AsyncResult begin_render(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<RGBBuffer> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
     **/
    public RGBBuffer end_render(AsyncResult _result)
        throws ServerError;

    /**
     * Attempts to render a Z-section / timepoint to a packed int array.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public int[] renderAsPackedInt(PlaneDef planeDef)
        throws ServerError;

    /**
     * Attempts to render a Z-section / timepoint to a packed int array.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public int[] renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Callback __cb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
     **/
    public int[] end_renderAsPackedInt(AsyncResult _result)
        throws ServerError;

    /**
     * Attempts to render a projected Z-section / timepoint to a
     * packed int array.
     *
     * @param projectionType
     *            The projection algorithm to be used to project Z intensity
     *            values onto a single plane.
     * @param timepoint
     *            The time point to be projected.
     * @param stepping
     *            Stepping to be used to traverse start to end inclusive.
     * @param start
     *            The start of the Z interval to be projected inclusive.
     * @param end
     *            The end of the Z interval to be projected inclusive.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public int[] renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end)
        throws ServerError;

    /**
     * Attempts to render a projected Z-section / timepoint to a
     * packed int array.
     *
     * @param projectionType
     *            The projection algorithm to be used to project Z intensity
     *            values onto a single plane.
     * @param timepoint
     *            The time point to be projected.
     * @param stepping
     *            Stepping to be used to traverse start to end inclusive.
     * @param start
     *            The start of the Z interval to be projected inclusive.
     * @param end
     *            The end of the Z interval to be projected inclusive.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public int[] renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback __cb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderProjectedAsPackedInt(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
     **/
    public int[] end_renderProjectedAsPackedInt(AsyncResult _result)
        throws ServerError;

    /**
     * Attempts to render a Z-section / timepoint to a compressed byte array.
     * This method will compress the packed int array using zlib and return
     * the resulting byte []. This provides drastically smaller transfer times
     * from the server to the client but involve a slight server side overhead
     * in doing so.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public byte[] renderCompressed(PlaneDef planeDef)
        throws ServerError;

    /**
     * Attempts to render a Z-section / timepoint to a compressed byte array.
     * This method will compress the packed int array using zlib and return
     * the resulting byte []. This provides drastically smaller transfer times
     * from the server to the client but involve a slight server side overhead
     * in doing so.
     *
     * @param planeDef
     *            Describes the rendering to be attempted.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public byte[] renderCompressed(PlaneDef planeDef, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Map<String, String> __ctx);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Callback __cb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public AsyncResult begin_renderCompressed(PlaneDef planeDef, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
     **/
    public byte[] end_renderCompressed(AsyncResult _result)
        throws ServerError;

    /**
     * Attempts to render a projected Z-section / timepoint to a
     * compressed byte array.
     *
     * @param projectionType
     *            The projection algorithm to be used to project Z intensity
     *            values onto a single plane.
     * @param timepoint
     *            The time point to be projected.
     * @param stepping
     *            Stepping to be used to traverse start to end inclusive.
     * @param start
     *            The start of the Z interval to be projected inclusive.
     * @param end
     *            The end of the Z interval to be projected inclusive.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public byte[] renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end)
        throws ServerError;

    /**
     * Attempts to render a projected Z-section / timepoint to a
     * compressed byte array.
     *
     * @param projectionType
     *            The projection algorithm to be used to project Z intensity
     *            values onto a single plane.
     * @param timepoint
     *            The time point to be projected.
     * @param stepping
     *            Stepping to be used to traverse start to end inclusive.
     * @param start
     *            The start of the Z interval to be projected inclusive.
     * @param end
     *            The end of the Z interval to be projected inclusive.
     * @return See above.
     * @throws ServerError
     *             If a problem occurs during rendering process.
     **/
    public byte[] renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback __cb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_renderProjectedCompressed(ProjectionType projectionType, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb)
     **/
    public byte[] end_renderProjectedCompressed(AsyncResult _result)
        throws ServerError;

    /**
     * Method for acquiring the id of the {@link RenderingDef}
     * enabled for this rendering engine.
     *
     * @return the id of the {@link RenderingDef} enabled
     *         for this rendering engine instance.
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public long getRenderingDefId()
        throws ServerError;

    /**
     * Method for acquiring the id of the {@link RenderingDef}
     * enabled for this rendering engine.
     *
     * @return the id of the {@link RenderingDef} enabled
     *         for this rendering engine instance.
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public long getRenderingDefId(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId();

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Map<String, String> __ctx);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Callback __cb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public AsyncResult begin_getRenderingDefId(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
     **/
    public long end_getRenderingDefId(AsyncResult _result)
        throws ServerError;

    /**
     * Method for looking up and enabling a new pixels set for use with this
     * rendering engine.
     *
     * @param pixelsId
     *            the id of the desired {@link Pixels} pixels set.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void lookupPixels(long pixelsId)
        throws ServerError;

    /**
     * Method for looking up and enabling a new pixels set for use with this
     * rendering engine.
     *
     * @param pixelsId
     *            the id of the desired {@link Pixels} pixels set.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void lookupPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Map<String, String> __ctx);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Callback __cb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public AsyncResult begin_lookupPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
     **/
    public void end_lookupPixels(AsyncResult _result)
        throws ServerError;

    /**
     * Method for looking up and enabling a new render definition for use
     * with this rendering engine.
     *
     * @param renderingDefId
     *            The unique identifier of the {@link RenderingDef}
     *            we wish to enable for this rendering engine.
     * @exception ServerError if an unforseen error occurs server side.
     * @return true if successfully looked up, false otherwise.
     **/
    public boolean lookupRenderingDef(long renderingDefId)
        throws ServerError;

    /**
     * Method for looking up and enabling a new render definition for use
     * with this rendering engine.
     *
     * @param renderingDefId
     *            The unique identifier of the {@link RenderingDef}
     *            we wish to enable for this rendering engine.
     * @exception ServerError if an unforseen error occurs server side.
     * @return true if successfully looked up, false otherwise.
     **/
    public boolean lookupRenderingDef(long renderingDefId, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Map<String, String> __ctx);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Callback __cb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public AsyncResult begin_lookupRenderingDef(long renderingDefId, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb)
     **/
    public boolean end_lookupRenderingDef(AsyncResult _result)
        throws ServerError;

    /**
     * Method for loading the rendering definition with a given
     * {@code renderingDefId} for use in rendering (see
     * {@link #render(PlaneDef)} and {@link #renderAsPackedInt(PlaneDef)}).
     *
     * @param renderingDefId
     *            the identifier of the {@link RenderingDef} to be loaded.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void loadRenderingDef(long renderingDefId)
        throws ServerError;

    /**
     * Method for loading the rendering definition with a given
     * {@code renderingDefId} for use in rendering (see
     * {@link #render(PlaneDef)} and {@link #renderAsPackedInt(PlaneDef)}).
     *
     * @param renderingDefId
     *            the identifier of the {@link RenderingDef} to be loaded.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void loadRenderingDef(long renderingDefId, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Map<String, String> __ctx);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback __cb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public AsyncResult begin_loadRenderingDef(long renderingDefId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
     **/
    public void end_loadRenderingDef(AsyncResult _result)
        throws ServerError;

    /**
     * Method that takes a region-of-interest (ROI) and sets predefined overlays
     * in it for rendering together with the image.
     *
     * @param imageId
     *      Id of the image to fetch.
     * @param roiId
     *      Id of the ROI in this image.
     * @param overlays
     *      The overlays to set.
     * @exception ServerError
     *            If a problem occurs during rendering process.
     **/
    public void setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays)
        throws ServerError;

    /**
     * Method that takes a region-of-interest (ROI) and sets predefined overlays
     * in it for rendering together with the image.
     *
     * @param imageId
     *      Id of the image to fetch.
     * @param roiId
     *      Id of the ROI in this image.
     * @param overlays
     *      The overlays to set.
     * @exception ServerError
     *            If a problem occurs during rendering process.
     **/
    public void setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Callback __cb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Callback_RenderingEngine_setOverlays __cb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public AsyncResult begin_setOverlays(RLong imageId, RLong roiId, Map<Long, Integer> overlays, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setOverlays(RLong imageId, RLong roiId, Map overlays, Callback_RenderingEngine_setOverlays __cb)
     **/
    public void end_setOverlays(AsyncResult _result)
        throws ServerError;

    /**
     * Attempts to load the managed
     * {@link RenderingDef} for this rendering engine.
     * This can only be called after either
     * {@link #lookupRenderingDef(long)} or
     * {@link #lookupPixels(long)} have been
     * successfully invoked.
     *
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void load()
        throws ServerError;

    /**
     * Attempts to load the managed
     * {@link RenderingDef} for this rendering engine.
     * This can only be called after either
     * {@link #lookupRenderingDef(long)} or
     * {@link #lookupPixels(long)} have been
     * successfully invoked.
     *
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void load(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load();

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Map<String, String> __ctx);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Callback __cb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Callback_RenderingEngine_load __cb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Map<String, String> __ctx, Callback_RenderingEngine_load __cb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public AsyncResult begin_load(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_load(Callback_RenderingEngine_load __cb)
     **/
    public void end_load(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the &quot;color model&quot; to be used by this rendering engine.
     *
     * @param model
     *            The model to be set.
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void setModel(RenderingModel model)
        throws ServerError;

    /**
     * Sets the &quot;color model&quot; to be used by this rendering engine.
     *
     * @param model
     *            The model to be set.
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void setModel(RenderingModel model, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Callback __cb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
     **/
    public void end_setModel(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the &quot;color model&quot; currently being used by this rendering
     * engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return See above.
     **/
    public RenderingModel getModel()
        throws ServerError;

    /**
     * Returns the &quot;color model&quot; currently being used by this rendering
     * engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return See above.
     **/
    public RenderingModel getModel(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel();

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Map<String, String> __ctx);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Callback __cb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Functional_GenericCallback1<RenderingModel> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Functional_GenericCallback1<RenderingModel> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RenderingModel> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public AsyncResult begin_getModel(Map<String, String> __ctx, Functional_GenericCallback1<RenderingModel> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getModel(Callback_RenderingEngine_getModel __cb)
     **/
    public RenderingModel end_getModel(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the default Z section to be used by this rendering engine. This
     * will either be the last viewed Z section ID or the default stored with
     * the currently active {@link RenderingDef}. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side.
     * @return The default Z section to be used by this rendering engine.
     */
    public int getDefaultZ()
        throws ServerError;

    /**
     * Returns the default Z section to be used by this rendering engine. This
     * will either be the last viewed Z section ID or the default stored with
     * the currently active {@link RenderingDef}. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side.
     * @return The default Z section to be used by this rendering engine.
     **/
    public int getDefaultZ(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ();

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Map<String, String> __ctx);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Callback __cb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public AsyncResult begin_getDefaultZ(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
     **/
    public int end_getDefaultZ(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the default T to be used by this rendering engine. This will
     * either be the last viewed T ID or the default stored with the currently
     * active {@link RenderingDef}. This is important when
     * loading settings for an image set for which we've had no previous
     * invocations of the rendering engine.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side.
     * @return The default T to be used by this rendering engine.
     */
    public int getDefaultT()
        throws ServerError;

    /**
     * Returns the default T to be used by this rendering engine. This will
     * either be the last viewed T ID or the default stored with the currently
     * active {@link RenderingDef}. This is important when
     * loading settings for an image set for which we've had no previous
     * invocations of the rendering engine.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side.
     * @return The default T to be used by this rendering engine.
     **/
    public int getDefaultT(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT();

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Map<String, String> __ctx);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Callback __cb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public AsyncResult begin_getDefaultT(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
     **/
    public int end_getDefaultT(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the default Z section to be used by this rendering engine. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @param z
     *            the default Z to be used by this rendering engine.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     */
    public void setDefaultZ(int z)
        throws ServerError;

    /**
     * Sets the default Z section to be used by this rendering engine. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @param z
     *            the default Z to be used by this rendering engine.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setDefaultZ(int z, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Callback __cb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
     **/
    public void end_setDefaultZ(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the default T to be used by this rendering engine. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @param t
     *            the default T to be used by this rendering engine.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setDefaultT(int t)
        throws ServerError;

    /**
     * Sets the default T to be used by this rendering engine. This is
     * important when loading settings for an image set for which we've had no
     * previous invocations of the rendering engine.
     *
     * @param t
     *            the default T to be used by this rendering engine.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setDefaultT(int t, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Callback __cb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
     **/
    public void end_setDefaultT(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the prepared <b>unloaded</b> {@link Pixels} object currently
     * enabled for this rendering engine instance. This instance can be used to
     * to reference the loaded pixels data such as dimensional information,
     * extents, etc.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side or if there's an
     *                inconsistency in the {@link Pixels} metadata. That is, if
     *                less/more than 1 RenderingDef, PixelsType,
     *                <code>Image</code>, etc. exists where only 1 should.
     * @return The unloaded {@link Pixels} instance for this
     *         rendering engine.
     **/
    public Pixels getPixels()
        throws ServerError;

    /**
     * Returns the prepared <b>unloaded</b> {@link Pixels} object currently
     * enabled for this rendering engine instance. This instance can be used to
     * to reference the loaded pixels data such as dimensional information,
     * extents, etc.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side or if there's an
     *                inconsistency in the {@link Pixels} metadata. That is, if
     *                less/more than 1 RenderingDef, PixelsType,
     *                <code>Image</code>, etc. exists where only 1 should.
     * @return The unloaded {@link Pixels} instance for this
     *         rendering engine.
     **/
    public Pixels getPixels(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels();

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Map<String, String> __ctx);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Callback __cb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __cb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_RenderingEngine_getPixels __cb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixels(Callback_RenderingEngine_getPixels __cb)
     **/
    public Pixels end_getPixels(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a list of client-unloaded {@link RenderingModel}
     * objects currently enabled for this rendering engine instance. This
     * instance can be used to returns a list of color capacity rendering
     * models supported by the rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return The unloaded {@link RenderingModel} instances for this
     *         rendering engine.
     **/
    public List<IObject> getAvailableModels()
        throws ServerError;

    /**
     * Returns a list of client-unloaded {@link RenderingModel}
     * objects currently enabled for this rendering engine instance. This
     * instance can be used to returns a list of color capacity rendering
     * models supported by the rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return The unloaded {@link RenderingModel} instances for this
     *         rendering engine.
     **/
    public List<IObject> getAvailableModels(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels();

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Map<String, String> __ctx);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Callback __cb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public AsyncResult begin_getAvailableModels(Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
     **/
    public List<IObject> end_getAvailableModels(AsyncResult _result)
        throws ServerError;

    /**
     * Returns a list of client-unloaded {@link Family}
     * objects currently enabled for this rendering engine instance. This
     * instance can be used to returns a list of intensity quantum mapping
     * families supported by the rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return The unloaded {@link Family} instances for this
     *         rendering engine.
     **/
    public List<IObject> getAvailableFamilies()
        throws ServerError;

    /**
     * Returns a list of client-unloaded {@link Family}
     * objects currently enabled for this rendering engine instance. This
     * instance can be used to returns a list of intensity quantum mapping
     * families supported by the rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     * @return The unloaded {@link Family} instances for this
     *         rendering engine.
     **/
    public List<IObject> getAvailableFamilies(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies();

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Map<String, String> __ctx);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Callback __cb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public AsyncResult begin_getAvailableFamilies(Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
     **/
    public List<IObject> end_getAvailableFamilies(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the quantum strategy to be used by this rendering engine.
     *
     * @param bitResolution
     *            the bit resolution to be used by this strategy.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setQuantumStrategy(int bitResolution)
        throws ServerError;

    /**
     * Sets the quantum strategy to be used by this rendering engine.
     *
     * @param bitResolution
     *            the bit resolution to be used by this strategy.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setQuantumStrategy(int bitResolution, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Map<String, String> __ctx);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Callback __cb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public AsyncResult begin_setQuantumStrategy(int bitResolution, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
     **/
    public void end_setQuantumStrategy(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the &quot;codomain&quot; interval that is currently being used by this
     * rendering engine. This must fall within the &quot;bit resolution&quot;
     * interval specified via {@link #setQuantumStrategy(int)}.
     *
     * @param start
     *            The start of the interval.
     * @param end
     *            The end of the interval.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setCodomainInterval(int start, int end)
        throws ServerError;

    /**
     * Sets the &quot;codomain&quot; interval that is currently being used by this
     * rendering engine. This must fall within the &quot;bit resolution&quot;
     * interval specified via {@link #setQuantumStrategy(int)}.
     *
     * @param start
     *            The start of the interval.
     * @param end
     *            The end of the interval.
     * @exception ServerError
     *                if an unforseen error occurs server side.
     **/
    public void setCodomainInterval(int start, int end, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Callback __cb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
     **/
    public void end_setCodomainInterval(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the prepared <b>unloaded</b> {@link QuantumDef} object
     * currently enabled for this rendering engine instance. This instance can
     * be used to reference certain quantization metadata such as maximum bit
     * depth of the quantized space as well as cut-off values at both extrema of
     * the space.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side or if there's an
     *                inconsistency in the {@link QuantumDef} metadata. That is,
     *                if less/more than 1 {@link QuantumDef}, exists where only
     *                1 should.
     * @return The unloaded {@link QuantumDef} instance for this rendering
     *         engine.
     **/
    public QuantumDef getQuantumDef()
        throws ServerError;

    /**
     * Returns the prepared <b>unloaded</b> {@link QuantumDef} object
     * currently enabled for this rendering engine instance. This instance can
     * be used to reference certain quantization metadata such as maximum bit
     * depth of the quantized space as well as cut-off values at both extrema of
     * the space.
     *
     * @exception ServerError
     *                if an unforseen error occurs server side or if there's an
     *                inconsistency in the {@link QuantumDef} metadata. That is,
     *                if less/more than 1 {@link QuantumDef}, exists where only
     *                1 should.
     * @return The unloaded {@link QuantumDef} instance for this rendering
     *         engine.
     **/
    public QuantumDef getQuantumDef(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef();

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Map<String, String> __ctx);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Callback __cb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __cb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Functional_GenericCallback1<QuantumDef> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Functional_GenericCallback1<QuantumDef> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Map<String, String> __ctx, Functional_GenericCallback1<QuantumDef> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public AsyncResult begin_getQuantumDef(Map<String, String> __ctx, Functional_GenericCallback1<QuantumDef> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
     **/
    public QuantumDef end_getQuantumDef(AsyncResult _result)
        throws ServerError;

    /**
     * Set quantization map for a particular channel given a particular
     * family type, coefficient and optional flag to denote whether or not
     * noise reduction is to be enabled or not.
     *
     * @param channelIndex
     *            Active channel index.
     * @param family
     *            The family of the quantization map to set.
     * @param coefficient
     *            The quantization coefficient. Either a standard gamma
     *            coefficient or something else, depending on the family.
     * @param noiseReduction
     *            Whether or not noise reduction is to be used.
     * @exception ServerError
     *                if an unforseen error occurs server side, the quantum
     *                strategy has not been set, if one of the arguments is
     *                null or there is no such channel or if the quantization
     *                map already exists.
     **/
    public void setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction)
        throws ServerError;

    /**
     * Set quantization map for a particular channel given a particular
     * family type, coefficient and optional flag to denote whether or not
     * noise reduction is to be enabled or not.
     *
     * @param channelIndex
     *            Active channel index.
     * @param family
     *            The family of the quantization map to set.
     * @param coefficient
     *            The quantization coefficient. Either a standard gamma
     *            coefficient or something else, depending on the family.
     * @param noiseReduction
     *            Whether or not noise reduction is to be used.
     * @exception ServerError
     *                if an unforseen error occurs server side, the quantum
     *                strategy has not been set, if one of the arguments is
     *                null or there is no such channel or if the quantization
     *                map already exists.
     **/
    public void setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback __cb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public AsyncResult begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setQuantizationMap(int channelIndex, Family family, double coefficient, boolean noiseReduction, Callback_RenderingEngine_setQuantizationMap __cb)
     **/
    public void end_setQuantizationMap(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the quantum mapping family type that is currently enabled for
     * a given {@code channelIndex} as a {@link Family}.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no
     *                such channel.
     * @return See above.
     **/
    public Family getChannelFamily(int channelIndex)
        throws ServerError;

    /**
     * Returns the quantum mapping family type that is currently enabled for
     * a given {@code channelIndex} as a {@link Family}.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no
     *                such channel.
     * @return See above.
     **/
    public Family getChannelFamily(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Map<String, String> __ctx, Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public AsyncResult begin_getChannelFamily(int channelIndex, Map<String, String> __ctx, Functional_GenericCallback1<Family> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb)
     **/
    public Family end_getChannelFamily(AsyncResult _result)
        throws ServerError;

    /**
     * Returns {@code true} if noise reduction is enabled for a given
     * {@code channelIndex}, {@code false} otherwise.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no
     *                such channel.
     * @return See above.
     **/
    public boolean getChannelNoiseReduction(int channelIndex)
        throws ServerError;

    /**
     * Returns {@code true} if noise reduction is enabled for a given
     * {@code channelIndex}, {@code false} otherwise.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no
     *                such channel.
     * @return See above.
     **/
    public boolean getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public AsyncResult begin_getChannelNoiseReduction(int channelIndex, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb)
     **/
    public boolean end_getChannelNoiseReduction(AsyncResult _result)
        throws ServerError;

    /**
     * Returns an array of <code>double</code>s for the given
     * {@code channelIndex} that represent averaged binned counts of
     * every intensity value below a given end index in a range.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return See above.
     **/
    public double[] getChannelStats(int channelIndex)
        throws ServerError;

    /**
     * Returns an array of <code>double</code>s for the given
     * {@code channelIndex} that represent averaged binned counts of
     * every intensity value below a given end index in a range.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return See above.
     **/
    public double[] getChannelStats(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Functional_GenericCallback1<double[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Functional_GenericCallback1<double[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Map<String, String> __ctx, Functional_GenericCallback1<double[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public AsyncResult begin_getChannelStats(int channelIndex, Map<String, String> __ctx, Functional_GenericCallback1<double[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb)
     **/
    public double[] end_getChannelStats(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the curve coefficient for the family type of a given channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return The curve coefficient for the family type of a given channel.
     **/
    public double getChannelCurveCoefficient(int channelIndex)
        throws ServerError;

    /**
     * Returns the curve coefficient for the family type of a given channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return The curve coefficient for the family type of a given channel.
     **/
    public double getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
     **/
    public double end_getChannelCurveCoefficient(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the window start value and the window end value for a given active
     * channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @param start
     *            The value representing the start of the active window.
     * @param end
     *            The value representing the end of the active window.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the quanta are invalid.
     **/
    public void setChannelWindow(int channelIndex, double start, double end)
        throws ServerError;

    /**
     * Sets the window start value and the window end value for a given active
     * channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @param start
     *            The value representing the start of the active window.
     * @param end
     *            The value representing the end of the active window.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the quanta are invalid.
     **/
    public void setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Callback __cb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
     **/
    public void end_setChannelWindow(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the window start value for a given active channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @return The window start value for a given active channel.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     **/
    public double getChannelWindowStart(int channelIndex)
        throws ServerError;

    /**
     * Returns the window start value for a given active channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @return The window start value for a given active channel.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     **/
    public double getChannelWindowStart(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public AsyncResult begin_getChannelWindowStart(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelWindowStart(int channelIndex, Callback_RenderingEngine_getChannelWindowStart __cb)
     **/
    public double end_getChannelWindowStart(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the window end value for a given active channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @return The window end value for a given active channel.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     **/
    public double getChannelWindowEnd(int channelIndex)
        throws ServerError;

    /**
     * Returns the window end value for a given active channel.
     *
     * @param channelIndex
     *            Active channel index.
     * @return The window end value for a given active channel.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     **/
    public double getChannelWindowEnd(int channelIndex, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Callback __cb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public AsyncResult begin_getChannelWindowEnd(int channelIndex, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelWindowEnd(int channelIndex, Callback_RenderingEngine_getChannelWindowEnd __cb)
     **/
    public double end_getChannelWindowEnd(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the channel's red, green, blue and alpha levels in one shot.
     *
     * @param channel
     *            Active channel index.
     * @param red
     *            Value representing channel's &quot;red&quot; level 0-255.
     * @param green
     *            Value representing channel's &quot;green&quot; level 0-255.
     * @param blue
     *            Value representing channel's &quot;blue&quot; level 0-255.
     * @param alpha
     *            Value representing channel's alpha level 0-255.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the color component is invalid.
     **/
    public void setRGBA(int channel, int red, int green, int blue, int alpha)
        throws ServerError;

    /**
     * Sets the channel's red, green, blue and alpha levels in one shot.
     *
     * @param channel
     *            Active channel index.
     * @param red
     *            Value representing channel's &quot;red&quot; level 0-255.
     * @param green
     *            Value representing channel's &quot;green&quot; level 0-255.
     * @param blue
     *            Value representing channel's &quot;blue&quot; level 0-255.
     * @param alpha
     *            Value representing channel's alpha level 0-255.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the color component is invalid.
     **/
    public void setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback __cb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx, Callback_RenderingEngine_setRGBA __cb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public AsyncResult begin_setRGBA(int channel, int red, int green, int blue, int alpha, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setRGBA(int channel, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
     **/
    public void end_setRGBA(AsyncResult _result)
        throws ServerError;

    /**
     * Returns 4 element integer array containing the color of the given
     * channel. The integer array elements correspond to: &quot;red&quot; (index 0),
     * &quot;green&quot; (index 1),&quot;blue&quot; (index 2) and &quot;alpha&quot; (index 3)
     * levels.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return See above.
     **/
    public int[] getRGBA(int channel)
        throws ServerError;

    /**
     * Returns 4 element integer array containing the color of the given
     * channel. The integer array elements correspond to: &quot;red&quot; (index 0),
     * &quot;green&quot; (index 1),&quot;blue&quot; (index 2) and &quot;alpha&quot; (index 3)
     * levels.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side or if there is no
     *                such channel.
     * @return See above.
     **/
    public int[] getRGBA(int channel, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Map<String, String> __ctx);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Callback __cb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public AsyncResult begin_getRGBA(int channel, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getRGBA(int channel, Callback_RenderingEngine_getRGBA __cb)
     **/
    public int[] end_getRGBA(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the activity for a given {@code channel}, active channels will
     * contribute to rendered image and inactive channels will not.
     *
     * @param channel
     *            Active channel index.
     * @param active
     *            {@code true} to make channel active and {@code false} to
     *            make channel inactive.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     **/
    public void setActive(int channel, boolean active)
        throws ServerError;

    /**
     * Sets the activity for a given {@code channel}, active channels will
     * contribute to rendered image and inactive channels will not.
     *
     * @param channel
     *            Active channel index.
     * @param active
     *            {@code true} to make channel active and {@code false} to
     *            make channel inactive.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     **/
    public void setActive(int channel, boolean active, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Map<String, String> __ctx);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Callback __cb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public AsyncResult begin_setActive(int channel, boolean active, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setActive(int channel, boolean active, Callback_RenderingEngine_setActive __cb)
     **/
    public void end_setActive(AsyncResult _result)
        throws ServerError;

    /**
     * Returns {@code true} if a channel is currently active for a given
     * {@code channel}, {@code false} otherwise.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     * @return See above.
     **/
    public boolean isActive(int channel)
        throws ServerError;

    /**
     * Returns {@code true} if a channel is currently active for a given
     * {@code channel}, {@code false} otherwise.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     * @return See above.
     **/
    public boolean isActive(int channel, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Map<String, String> __ctx);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Callback __cb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Callback_RenderingEngine_isActive __cb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public AsyncResult begin_isActive(int channel, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_isActive(int channel, Callback_RenderingEngine_isActive __cb)
     **/
    public boolean end_isActive(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the lookup table of the given {@code channel} to be used with this
     * rendering engine.
     *
     * @param channel
     *            Active channel index.
     * @param lut
     *            The name of the lookup table.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the lookup table name is <code>null</code>.
     **/
    public void setChannelLookupTable(int channel, String lut)
        throws ServerError;

    /**
     * Sets the lookup table of the given {@code channel} to be used with this
     * rendering engine.
     *
     * @param channel
     *            Active channel index.
     * @param lut
     *            The name of the lookup table.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel or if the lookup table name is <code>null</code>.
     **/
    public void setChannelLookupTable(int channel, String lut, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Map<String, String> __ctx);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Callback __cb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public AsyncResult begin_setChannelLookupTable(int channel, String lut, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setChannelLookupTable(int channel, String lut, Callback_RenderingEngine_setChannelLookupTable __cb)
     **/
    public void end_setChannelLookupTable(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the name of the lookup table for a given {@code channel}
     * if the channel is currently configured to use a lookup table.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     * @return See above.
     **/
    public String getChannelLookupTable(int channel)
        throws ServerError;

    /**
     * Returns the name of the lookup table for a given {@code channel}
     * if the channel is currently configured to use a lookup table.
     *
     * @param channel
     *            Active channel index.
     * @exception ServerError
     *                if an unforseen error occurs server side, there is no such
     *                channel.
     * @return See above.
     **/
    public String getChannelLookupTable(int channel, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Map<String, String> __ctx);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Callback __cb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Map<String, String> __ctx, Callback_RenderingEngine_getChannelLookupTable __cb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public AsyncResult begin_getChannelLookupTable(int channel, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getChannelLookupTable(int channel, Callback_RenderingEngine_getChannelLookupTable __cb)
     **/
    public String end_getChannelLookupTable(AsyncResult _result)
        throws ServerError;

    /**
     * Adds a codomain-chain to the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during adding to list process.
     **/
    public void addCodomainMap(CodomainMapContext cm)
        throws ServerError;

    /**
     * Adds a codomain-chain to the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during adding to list process.
     **/
    public void addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Callback __cb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public AsyncResult begin_addCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_addCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_addCodomainMap __cb)
     **/
    public void end_addCodomainMap(AsyncResult _result)
        throws ServerError;

    /**
     * Update an existing codomain-chain to the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during list update process.
     **/
    public void updateCodomainMap(CodomainMapContext cm)
        throws ServerError;

    /**
     * Update an existing codomain-chain to the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during list update process.
     **/
    public void updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Callback __cb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public AsyncResult begin_updateCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_updateCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_updateCodomainMap __cb)
     **/
    public void end_updateCodomainMap(AsyncResult _result)
        throws ServerError;

    /**
     * Remove a codomain-chain from the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during removing from list process.
     **/
    public void removeCodomainMap(CodomainMapContext cm)
        throws ServerError;

    /**
     * Remove a codomain-chain from the list
     *
     * @param cm
     *      codomainMapContext
     * @exception ServerError
     *            If a problem occurs during removing from list process.
     **/
    public void removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Callback __cb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public AsyncResult begin_removeCodomainMap(CodomainMapContext cm, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_removeCodomainMap(CodomainMapContext cm, Callback_RenderingEngine_removeCodomainMap __cb)
     **/
    public void end_removeCodomainMap(AsyncResult _result)
        throws ServerError;

    /**
     * Adding a codomain-chain to a channel
     *
     * @param cm
     *      codomainMapContext
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during adding to a channel
     **/
    public void addCodomainMapToChannel(CodomainMapContext cm, int c)
        throws ServerError;

    /**
     * Adding a codomain-chain to a channel
     *
     * @param cm
     *      codomainMapContext
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during adding to a channel
     **/
    public void addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback __cb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMapToChannel __cb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public AsyncResult begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_addCodomainMapToChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_addCodomainMapToChannel __cb)
     **/
    public void end_addCodomainMapToChannel(AsyncResult _result)
        throws ServerError;

    /**
     * Removing a codomain-chain from a channel
     *
     * @param cm
     *      codomainMapContext
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during removing from a channel
     **/
    public void removeCodomainMapFromChannel(CodomainMapContext cm, int c)
        throws ServerError;

    /**
     * Removing a codomain-chain from a channel
     *
     * @param cm
     *      codomainMapContext
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during removing from a channel
     **/
    public void removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback __cb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMapFromChannel __cb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public AsyncResult begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_removeCodomainMapFromChannel(CodomainMapContext cm, int c, Callback_RenderingEngine_removeCodomainMapFromChannel __cb)
     **/
    public void end_removeCodomainMapFromChannel(AsyncResult _result)
        throws ServerError;

    /**
     * Updates the settings stored that belong to the given
     * {@link RenderingDef}.
     *
     * @param rDef
     *            The RenderingDef to update. Never <code>null</code>.
     * @exception ServerError
     *                if rDef is null or if an unforseen error occurs server
     *                side.
     **/
    public void updateSettings(RenderingDef rDef)
        throws ServerError;

    /**
     * Updates the settings stored that belong to the given
     * {@link RenderingDef}.
     *
     * @param rDef
     *            The RenderingDef to update. Never <code>null</code>.
     * @exception ServerError
     *                if rDef is null or if an unforseen error occurs server
     *                side.
     **/
    public void updateSettings(RenderingDef rDef, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Map<String, String> __ctx);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Callback __cb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Map<String, String> __ctx, Callback_RenderingEngine_updateSettings __cb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public AsyncResult begin_updateSettings(RenderingDef rDef, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_updateSettings(RenderingDef rDef, Callback_RenderingEngine_updateSettings __cb)
     **/
    public void end_updateSettings(AsyncResult _result)
        throws ServerError;

    /**
     * Saves the current settings stored that belong to the
     * {@link RenderingDef} that is currently enabled for
     * this rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void saveCurrentSettings()
        throws ServerError;

    /**
     * Saves the current settings stored that belong to the
     * {@link RenderingDef} that is currently enabled for
     * this rendering engine.
     *
     * @exception ServerError if an unforseen error occurs server side.
     **/
    public void saveCurrentSettings(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings();

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Map<String, String> __ctx);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Callback __cb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public AsyncResult begin_saveCurrentSettings(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
     **/
    public void end_saveCurrentSettings(AsyncResult _result)
        throws ServerError;

    /**
     * Saves the current settings stored in a <i>new</i>
     * {@link RenderingDef} that is currently enabled for this
     * rendering engine.
     *
     * @exception ServerError if an error occurs during persistence or
     * otherwise.
     * @return Id of persisted {@link RenderingDef}
     **/
    public long saveAsNewSettings()
        throws ServerError;

    /**
     * Saves the current settings stored in a <i>new</i>
     * {@link RenderingDef} that is currently enabled for this
     * rendering engine.
     *
     * @exception ServerError if an error occurs during persistence or
     * otherwise.
     * @return Id of persisted {@link RenderingDef}
     **/
    public long saveAsNewSettings(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings();

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Map<String, String> __ctx);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Callback __cb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public AsyncResult begin_saveAsNewSettings(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
     **/
    public long end_saveAsNewSettings(AsyncResult _result)
        throws ServerError;

    /**
     * Resets the settings for all channels currently stored in the
     * {@link RenderingDef} enabled for this rendering engine.
     *
     * @param resetToDefaults
     *            Whether or not to reset the settings to the ones calculated
     *            from the {@link Pixels} instance's default statistics.
     * @exception ServerError if an unforseen error occurs server side.
     * @return number of channel bindings reset.
     **/
    public long resetDefaultSettings(boolean resetToDefaults)
        throws ServerError;

    /**
     * Resets the settings for all channels currently stored in the
     * {@link RenderingDef} enabled for this rendering engine.
     *
     * @param resetToDefaults
     *            Whether or not to reset the settings to the ones calculated
     *            from the {@link Pixels} instance's default statistics.
     * @exception ServerError if an unforseen error occurs server side.
     * @return number of channel bindings reset.
     **/
    public long resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Callback __cb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public AsyncResult begin_resetDefaultSettings(boolean resetToDefaults, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_resetDefaultSettings(boolean resetToDefaults, Callback_RenderingEngine_resetDefaultSettings __cb)
     **/
    public long end_resetDefaultSettings(AsyncResult _result)
        throws ServerError;

    /**
     * Sets the compression level to be used by this rendering engine. The
     * compression level will be used by both {@link #renderCompressed(PlaneDef)}
     * and {@link #renderProjectedCompressed(ProjectionType, int, int, int, int)}.
     *
     * @param compressionLevel
     *            Compression level for our Zlib deflater. Valid values are
     *            0.0 (BEST_SPEED) &lt;= compressionLevel &lt;= 1.0
     *            (BEST_COMPRESSION).
     * @exception ServerError
     *                If the compression level is outside of the valid range.
     **/
    public void setCompressionLevel(float compressionLevel)
        throws ServerError;

    /**
     * Sets the compression level to be used by this rendering engine. The
     * compression level will be used by both {@link #renderCompressed(PlaneDef)}
     * and {@link #renderProjectedCompressed(ProjectionType, int, int, int, int)}.
     *
     * @param compressionLevel
     *            Compression level for our Zlib deflater. Valid values are
     *            0.0 (BEST_SPEED) &lt;= compressionLevel &lt;= 1.0
     *            (BEST_COMPRESSION).
     * @exception ServerError
     *                If the compression level is outside of the valid range.
     **/
    public void setCompressionLevel(float compressionLevel, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Map<String, String> __ctx);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Callback __cb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public AsyncResult begin_setCompressionLevel(float compressionLevel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
     **/
    public void end_setCompressionLevel(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the compression level currently being used by this rendering
     * engine. The compression level will be used by both
     * {@link #renderCompressed(PlaneDef)} and
     * {@link #renderProjectedCompressed(ProjectionType, int, int, int, int)}.
     *
     * @return See above.
     * @exception ServerError
     *                If the compression level cannot be determined.
     **/
    public float getCompressionLevel()
        throws ServerError;

    /**
     * Returns the compression level currently being used by this rendering
     * engine. The compression level will be used by both
     * {@link #renderCompressed(PlaneDef)} and
     * {@link #renderProjectedCompressed(ProjectionType, int, int, int, int)}.
     *
     * @return See above.
     * @exception ServerError
     *                If the compression level cannot be determined.
     **/
    public float getCompressionLevel(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel();

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Map<String, String> __ctx);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Callback __cb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public AsyncResult begin_getCompressionLevel(Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
     **/
    public float end_getCompressionLevel(AsyncResult _result)
        throws ServerError;

    /**
     * Returns {@code true} if the owning pixels type of this rendering engine
     * adapts a <code>signed</code> interval and {@code false} otherwise.
     *
     * @return {@code true} if the owning pixels type is <code>signed</code>
     *         and {@code false} otherwise.
     * @exception ServerError
     *                If the pixels type cannot be determined.
     **/
    public boolean isPixelsTypeSigned()
        throws ServerError;

    /**
     * Returns {@code true} if the owning pixels type of this rendering engine
     * adapts a <code>signed</code> interval and {@code false} otherwise.
     *
     * @return {@code true} if the owning pixels type is <code>signed</code>
     *         and {@code false} otherwise.
     * @exception ServerError
     *                If the pixels type cannot be determined.
     **/
    public boolean isPixelsTypeSigned(Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned();

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Map<String, String> __ctx);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Callback __cb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public AsyncResult begin_isPixelsTypeSigned(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
     **/
    public boolean end_isPixelsTypeSigned(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the maximum value of a pixels type given its bit resolution,
     * &quot;signed&quot; and &quot;float&quot; characteristics. Useful for
     * properly configuring spaces for non 8-bit and float types.
     *
     * @param pixelsType
     *            The pixels type to investigate.
     * @return The maximum value of the pixels type.
     * @exception ServerError
     *                If the maximum value cannot be determined.
     **/
    public double getPixelsTypeUpperBound(int pixelsType)
        throws ServerError;

    /**
     * Returns the maximum value of a pixels type given its bit resolution,
     * &quot;signed&quot; and &quot;float&quot; characteristics. Useful for
     * properly configuring spaces for non 8-bit and float types.
     *
     * @param pixelsType
     *            The pixels type to investigate.
     * @return The maximum value of the pixels type.
     * @exception ServerError
     *                If the maximum value cannot be determined.
     **/
    public double getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Callback __cb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
     **/
    public double end_getPixelsTypeUpperBound(AsyncResult _result)
        throws ServerError;

    /**
     * Returns the minimum value of a pixels type given its bit resolution,
     * &quot;signed&quot; and &quot;float&quot; characteristics. Useful for
     * properly configuring spaces for non 8-bit and float types.
     *
     * @param pixelsType
     *            The pixels type to investigate.
     * @return The minimum value of the pixels type.
     * @exception ServerError
     *                If the minimum value cannot be determined.
     **/
    public double getPixelsTypeLowerBound(int pixelsType)
        throws ServerError;

    /**
     * Returns the minimum value of a pixels type given its bit resolution,
     * &quot;signed&quot; and &quot;float&quot; characteristics. Useful for
     * properly configuring spaces for non 8-bit and float types.
     *
     * @param pixelsType
     *            The pixels type to investigate.
     * @return The minimum value of the pixels type.
     * @exception ServerError
     *                If the minimum value cannot be determined.
     **/
    public double getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Callback __cb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Map<String, String> __ctx, Functional_DoubleCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
     **/
    public double end_getPixelsTypeLowerBound(AsyncResult _result)
        throws ServerError;

    /**
     * Returns list of CodomainMapContext objects for a particular channel.
     *
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during returning a list
     **/
    public List<IObject> getCodomainMapContext(int c)
        throws ServerError;

    /**
     * Returns list of CodomainMapContext objects for a particular channel.
     *
     * @param c
     *      channel index
     * @exception ServerError
     *            If a problem occurs during returning a list
     **/
    public List<IObject> getCodomainMapContext(int c, Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Map<String, String> __ctx);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Callback __cb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Map<String, String> __ctx, Callback __cb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Map<String, String> __ctx, Callback_RenderingEngine_getCodomainMapContext __cb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public AsyncResult begin_getCodomainMapContext(int c, Map<String, String> __ctx, Functional_GenericCallback1<List<IObject>> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __localExceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see #begin_getCodomainMapContext(int c, Callback_RenderingEngine_getCodomainMapContext __cb)
     **/
    public List<IObject> end_getCodomainMapContext(AsyncResult _result)
        throws ServerError;
}
