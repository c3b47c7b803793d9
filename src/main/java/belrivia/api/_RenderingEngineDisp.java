/*
 * Routes each incoming Ice request for the RenderingEngine interface to the servant that
 * implements it. __dispatch looks up the operation name in the sorted __all table and calls a
 * static ___op method, either here or in _PyramidServiceDisp or _StatefulServiceInterfaceDisp.
 * Each ___op checks the operation mode, reads the arguments from the request stream, wraps the
 * request in an AMD callback and calls the servant's op_async method with the Ice.Current. It then
 * returns DispatchAsync, so the reply is sent later through that callback. Subclasses supply the
 * Current-taking _async methods; the final overloads without a Current forward with null. Type-id
 * queries are answered from the sorted __ids array, and the object marshals as one empty slice.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.CodomainMapContextHolder;
import belrivia.romio.PlaneDef;

/**
 * Abstract because the Current-taking op_async methods are left to subclasses. This class adds
 * only argument unmarshalling, routing by operation name, and type identity on top of
 * Ice.ObjectImpl.
 */
public abstract class _RenderingEngineDisp extends Ice.ObjectImpl implements RenderingEngine {

    /**
     * Copying state from another servant is refused outright, so ice_copyStateFrom always ends in
     * CloneNotSupportedException for this type and its subclasses.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Every Ice type id this servant answers to. The entries are kept in ascending String order
     * because ice_isA searches them with Arrays.binarySearch, which can miss present entries in an
     * unsorted array. That order also fixes index 2 as this type's own id, which ice_id and
     * ice_staticId rely on.
     */
    public static final String __ids[] = { "::Ice::Object",
                                           "::belrivia::api::PyramidService",
                                           "::belrivia::api::RenderingEngine",
                                           "::belrivia::api::ServiceInterface",
                                           "::belrivia::api::StatefulServiceInterface" };

    /**
     * binarySearch returns a non-negative index only when the exact id is present. For example,
     * "::belrivia::api::ServiceInterface" is found at index 3 and gives true, while an id that is
     * not listed gives a negative insertion point and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Variant used when the query arrives as a remote call. The Current is not consulted, so the
     * answer matches the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same sorted array that ice_isA searches, so callers see ids in that order with
     * this type's own id third.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Remote form of ice_ids; the request context plays no part in the result.
     */
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::api::RenderingEngine", this type's own id, in the sorted __ids.
     */
    public String ice_id() {
        return __ids[2];
    }

