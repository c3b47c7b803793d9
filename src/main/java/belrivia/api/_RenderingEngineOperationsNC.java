/*
 * Declares the asynchronous rendering operations as void methods, and inherits the
 * resolution-level operations of _PyramidServiceOperationsNC. The first argument of each method is
 * an AMD callback type specific to that operation, and no method takes a Current parameter. A
 * caller hands in the callback plus the call arguments. The implementation reports its outcome
 * through that callback instead of a return value, so it can finish after the method itself has
 * returned. Each method may also throw ServerError directly, which covers failures detected before
 * the callback is used.
 */
package belrivia.api;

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
 * Implementers must provide every method listed here plus the inherited pyramid methods. Each
 * signature names its own AMD_RenderingEngine_* callback type, so the compiler rejects passing one
 * operation's callback to a different operation.
 */
public interface _RenderingEngineOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * The void return means nothing is handed back here, so a caller has to wait on __cb for the
     * rendered output. An implementation that returns without ever completing __cb leaves that
     * caller waiting.
     */
    public void render_async(AMD_RenderingEngine_render __cb, PlaneDef def)
        throws ServerError;

    public void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def)
        throws ServerError;

    /**
     * The projected variants take a ProjectionType plus four plain ints instead of a PlaneDef.
     * Nothing in the signature constrains start, end or stepping, so any range checking falls to
     * the implementation.
     */
    public void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    public void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def)
        throws ServerError;

    public void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    public void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError;

    public void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError;

    public void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError;

    public void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws ServerError;

    /**
     * tablesId and imageId are RLong wrappers rather than primitive long, so unlike the ids of
     * lookupPixels_async and loadRenderingDef_async they can arrive as null references.
     * rowColorMap uses boxed Long keys and Integer values.
     */
    public void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap)
        throws ServerError;

    public void load_async(AMD_RenderingEngine_load __cb)
        throws ServerError;

    public void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError;

    public void getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError;

    public void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError;

    public void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError;

    public void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError;

    public void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError;

    public void getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError;

    public void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError;

    public void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError;

    public void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError;

    public void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError;

    public void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError;

    /**
     * Four settings travel in one call for the given w, so an implementation receives the family,
     * coefficient and noise-reduction flag together rather than through separate setters.
     */
    public void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction)
        throws ServerError;

    public void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError;

    public void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError;

    public void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError;

    public void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError;

    public void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError;

    public void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError;

    public void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError;

    /**
     * The four colour components arrive as plain ints with no range declared in the signature, so
     * any bounds are the implementation's to enforce.
     */
    public void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError;

    public void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError;

    public void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError;

    public void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError;

    public void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lookup)
        throws ServerError;

    public void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w)
        throws ServerError;

    public void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    public void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    public void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    /**
     * Unlike addCodomainMap_async and removeCodomainMap_async, the per-w variants take the w
     * argument alongside the CodomainMapContext.
     */
    public void addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel __cb, CodomainMapContext mapCtx, int w)
        throws ServerError;

    public void removeCodomainMapFromChannel_async(AMD_RenderingEngine_removeCodomainMapFromChannel __cb, CodomainMapContext mapCtx, int w)
        throws ServerError;

    public void updateSettings_async(AMD_RenderingEngine_updateSettings __cb, RenderingDef settings)
        throws ServerError;

    public void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError;

    public void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws ServerError;

    /**
     * The boolean is the only argument besides the callback, so one method serves both the saving
     * and the non-saving form of the reset.
     */
    public void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws ServerError;

    public void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws ServerError;

    public void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError;

    public void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError;

    public void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError;

    public void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError;

    public void getCodomainMapContext_async(AMD_RenderingEngine_getCodomainMapContext __cb, int w)
        throws ServerError;
}
