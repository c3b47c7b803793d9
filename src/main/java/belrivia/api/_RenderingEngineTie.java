/*
 * Adapts any _RenderingEngineOperations object into a dispatchable servant. It inherits request
 * dispatch from _RenderingEngineDisp and forwards every operation, callback and Ice Current
 * unchanged to one stored delegate. The delegate is the only state: it is set by the one-argument
 * constructor or by ice_delegate(Object), and read by every forwarding method, equals and
 * hashCode, so it must be present before the servant receives calls or is compared or hashed.
 * Equality and hashing follow the delegate, so two ties wrapping equal delegates count as equal.
 * Methods fall into three groups: pyramid-service operations, rendering operations and
 * stateful-service lifecycle operations.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Implementing Ice's TieBase lets code that only holds the servant read or swap the implementation
 * through the two ice_delegate methods without knowing the delegate's concrete type.
 */
public class _RenderingEngineTie extends _RenderingEngineDisp
    implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the first
     * dispatched request; otherwise the first forwarding method throws NullPointerException.
     */
    public
    _RenderingEngineTie()
    {
    }

    /**
     * Stores the given object directly with no null check, so passing null gives the same unset
     * state as the no-argument constructor.
     */
    public
    _RenderingEngineTie(_RenderingEngineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires; callers cast it back to
     * _RenderingEngineOperations to use it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes any object that does not implement _RenderingEngineOperations fail here with
     * ClassCastException before it is stored, while null passes the cast and clears the delegate.
     * Replacing the delegate redirects every later call, since no method keeps its own copy.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_RenderingEngineOperations)delegate;
    }

    /**
     * Compares ties by their delegates. Identical references short-circuit to true, null and
     * non-tie arguments give false because instanceof is false for both, and otherwise the
     * delegate's own equals decides. For example, two distinct ties built around the same delegate
     * object are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also accepts subclasses of _RenderingEngineTie, so a subclass instance
        // wrapping an equal delegate compares equal as well.
        if(!(rhs instanceof _RenderingEngineTie))
        {
            return false;
        }
        // This tie's delegate must be set before comparing, because it is dereferenced here. The
        // other tie's delegate may be null, in which case the delegate's equals simply receives
        // null.
        return _ice_delegate.equals(((_RenderingEngineTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the wrapped object's hashCode so that ties equal under equals get equal hash codes,
        // which hash-based collections rely on. Like equals, it needs a delegate to be set.
        return _ice_delegate.hashCode();
    }

    /**
     * The six pyramid-service methods come first. Like every method below, each passes the
     * callback, its arguments and the Current to the delegate in the same order and adds no work
     * of its own, so any result, error or threading behaviour is the delegate's.
     */
    public void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionDescriptions_async(__cb, __current);
    }

    public void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionLevel_async(__cb, __current);
    }

    public void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionLevels_async(__cb, __current);
    }

    public void
    getTileSize_async(AMD_PyramidService_getTileSize __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getTileSize_async(__cb, __current);
    }

    public void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(__cb, __current);
    }

    /**
     * resolutionLevel is forwarded without any range check here; validation, if there is any,
     * happens in the delegate.
     */
    public void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Current __current)
        throws ServerError
    {
        _ice_delegate.setResolutionLevel_async(__cb, resolutionLevel, __current);
    }

    @Deprecated
    public void
    addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.addCodomainMap_async(__cb, mapCtx, __current);
    }

    public void
    addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel __cb, CodomainMapContext mapCtx, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.addCodomainMapToChannel_async(__cb, mapCtx, w, __current);
    }

    public void
    getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableFamilies_async(__cb, __current);
    }

    public void
    getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableModels_async(__cb, __current);
    }

    public void
    getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelCurveCoefficient_async(__cb, w, __current);
    }

    public void
    getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelFamily_async(__cb, w, __current);
    }

    public void
    getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelLookupTable_async(__cb, w, __current);
    }

    public void
    getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelNoiseReduction_async(__cb, w, __current);
    }

    public void
    getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelStats_async(__cb, w, __current);
    }

    public void
    getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowEnd_async(__cb, w, __current);
    }

    public void
    getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowStart_async(__cb, w, __current);
    }

    public void
    getCodomainMapContext_async(AMD_RenderingEngine_getCodomainMapContext __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getCodomainMapContext_async(__cb, w, __current);
    }

    public void
    getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCompressionLevel_async(__cb, __current);
    }

    public void
    getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultT_async(__cb, __current);
    }

    public void
    getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultZ_async(__cb, __current);
    }

    public void
    getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getModel_async(__cb, __current);
    }

    public void
    getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixels_async(__cb, __current);
    }

    public void
    getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeLowerBound_async(__cb, w, __current);
    }

    public void
    getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeUpperBound_async(__cb, w, __current);
    }

    public void
    getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getQuantumDef_async(__cb, __current);
    }

    public void
    getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getRGBA_async(__cb, w, __current);
    }

    public void
    getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getRenderingDefId_async(__cb, __current);
    }

    public void
    isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.isActive_async(__cb, w, __current);
    }

    public void
    isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isPixelsTypeSigned_async(__cb, __current);
    }

    /**
     * load_async carries no arguments beyond the callback and Current, so the delegate can only
     * draw its input from its own state or from __current.
     */
    public void
    load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.load_async(__cb, __current);
    }

    public void
    loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Current __current)
        throws ServerError
    {
        _ice_delegate.loadRenderingDef_async(__cb, renderingDefId, __current);
    }

    public void
    lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupPixels_async(__cb, pixelsId, __current);
    }

    public void
    lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupRenderingDef_async(__cb, pixelsId, __current);
    }

    @Deprecated
    public void
    removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.removeCodomainMap_async(__cb, mapCtx, __current);
    }

    public void
    removeCodomainMapFromChannel_async(AMD_RenderingEngine_removeCodomainMapFromChannel __cb, CodomainMapContext mapCtx, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.removeCodomainMapFromChannel_async(__cb, mapCtx, w, __current);
    }

    /**
     * The render methods pass the PlaneDef reference on without copying it, so the delegate works
     * on the same object this method received.
     */
    public void
    render_async(AMD_RenderingEngine_render __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.render_async(__cb, def, __current);
    }

    public void
    renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderAsPackedInt_async(__cb, def, __current);
    }

    public void
    renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderCompressed_async(__cb, def, __current);
    }

    /**
     * The projected render methods forward all five projection arguments in declaration order.
     * Because start, end and stepping are all plain ints, swapping any of them in this call would
     * compile yet silently change the request the delegate sees.
     */
    public void
    renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    public void
    renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    /**
     * The save flag reaches the delegate unchanged; this class never persists anything itself.
     */
    public void
    resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultSettings_async(__cb, save, __current);
    }

    public void
    saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.saveAsNewSettings_async(__cb, __current);
    }

    public void
    saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.saveCurrentSettings_async(__cb, __current);
    }

    public void
    setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.setActive_async(__cb, w, active, __current);
    }

    public void
    setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lookup, Current __current)
        throws ServerError
    {
        _ice_delegate.setChannelLookupTable_async(__cb, w, lookup, __current);
    }

    public void
    setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Current __current)
        throws ServerError
    {
        _ice_delegate.setChannelWindow_async(__cb, w, start, end, __current);
    }

    public void
    setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.setCodomainInterval_async(__cb, start, end, __current);
    }

    public void
    setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Current __current)
        throws ServerError
    {
        _ice_delegate.setCompressionLevel_async(__cb, percentage, __current);
    }

    public void
    setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultT_async(__cb, t, __current);
    }

    public void
    setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultZ_async(__cb, z, __current);
    }

    public void
    setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError
    {
        _ice_delegate.setModel_async(__cb, model, __current);
    }

    /**
     * The map reference passes straight through, so the delegate receives the same Map object that
     * was handed to this method, along with the two RLong references, which may be null.
     */
    @Deprecated
    public void
    setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Current __current)
        throws ServerError
    {
        _ice_delegate.setOverlays_async(__cb, tablesId, imageId, rowColorMap, __current);
    }

    public void
    setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, __current);
    }

    public void
    setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantumStrategy_async(__cb, bitResolution, __current);
    }

    /**
     * The five ints are forwarded positionally as w, red, green, blue, alpha. Since all the types
     * match, a reordering mistake here would compile without warning.
     */
    public void
    setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Current __current)
        throws ServerError
    {
        _ice_delegate.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
    }

    @Deprecated
    public void
    updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.updateCodomainMap_async(__cb, mapCtx, __current);
    }

    public void
    updateSettings_async(AMD_RenderingEngine_updateSettings __cb, RenderingDef settings, Current __current)
        throws ServerError
    {
        _ice_delegate.updateSettings_async(__cb, settings, __current);
    }

    /**
     * The last four methods are the stateful-service lifecycle operations. They forward like the
     * rest, so activation, passivation and closing are handled entirely by the delegate.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The servant's only state, typed to the operations interface so forwarding needs no casts. It
     * is read fresh on each call, so a replacement through ice_delegate(Object) takes effect for
     * the next request.
     */
    private _RenderingEngineOperations _ice_delegate;

    /**
     * A fixed value used by Java serialization to check compatibility when an instance is
     * serialized; changing it makes previously serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 3617224330328304062L;
}