    /**
     * Remote form of ice_id, giving the same fixed entry whatever the request context holds.
     */
    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it as the type label of
     * the marshalled slice.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    
    /**
     * These final overloads are the local entry points. Each forwards to the Current-taking
     * overload with a null Current, so an implementation reached this way must check __current for
     * null before reading it.
     */
    public final void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError
    {
        // The result is not returned here; it reaches the caller only when the servant completes
        // __cb.
        getResolutionDescriptions_async(__cb, null);
    }

    
    /**
     * Forwards with a null Current; the level is delivered later through __cb, not as a return
     * value.
     */
    public final void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    
    /**
     * Same null-Current forwarding as the other pyramid overloads above.
     */
    public final void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    
    /**
     * Null Current forwarded; the outcome is reported through the callback.
     */
    public final void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError
    {
        getTileSize_async(__cb, null);
    }

    
    /**
     * Forwards unchanged with a null Current.
     */
    public final void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    
    /**
     * resolutionLevel is passed through as given; nothing here checks its range before the servant
     * sees it.
     */
    public final void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    
    /**
     * mapCtx is forwarded without any check, so the servant receives it as given, null included.
     */
    public final void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        addCodomainMap_async(__cb, mapCtx, null);
    }

    
    /**
     * The argument order mapCtx, w matches the order in which ___addCodomainMapToChannel reads
     * them from the stream.
     */
    public final void addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel __cb, CodomainMapContext mapCtx, int w)
        throws ServerError
    {
        addCodomainMapToChannel_async(__cb, mapCtx, w, null);
    }

    
    /**
     * No arguments besides the callback; the null Current is the only thing added.
     */
    public final void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError
    {
        getAvailableFamilies_async(__cb, null);
    }

    
    public final void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError
    {
        getAvailableModels_async(__cb, null);
    }

    
    /**
     * w is forwarded untouched; it is read as a plain int in the matching dispatcher.
     */
    public final void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError
    {
        getChannelCurveCoefficient_async(__cb, w, null);
    }

    
    public final void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError
    {
        getChannelFamily_async(__cb, w, null);
    }

    
    public final void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w)
        throws ServerError
    {
        getChannelLookupTable_async(__cb, w, null);
    }

    
    public final void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError
    {
        getChannelNoiseReduction_async(__cb, w, null);
    }

    
    public final void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError
    {
        getChannelStats_async(__cb, w, null);
    }

    
    public final void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError
    {
        getChannelWindowEnd_async(__cb, w, null);
    }

    
    public final void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError
    {
        getChannelWindowStart_async(__cb, w, null);
    }

    
    /**
     * Forwards w with a null Current; the servant answers through __cb.
     */
    public final void getCodomainMapContext_async(AMD_RenderingEngine_getCodomainMapContext __cb, int w)
        throws ServerError
    {
        getCodomainMapContext_async(__cb, w, null);
    }

    
    /**
     * Pairs with setCompressionLevel_async below; both forward with a null Current.
     */
    public final void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError
    {
        getCompressionLevel_async(__cb, null);
    }

    
    public final void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError
    {
        getDefaultT_async(__cb, null);
    }

    
    public final void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError
    {
        getDefaultZ_async(__cb, null);
    }

    
    public final void getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError
    {
        getModel_async(__cb, null);
    }

    
    public final void getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError
    {
        getPixels_async(__cb, null);
    }

    
    /**
     * The lower and upper bound overloads share the same shape: callback, w, null Current.
     */
    public final void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeLowerBound_async(__cb, w, null);
    }

    
    public final void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeUpperBound_async(__cb, w, null);
    }

    
    public final void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError
    {
        getQuantumDef_async(__cb, null);
    }

    
    public final void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError
    {
        getRGBA_async(__cb, w, null);
    }

    
    public final void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    
    public final void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError
    {
        isActive_async(__cb, w, null);
    }

    
    public final void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError
    {
        isPixelsTypeSigned_async(__cb, null);
    }

    
    /**
     * load takes no arguments and, like the others, forwards with a null Current.
     */
    public final void load_async(AMD_RenderingEngine_load __cb)
        throws ServerError
    {
        load_async(__cb, null);
    }

    
    /**
     * renderingDefId is a 64-bit long, matching the readLong in ___loadRenderingDef.
     */
    public final void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws ServerError
    {
        loadRenderingDef_async(__cb, renderingDefId, null);
    }

    
    /**
     * pixelsId is forwarded as given; lookupRenderingDef_async below takes a parameter with the
     * same name and type.
     */
    public final void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError
    {
        lookupPixels_async(__cb, pixelsId, null);
    }

    
    public final void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError
    {
        lookupRenderingDef_async(__cb, pixelsId, null);
    }

    
    public final void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap_async(__cb, mapCtx, null);
    }

    
    public final void removeCodomainMapFromChannel_async(AMD_RenderingEngine_removeCodomainMapFromChannel __cb, CodomainMapContext mapCtx, int w)
        throws ServerError
    {
        removeCodomainMapFromChannel_async(__cb, mapCtx, w, null);
    }

    
    /**
     * def is forwarded without a check; the plane description reaches the servant exactly as the
     * local caller passed it.
     */
    public final void render_async(AMD_RenderingEngine_render __cb, PlaneDef def)
        throws ServerError
    {
        render_async(__cb, def, null);
    }

    
    public final void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def)
        throws ServerError
    {
        renderAsPackedInt_async(__cb, def, null);
    }

    
    public final void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def)
        throws ServerError
    {
        renderCompressed_async(__cb, def, null);
    }

    
    /**
     * All five projection arguments are forwarded in declaration order. Nothing here enforces any
     * relation between start and end or any range for stepping.
     */
    public final void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError
    {
        renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    
    /**
     * Same argument list as the packed-int projection overload; only the callback type differs.
     */
    public final void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError
    {
        renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    
    /**
     * save is forwarded as given. The matching dispatcher declares this operation Normal rather
     * than Idempotent.
     */
    public final void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws ServerError
    {
        resetDefaultSettings_async(__cb, save, null);
    }

    
    /**
     * The two save overloads forward with a null Current and take no arguments.
     */
    public final void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws ServerError
    {
        saveAsNewSettings_async(__cb, null);
    }

    
    public final void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError
    {
        saveCurrentSettings_async(__cb, null);
    }

    
    public final void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError
    {
        setActive_async(__cb, w, active, null);
    }

    
    /**
     * lookup is forwarded as given, without a null or empty check.
     */
    public final void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lookup)
        throws ServerError
    {
        setChannelLookupTable_async(__cb, w, lookup, null);
    }

    
    /**
     * start and end are doubles here, unlike the int pair taken by setCodomainInterval_async.
     */
    public final void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError
    {
        setChannelWindow_async(__cb, w, start, end, null);
    }

    
    public final void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError
    {
        setCodomainInterval_async(__cb, start, end, null);
    }

    
    /**
     * percentage is a float and is not range-checked before the servant receives it.
     */
    public final void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws ServerError
    {
        setCompressionLevel_async(__cb, percentage, null);
    }

    
    public final void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError
    {
        setDefaultT_async(__cb, t, null);
    }

    
    public final void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError
    {
        setDefaultZ_async(__cb, z, null);
    }

    
    public final void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError
    {
        setModel_async(__cb, model, null);
    }

    
    /**
     * tablesId and imageId are RLong objects and rowColorMap is a Long-to-Integer map; all three
     * are forwarded without a check.
     */
    public final void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws ServerError
    {
        setOverlays_async(__cb, tablesId, imageId, rowColorMap, null);
    }

    
    /**
     * The parameter order w, fam, coefficient, noiseReduction is the same order
     * ___setQuantizationMap reads them from the stream.
     */
    public final void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction)
        throws ServerError
    {
        setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, null);
    }

    
    public final void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError
    {
        setQuantumStrategy_async(__cb, bitResolution, null);
    }

    
    /**
     * The four colour components are forwarded as raw ints; nothing here clamps them to a range.
     */
    public final void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError
    {
        setRGBA_async(__cb, w, red, green, blue, alpha, null);
    }

    
    public final void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        updateCodomainMap_async(__cb, mapCtx, null);
    }

    
    /**
     * settings is forwarded as given with a null Current.
     */
    public final void updateSettings_async(AMD_RenderingEngine_updateSettings __cb, RenderingDef settings)
        throws ServerError
    {
        updateSettings_async(__cb, settings, null);
    }

    
    /**
     * activate, close, getCurrentEventContext and passivate belong to StatefulServiceInterface.
     * Their dispatchers live in _StatefulServiceInterfaceDisp, but the servant still implements
     * them through these _async methods.
     */
    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    
    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    
    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    
    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Unmarshals render's single PlaneDef argument and hands it to the servant. The PlaneDef is a
     * class instance, so it is read as a reference into a holder and resolved by
     * readPendingObjects before endReadParams closes the parameter encapsulation. The order check,
     * read, callback, call is the same in every ___op method below.
     */
    public static Ice.DispatchStatus ___render(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Fails the request when the mode the client sent does not match Idempotent. Ice's client
        // runtime may retry an Idempotent call transparently, so the declared mode must agree on
        // both sides.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        // readObject only records a reference; def.value is filled in by the next call, so the
        // cast further down must come after it.
        __is.readObject(def);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback is built before the servant call so that even a synchronous throw can be
        // answered through it.
        _AMD_RenderingEngine_render __cb = new _AMD_RenderingEngine_render(__inS);
        try {
            __obj.render_async(__cb, (belrivia.romio.PlaneDef)def.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        // DispatchAsync tells the Ice runtime not to reply on return; the reply is sent when the
        // servant completes __cb.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same read sequence as ___render, differing only in the callback class and the
     * servant method it reaches.
     */
    public static Ice.DispatchStatus ___renderAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        // PlaneDef again arrives as a class reference, resolved by readPendingObjects just below.
        __is.readObject(def);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_renderAsPackedInt __cb = new _AMD_RenderingEngine_renderAsPackedInt(__inS);
        try {
            __obj.renderAsPackedInt_async(__cb, (belrivia.romio.PlaneDef)def.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads in fixed wire order: the ProjectionType enumerator, then the four ints timepoint,
     * stepping, start and end. All four are ints, so swapping two reads would hand the servant
     * shifted values without any decoding error.
     */
    public static Ice.DispatchStatus ___renderProjectedAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectionType algorithm;
        // ProjectionType.__read decodes the enumerator from the stream.
        algorithm = ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        // There are no class parameters here, so no readPendingObjects call is needed before
        // endReadParams.
        __inS.endReadParams();
        _AMD_RenderingEngine_renderProjectedAsPackedInt __cb = new _AMD_RenderingEngine_renderProjectedAsPackedInt(__inS);
        try {
            __obj.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same PlaneDef unmarshalling as ___render; the compressed variant differs only in the
     * callback type and servant method.
     */
    public static Ice.DispatchStatus ___renderCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        __is.readObject(def);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_renderCompressed __cb = new _AMD_RenderingEngine_renderCompressed(__inS);
        try {
            __obj.renderCompressed_async(__cb, (belrivia.romio.PlaneDef)def.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Identical unmarshalling to ___renderProjectedAsPackedInt: enumerator first, then the four
     * ints in the same order.
     */
    public static Ice.DispatchStatus ___renderProjectedCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectionType algorithm;
        algorithm = ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __inS.endReadParams();
        // The callback type fixes how the servant's eventual result is marshalled back to the
        // client.
        _AMD_RenderingEngine_renderProjectedCompressed __cb = new _AMD_RenderingEngine_renderProjectedCompressed(__inS);
        try {
            __obj.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no arguments; readEmptyParams consumes the empty parameter encapsulation so the
     * request stream is left consistent.
     */
    public static Ice.DispatchStatus ___getRenderingDefId(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getRenderingDefId __cb = new _AMD_RenderingEngine_getRenderingDefId(__inS);
        try {
            __obj.getRenderingDefId_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one 64-bit pixelsId with readLong and forwards it.
     */
    public static Ice.DispatchStatus ___lookupPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        _AMD_RenderingEngine_lookupPixels __cb = new _AMD_RenderingEngine_lookupPixels(__inS);
        try {
            __obj.lookupPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long read as ___lookupPixels; only the callback class and servant method differ.
     */
    public static Ice.DispatchStatus ___lookupRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        _AMD_RenderingEngine_lookupRenderingDef __cb = new _AMD_RenderingEngine_lookupRenderingDef(__inS);
        try {
            __obj.lookupRenderingDef_async(__cb, pixelsId, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * renderingDefId is read as a long, matching the long parameter of loadRenderingDef_async.
     */
    public static Ice.DispatchStatus ___loadRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long renderingDefId;
        renderingDefId = __is.readLong();
        __inS.endReadParams();
        _AMD_RenderingEngine_loadRenderingDef __cb = new _AMD_RenderingEngine_loadRenderingDef(__inS);
        try {
            __obj.loadRenderingDef_async(__cb, renderingDefId, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the two RLong class references first, then the Long-to-Integer map, and only then
     * calls readPendingObjects. Both tablesId.value and imageId.value are therefore resolved only
     * after the map has been consumed. The casts to RLong happen at the call below.
     */
    public static Ice.DispatchStatus ___setOverlays(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder tablesId = new RLongHolder();
        RLongHolder imageId = new RLongHolder();
        __is.readObject(tablesId);
        __is.readObject(imageId);
        // The map is read inline by LongIntMapHelper, unlike the two RLong values, which wait for
        // readPendingObjects.
        java.util.Map<Long, Integer> rowColorMap = LongIntMapHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_setOverlays __cb = new _AMD_RenderingEngine_setOverlays(__inS);
        try {
            // A class reference that arrived as null leaves the holder's value null, which the
            // cast passes through to the servant.
            __obj.setOverlays_async(__cb, (RLong)tablesId.value, (RLong)imageId.value, rowColorMap, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the servant's load_async is reached after the empty parameter block is
     * consumed.
     */
    public static Ice.DispatchStatus ___load(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_load __cb = new _AMD_RenderingEngine_load(__inS);
        try {
            __obj.load_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The RenderingModel arrives as a class instance and becomes usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingModelHolder model = new RenderingModelHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_setModel __cb = new _AMD_RenderingEngine_setModel(__inS);
        try {
            // The cast narrows the holder's generic value to RenderingModel before it is
            // forwarded.
            __obj.setModel_async(__cb, (RenderingModel)model.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free getter; the result is returned later through the getModel callback.
     */
    public static Ice.DispatchStatus ___getModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getModel __cb = new _AMD_RenderingEngine_getModel(__inS);
        try {
            __obj.getModel_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * getDefaultZ and getDefaultT below share one shape: empty parameters, a callback, and the
     * servant call.
     */
    public static Ice.DispatchStatus ___getDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getDefaultZ __cb = new _AMD_RenderingEngine_getDefaultZ(__inS);
        try {
            __obj.getDefaultZ_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as ___getDefaultZ except for the callback class and servant method.
     */
    public static Ice.DispatchStatus ___getDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getDefaultT __cb = new _AMD_RenderingEngine_getDefaultT(__inS);
        try {
            __obj.getDefaultT_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the single int z and forwards it; no range check is made here.
     */
    public static Ice.DispatchStatus ___setDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_setDefaultZ __cb = new _AMD_RenderingEngine_setDefaultZ(__inS);
        try {
            __obj.setDefaultZ_async(__cb, z, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the single int t and forwards it as given.
     */
    public static Ice.DispatchStatus ___setDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_setDefaultT __cb = new _AMD_RenderingEngine_setDefaultT(__inS);
        try {
            __obj.setDefaultT_async(__cb, t, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no arguments; the answer comes back through the getPixels callback.
     */
    public static Ice.DispatchStatus ___getPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getPixels __cb = new _AMD_RenderingEngine_getPixels(__inS);
        try {
            __obj.getPixels_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The available models are produced by the servant and delivered through the callback, not
     * computed here.
     */
    public static Ice.DispatchStatus ___getAvailableModels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getAvailableModels __cb = new _AMD_RenderingEngine_getAvailableModels(__inS);
        try {
            __obj.getAvailableModels_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same empty-parameter pattern as ___getAvailableModels.
     */
    public static Ice.DispatchStatus ___getAvailableFamilies(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getAvailableFamilies __cb = new _AMD_RenderingEngine_getAvailableFamilies(__inS);
        try {
            __obj.getAvailableFamilies_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * bitResolution is read as one int and forwarded without validation.
     */
    public static Ice.DispatchStatus ___setQuantumStrategy(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int bitResolution;
        bitResolution = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_setQuantumStrategy __cb = new _AMD_RenderingEngine_setQuantumStrategy(__inS);
        try {
            __obj.setQuantumStrategy_async(__cb, bitResolution, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads start and then end as ints; this order must match the client's marshalling order.
     */
    public static Ice.DispatchStatus ___setCodomainInterval(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_setCodomainInterval __cb = new _AMD_RenderingEngine_setCodomainInterval(__inS);
        try {
            __obj.setCodomainInterval_async(__cb, start, end, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Empty parameters; the quantum definition comes back through the callback.
     */
    public static Ice.DispatchStatus ___getQuantumDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getQuantumDef __cb = new _AMD_RenderingEngine_getQuantumDef(__inS);
        try {
            __obj.getQuantumDef_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Interleaves a class reference with scalars: w, the Family reference, coefficient and
     * noiseReduction are read in that order. fam.value is usable only after readPendingObjects at
     * the end. The holder is created before the reads because readObject needs a target to record
     * the reference into.
     */
    public static Ice.DispatchStatus ___setQuantizationMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FamilyHolder fam = new FamilyHolder();
        int w;
        w = __is.readInt();
        // The Family reference sits between w and coefficient on the wire, so it must be read at
        // exactly this point.
        __is.readObject(fam);
        double coefficient;
        coefficient = __is.readDouble();
        boolean noiseReduction;
        noiseReduction = __is.readBool();
        // Resolves the Family reference recorded above; before this call fam.value is not yet set.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_setQuantizationMap __cb = new _AMD_RenderingEngine_setQuantizationMap(__inS);
        try {
            __obj.setQuantizationMap_async(__cb, w, (Family)fam.value, coefficient, noiseReduction, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The per-w getters that follow all read one int w and forward it; they differ only in
     * callback and servant method.
     */
    public static Ice.DispatchStatus ___getChannelFamily(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelFamily __cb = new _AMD_RenderingEngine_getChannelFamily(__inS);
        try {
            __obj.getChannelFamily_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-int read as ___getChannelFamily.
     */
    public static Ice.DispatchStatus ___getChannelNoiseReduction(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelNoiseReduction __cb = new _AMD_RenderingEngine_getChannelNoiseReduction(__inS);
        try {
            __obj.getChannelNoiseReduction_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w and forwards it; the statistics themselves come from the servant.
     */
    public static Ice.DispatchStatus ___getChannelStats(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelStats __cb = new _AMD_RenderingEngine_getChannelStats(__inS);
        try {
            __obj.getChannelStats_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * One int w is read, then the servant's answer is awaited through the callback.
     */
    public static Ice.DispatchStatus ___getChannelCurveCoefficient(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelCurveCoefficient __cb = new _AMD_RenderingEngine_getChannelCurveCoefficient(__inS);
        try {
            __obj.getChannelCurveCoefficient_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w as an int, then start and end as doubles with readDouble; mixing up the int and
     * double reads would misalign every later value.
     */
    public static Ice.DispatchStatus ___setChannelWindow(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        double start;
        start = __is.readDouble();
        double end;
        end = __is.readDouble();
        __inS.endReadParams();
        _AMD_RenderingEngine_setChannelWindow __cb = new _AMD_RenderingEngine_setChannelWindow(__inS);
        try {
            __obj.setChannelWindow_async(__cb, w, start, end, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Single int w in, result out through the getChannelWindowStart callback.
     */
    public static Ice.DispatchStatus ___getChannelWindowStart(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelWindowStart __cb = new _AMD_RenderingEngine_getChannelWindowStart(__inS);
        try {
            __obj.getChannelWindowStart_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of ___getChannelWindowStart for the end value.
     */
    public static Ice.DispatchStatus ___getChannelWindowEnd(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelWindowEnd __cb = new _AMD_RenderingEngine_getChannelWindowEnd(__inS);
        try {
            __obj.getChannelWindowEnd_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five ints in order: w, red, green, blue, alpha. Because all five are ints, their order
     * is the only thing that keeps each value in the right slot.
     */
    public static Ice.DispatchStatus ___setRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        int red;
        red = __is.readInt();
        int green;
        green = __is.readInt();
        int blue;
        blue = __is.readInt();
        int alpha;
        alpha = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_setRGBA __cb = new _AMD_RenderingEngine_setRGBA(__inS);
        try {
            __obj.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only w; the four components come back through the getRGBA callback.
     */
    public static Ice.DispatchStatus ___getRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getRGBA __cb = new _AMD_RenderingEngine_getRGBA(__inS);
        try {
            __obj.getRGBA_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w as an int, then active with readBool, and forwards both.
     */
    public static Ice.DispatchStatus ___setActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        _AMD_RenderingEngine_setActive __cb = new _AMD_RenderingEngine_setActive(__inS);
        try {
            __obj.setActive_async(__cb, w, active, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only w; the boolean answer is returned through the callback.
     */
    public static Ice.DispatchStatus ___isActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_isActive __cb = new _AMD_RenderingEngine_isActive(__inS);
        try {
            __obj.isActive_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w, then lookup with readString, and forwards both unchanged.
     */
    public static Ice.DispatchStatus ___setChannelLookupTable(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        String lookup;
        lookup = __is.readString();
        __inS.endReadParams();
        _AMD_RenderingEngine_setChannelLookupTable __cb = new _AMD_RenderingEngine_setChannelLookupTable(__inS);
        try {
            __obj.setChannelLookupTable_async(__cb, w, lookup, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Single int w in; the lookup name is returned through the callback.
     */
    public static Ice.DispatchStatus ___getChannelLookupTable(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getChannelLookupTable __cb = new _AMD_RenderingEngine_getChannelLookupTable(__inS);
        try {
            __obj.getChannelLookupTable_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unmarshals one CodomainMapContext class reference and forwards it once readPendingObjects
     * has resolved it.
     */
    public static Ice.DispatchStatus ___addCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Declared Normal, not Idempotent, so Ice's client runtime does not retry it transparently
        // after a failure; a request sent as Idempotent is rejected here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_addCodomainMap __cb = new _AMD_RenderingEngine_addCodomainMap(__inS);
        try {
            __obj.addCodomainMap_async(__cb, (CodomainMapContext)mapCtx.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape and Normal mode as ___addCodomainMap; only the servant method differs.
     */
    public static Ice.DispatchStatus ___updateCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_updateCodomainMap __cb = new _AMD_RenderingEngine_updateCodomainMap(__inS);
        try {
            __obj.updateCodomainMap_async(__cb, (CodomainMapContext)mapCtx.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode like the other codomain map changes; the reference is resolved before the cast.
     */
    public static Ice.DispatchStatus ___removeCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_removeCodomainMap __cb = new _AMD_RenderingEngine_removeCodomainMap(__inS);
        try {
            __obj.removeCodomainMap_async(__cb, (CodomainMapContext)mapCtx.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the mapCtx reference, then w, and only then readPendingObjects, because pending class
     * instances follow all in-parameters on the wire.
     */
    public static Ice.DispatchStatus ___addCodomainMapToChannel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Normal mode, matching the other operations that change codomain maps.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        int w;
        w = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_addCodomainMapToChannel __cb = new _AMD_RenderingEngine_addCodomainMapToChannel(__inS);
        try {
            __obj.addCodomainMapToChannel_async(__cb, (CodomainMapContext)mapCtx.value, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same read order as ___addCodomainMapToChannel: reference, w, then pending objects.
     */
    public static Ice.DispatchStatus ___removeCodomainMapFromChannel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        int w;
        w = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_removeCodomainMapFromChannel __cb = new _AMD_RenderingEngine_removeCodomainMapFromChannel(__inS);
        try {
            __obj.removeCodomainMapFromChannel_async(__cb, (CodomainMapContext)mapCtx.value, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The RenderingDef arrives as a class instance. Unlike the save operations below, this
     * operation is declared Idempotent.
     */
    public static Ice.DispatchStatus ___updateSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder settings = new belrivia.model.RenderingDefHolder();
        __is.readObject(settings);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RenderingEngine_updateSettings __cb = new _AMD_RenderingEngine_updateSettings(__inS);
        try {
            // settings.value is cast only after readPendingObjects has resolved it.
            __obj.updateSettings_async(__cb, (RenderingDef)settings.value, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode, so a retry is not automatic; the request carries no arguments.
     */
    public static Ice.DispatchStatus ___saveCurrentSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_saveCurrentSettings __cb = new _AMD_RenderingEngine_saveCurrentSettings(__inS);
        try {
            __obj.saveCurrentSettings_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode with empty parameters, like ___saveCurrentSettings.
     */
    public static Ice.DispatchStatus ___saveAsNewSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_saveAsNewSettings __cb = new _AMD_RenderingEngine_saveAsNewSettings(__inS);
        try {
            __obj.saveAsNewSettings_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode; reads one boolean save and forwards it.
     */
    public static Ice.DispatchStatus ___resetDefaultSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean save;
        save = __is.readBool();
        __inS.endReadParams();
        _AMD_RenderingEngine_resetDefaultSettings __cb = new _AMD_RenderingEngine_resetDefaultSettings(__inS);
        try {
            __obj.resetDefaultSettings_async(__cb, save, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads percentage with readFloat, matching the float parameter of the servant method.
     */
    public static Ice.DispatchStatus ___setCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float percentage;
        percentage = __is.readFloat();
        __inS.endReadParams();
        _AMD_RenderingEngine_setCompressionLevel __cb = new _AMD_RenderingEngine_setCompressionLevel(__inS);
        try {
            __obj.setCompressionLevel_async(__cb, percentage, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Empty parameters; the level is returned through the callback.
     */
    public static Ice.DispatchStatus ___getCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_getCompressionLevel __cb = new _AMD_RenderingEngine_getCompressionLevel(__inS);
        try {
            __obj.getCompressionLevel_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free getter answered through the isPixelsTypeSigned callback.
     */
    public static Ice.DispatchStatus ___isPixelsTypeSigned(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RenderingEngine_isPixelsTypeSigned __cb = new _AMD_RenderingEngine_isPixelsTypeSigned(__inS);
        try {
            __obj.isPixelsTypeSigned_async(__cb, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only w; the upper and lower bound dispatchers share this shape.
     */
    public static Ice.DispatchStatus ___getPixelsTypeUpperBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getPixelsTypeUpperBound __cb = new _AMD_RenderingEngine_getPixelsTypeUpperBound(__inS);
        try {
            __obj.getPixelsTypeUpperBound_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as ___getPixelsTypeUpperBound with the lower-bound callback and method.
     */
    public static Ice.DispatchStatus ___getPixelsTypeLowerBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getPixelsTypeLowerBound __cb = new _AMD_RenderingEngine_getPixelsTypeLowerBound(__inS);
        try {
            __obj.getPixelsTypeLowerBound_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int w and forwards it; the context object comes back through the callback.
     */
    public static Ice.DispatchStatus ___getCodomainMapContext(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        _AMD_RenderingEngine_getCodomainMapContext __cb = new _AMD_RenderingEngine_getCodomainMapContext(__inS);
        try {
            __obj.getCodomainMapContext_async(__cb, w, __current);
        }
        catch(Exception ex) {
            __cb.ice_exception(ex);
        }
        catch(Error ex) {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, 66 entries in ascending String order. __dispatch
     * searches this array with binarySearch and uses the index as the switch label. Inserting a
     * name shifts the index of every later name, so each case label after it must move too.
     * Uppercase letters sort before lowercase, which is why "getRGBA" precedes
     * "getRenderingDefId".
     */
    private final static String[] __all =
    {
        "activate",
        "addCodomainMap",
        "addCodomainMapToChannel",
        "close",
        "getAvailableFamilies",
        "getAvailableModels",
        "getChannelCurveCoefficient",
        "getChannelFamily",
        "getChannelLookupTable",
        "getChannelNoiseReduction",
        "getChannelStats",
        "getChannelWindowEnd",
        "getChannelWindowStart",
        "getCodomainMapContext",
        "getCompressionLevel",
        "getCurrentEventContext",
        "getDefaultT",
        "getDefaultZ",
        "getModel",
        "getPixels",
        "getPixelsTypeLowerBound",
        "getPixelsTypeUpperBound",
        "getQuantumDef",
        "getRGBA",
        "getRenderingDefId",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isActive",
        "isPixelsTypeSigned",
        "load",
        "loadRenderingDef",
        "lookupPixels",
        "lookupRenderingDef",
        "passivate",
        "removeCodomainMap",
        "removeCodomainMapFromChannel",
        "render",
        "renderAsPackedInt",
        "renderCompressed",
        "renderProjectedAsPackedInt",
        "renderProjectedCompressed",
        "requiresPixelsPyramid",
        "resetDefaultSettings",
        "saveAsNewSettings",
        "saveCurrentSettings",
        "setActive",
        "setChannelLookupTable",
        "setChannelWindow",
        "setCodomainInterval",
        "setCompressionLevel",
        "setDefaultT",
        "setDefaultZ",
        "setModel",
        "setOverlays",
        "setQuantizationMap",
        "setQuantumStrategy",
        "setRGBA",
        "setResolutionLevel",
        "updateCodomainMap",
        "updateSettings"
    };

    /**
     * Maps the operation name to its dispatcher. The sorted search gives a position, and the
     * switch on that position calls a local ___op, an inherited one in _PyramidServiceDisp or
     * _StatefulServiceInterfaceDisp, or a built-in ice_ operation from Ice.ObjectImpl. Whatever
     * that dispatcher returns is passed back to the Ice runtime.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // For example, "setRGBA" is found at index 62, so case 62 runs ___setRGBA. A misspelt name
        // such as "setRgba" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not listed; the exception carries the target id,
        // facet and operation name back to the client.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Case numbers equal positions in __all: "activate" is at 0 and is handled by the
            // stateful-service dispatcher.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addCodomainMap(this, in, __current);
            }
            case 2:
            {
                return ___addCodomainMapToChannel(this, in, __current);
            }
            case 3:
            {
                // "close" sits at index 3, after "addCodomainMapToChannel" at 2.
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 4:
            {
                return ___getAvailableFamilies(this, in, __current);
            }
            case 5:
            {
                return ___getAvailableModels(this, in, __current);
            }
            case 6:
            {
                return ___getChannelCurveCoefficient(this, in, __current);
            }
            case 7:
            {
                return ___getChannelFamily(this, in, __current);
            }
            case 8:
            {
                return ___getChannelLookupTable(this, in, __current);
            }
            case 9:
            {
                return ___getChannelNoiseReduction(this, in, __current);
            }
            case 10:
            {
                return ___getChannelStats(this, in, __current);
            }
            case 11:
            {
                return ___getChannelWindowEnd(this, in, __current);
            }
            case 12:
            {
                return ___getChannelWindowStart(this, in, __current);
            }
            case 13:
            {
                return ___getCodomainMapContext(this, in, __current);
            }
            case 14:
            {
                return ___getCompressionLevel(this, in, __current);
            }
            case 15:
            {
                // Index 15 is the inherited getCurrentEventContext, which falls alphabetically
                // among this interface's own getters.
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 16:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 17:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 18:
            {
                return ___getModel(this, in, __current);
            }
            case 19:
            {
                return ___getPixels(this, in, __current);
            }
            case 20:
            {
                return ___getPixelsTypeLowerBound(this, in, __current);
            }
            case 21:
            {
                return ___getPixelsTypeUpperBound(this, in, __current);
            }
            case 22:
            {
                return ___getQuantumDef(this, in, __current);
            }
            case 23:
            {
                return ___getRGBA(this, in, __current);
            }
            case 24:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 25:
            {
                // Cases 25 to 28 are the pyramid getters, routed to _PyramidServiceDisp with this
                // servant as target.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 26:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 27:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 28:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 29:
            {
                // Cases 29 to 32 are the built-in ice_ operations, dispatched by helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___isActive(this, in, __current);
            }
            case 34:
            {
                return ___isPixelsTypeSigned(this, in, __current);
            }
            case 35:
            {
                return ___load(this, in, __current);
            }
            case 36:
            {
                return ___loadRenderingDef(this, in, __current);
            }
            case 37:
            {
                return ___lookupPixels(this, in, __current);
            }
            case 38:
            {
                return ___lookupRenderingDef(this, in, __current);
            }
            case 39:
            {
                // "passivate" at 39 returns to the stateful-service dispatcher.
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 40:
            {
                return ___removeCodomainMap(this, in, __current);
            }
            case 41:
            {
                return ___removeCodomainMapFromChannel(this, in, __current);
            }
            case 42:
            {
                // "render" is at index 42; the four longer render names follow it because a prefix
                // sorts first.
                return ___render(this, in, __current);
            }
            case 43:
            {
                return ___renderAsPackedInt(this, in, __current);
            }
            case 44:
            {
                return ___renderCompressed(this, in, __current);
            }
            case 45:
            {
                return ___renderProjectedAsPackedInt(this, in, __current);
            }
            case 46:
            {
                return ___renderProjectedCompressed(this, in, __current);
            }
            case 47:
            {
                // "requiresPixelsPyramid" at 47 falls between the render names and
                // "resetDefaultSettings", since "req" sorts before "res".
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 48:
            {
                return ___resetDefaultSettings(this, in, __current);
            }
            case 49:
            {
                return ___saveAsNewSettings(this, in, __current);
            }
            case 50:
            {
                return ___saveCurrentSettings(this, in, __current);
            }
            case 51:
            {
                return ___setActive(this, in, __current);
            }
            case 52:
            {
                return ___setChannelLookupTable(this, in, __current);
            }
            case 53:
            {
                return ___setChannelWindow(this, in, __current);
            }
            case 54:
            {
                return ___setCodomainInterval(this, in, __current);
            }
            case 55:
            {
                return ___setCompressionLevel(this, in, __current);
            }
            case 56:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 57:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 58:
            {
                return ___setModel(this, in, __current);
            }
            case 59:
            {
                return ___setOverlays(this, in, __current);
            }
            case 60:
            {
                return ___setQuantizationMap(this, in, __current);
            }
            case 61:
            {
                return ___setQuantumStrategy(this, in, __current);
            }
            case 62:
            {
                return ___setRGBA(this, in, __current);
            }
            case 63:
            {
                // setResolutionLevel at 63 is the last pyramid operation, placed after "setRGBA"
                // by the uppercase-first ordering.
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 64:
            {
                return ___updateCodomainMap(this, in, __current);
            }
            case 65:
            {
                return ___updateSettings(this, in, __current);
            }
        }

        // Any non-negative pos from the search lies in 0 to 65, and each of those values has a
        // case that returns. These lines complete the method because Java requires a return or
        // throw after the switch.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type has no data members, so it writes a single slice labelled with ice_staticId(),
     * using -1 for no compact id and true to mark the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the one empty slice so the stream is left positioned
     * after it.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
