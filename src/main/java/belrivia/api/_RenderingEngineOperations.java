/*
 * Declares the server-side contract for a rendering engine in asynchronous dispatch style. Every
 * method returns void, takes an AMD_RenderingEngine callback first and the Ice.Current last, and
 * delivers its result through that callback instead of a return value. Because the interface
 * extends _PyramidServiceOperations, an implementation must also provide the pyramid service
 * methods. The methods cover rendering, lookup and loading of pixels and rendering definitions,
 * per-channel settings indexed by w, codomain maps, and saving or resetting settings, and every
 * one declares ServerError.
 */
package belrivia.api;

import Ice.Current;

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
 * Rendering engine interface.
 */
public interface _RenderingEngineOperations extends _PyramidServiceOperations
{
    /**
     * The three PlaneDef-based render methods differ only in their callback type, and so in the
     * kind of result each callback accepts.
     */
    void render_async(AMD_RenderingEngine_render __cb, PlaneDef pDef, Current __current)
        throws ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef pDef, Current __current)
        throws ServerError;

    /**
     * Projected rendering takes a ProjectionType plus timepoint, stepping, start and end ints in
     * place of a PlaneDef; renderProjectedCompressed_async takes the same parameters in the same
     * order.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef pDef, Current __current)
        throws ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError;

    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb, Current __current)
        throws ServerError;

    /**
     * lookupPixels_async and lookupRenderingDef_async both take a pixels id, while
     * loadRenderingDef_async takes a rendering definition id and load_async takes no argument.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Current __current)
        throws ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Current __current)
        throws ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Current __current)
        throws ServerError;

    /**
     * maskId and pixelsId are RLong values, not primitive longs, and maskColors maps Long keys to
     * Integer values; all three reach the implementation as received.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong maskId, RLong pixelsId, Map<Long, Integer> maskColors, Current __current)
        throws ServerError;

    void load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError;

    /**
     * The default Z and T setters take plain ints, and the signatures impose no bounds, so any
     * checking is up to the implementation.
     */
    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
        throws ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
        throws ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Current __current)
        throws ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Current __current)
        throws ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError;

    /**
     * The channel index w comes first, then the Family, the double coefficient and the
     * noiseReduction flag; the getters that follow take only w, so each queries one channel at a
     * time.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family family, double coefficient, boolean noiseReduction, Current __current)
        throws ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
        throws ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Current __current)
        throws ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Current __current)
        throws ServerError;

    /**
     * Both window bounds are set together as doubles in one call but are read back through two
     * separate calls, one for the start and one for the end.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Current __current)
        throws ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Current __current)
        throws ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Current __current)
        throws ServerError;

    /**
     * The colour is given as four separate int components after the channel index, with no range
     * enforced by the signature.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Current __current)
        throws ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Current __current)
        throws ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError;

    void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lutName, Current __current)
        throws ServerError;

    void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w, Current __current)
        throws ServerError;

    /**
     * These three codomain map methods take only a CodomainMapContext, while
     * addCodomainMapToChannel_async and removeCodomainMapFromChannel_async add an int channelIndex
     * after it.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;

    void addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel __cb, CodomainMapContext cmc, int channelIndex, Current __current)
        throws ServerError;

    void removeCodomainMapFromChannel_async(AMD_RenderingEngine_removeCodomainMapFromChannel __cb, CodomainMapContext cmc, int channelIndex, Current __current)
        throws ServerError;

    void updateSettings_async(AMD_RenderingEngine_updateSettings __cb, RenderingDef toCopy, Current __current)
        throws ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
        throws ServerError;

    void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb, Current __current)
        throws ServerError;

    /**
     * Unlike saveCurrentSettings_async and saveAsNewSettings_async, which take no arguments, this
     * method carries a boolean save flag.
     */
    void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save, Current __current)
        throws ServerError;

    /**
     * The compression level is a float, and getCompressionLevel_async hands it back through its
     * own callback.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float compression, Current __current)
        throws ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
        throws ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError;

    /**
     * The pixels type bound getters each take a windowIndex int, unlike isPixelsTypeSigned_async,
     * which takes none.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int windowIndex, Current __current)
        throws ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int windowIndex, Current __current)
        throws ServerError;

    /**
     * Takes an int cdIndex instead of a CodomainMapContext, unlike the other codomain map methods
     * above.
     */
    void getCodomainMapContext_async(AMD_RenderingEngine_getCodomainMapContext __cb, int cdIndex, Current __current)
        throws ServerError;
}
