/*
 * Routes incoming Ice requests for the region-of-interest service to a servant using asynchronous
 * dispatch. `__dispatch` looks up the operation name in a sorted table and calls a static helper
 * for that operation. Each helper unmarshals the arguments in wire order, wraps the request in an
 * AMD callback and hands both to the servant's `_async` method, which replies later through the
 * callback. The sorted type-id array answers `ice_isA`/`ice_id` queries. The empty slice read and
 * write hooks give the class its marshalled form.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.sys.LongListHelper;

/**
 * Operations on Shape objects specific to Regions of Interest.
 */
public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    /**
     * Copying state between servants is refused outright, so any clone-based state copy of this
     * class fails with `CloneNotSupportedException`.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    /**
     * Must stay in ascending string order because `ice_isA` uses binary search on it:
     * "::Ice::Object" sorts first because 'I' precedes 'b', and "IRoi" precedes
     * "ServiceInterface". Index 1 is returned as this type's own id, so an inserted entry must not
     * shift the IRoi id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative result from `binarySearch` means the id is absent, so any non-negative index
        // answers true. For example, "::belrivia::api::ServiceInterface" is found at index 2.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Returns the most-derived id, the IRoi entry at index 1, not the base "::Ice::Object".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static counterpart of `ice_id`, usable without an instance. `__writeImpl` uses it to tag the
     * marshalled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the variant taking an `Ice.Current`, passing null.
     * Servants therefore implement only the `Current`-taking form, and a local call reaches it
     * with no request context.
     */
    public final void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        findByImage_async(__cb, imageId, opts, null);
    }

    public final void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }

    public final void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }

    public final void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }

    public final void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }

    public final void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }

    public final void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }

    public final void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }

    public final void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }

    public final void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }

    public final void
    getShapeStatsRestricted_async(AMD_IRoi_getShapeStatsRestricted __cb, java.util.List<Long> shapeIdList, int zForUnattached, int tForUnattached, int[] channels)
        throws ServerError
    {
        getShapeStatsRestricted_async(__cb, shapeIdList, zForUnattached, tForUnattached, channels, null);
    }

    public final void
    getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError
    {
        getTable_async(__cb, annotationId, null);
    }

    public final void
    uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        // As with the other forwarders, `bytes` is passed through unchanged, and the servant
        // receives a null `Current`.
        uploadMask_async(__cb, roiId, z, t, bytes, null);
    }

    public static Ice.DispatchStatus
    ___findByRoi(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against the idempotent mode this read-only
        // operation expects, before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long roiId;
        roiId = __is.readLong();
        // The options argument is a class instance, so it is read through a holder whose value is
        // filled in later rather than returned directly.
        __is.readObject(opts);
        // Only after pending objects are read does `opts.value` hold the unmarshalled options.
        // This call must therefore precede `endReadParams` and the use of `opts.value` below.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback takes ownership of the incoming request; the servant's eventual response or
        // exception goes back to the client through it.
        _AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        try
        {
            // The servant may return before answering. The reply is sent only when it invokes the
            // callback, possibly from another thread.
            __obj.findByRoi_async(__cb, roiId, opts.value, __current);
        }
        catch(Exception __ex)
        {
            // An exception thrown synchronously by the servant is sent to the client as the reply
            // through the callback, instead of escaping the dispatcher.
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            // Errors are caught separately and go through the callback's error path, so even a
            // fatal `Error` ends the request rather than leaving it unanswered.
            __cb.__error(__ex);
        }
        // Tells the Ice runtime that the reply will come from the callback, not from this return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByImage(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            __obj.findByImage_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByPlane(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long imageId;
        // The arguments are read in the order the client wrote them: image id, then z, then t,
        // then options. Reordering these reads would misinterpret the stream.
        imageId = __is.readLong();
        final int z;
        z = __is.readInt();
        final int t;
        t = __is.readInt();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, opts.value, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPoints(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No class-typed parameter is read here, so no pending-object step is needed before ending
        // the read.
        BasicStream __is = __inS.startReadParams();
        final long shapeId;
        shapeId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiStats(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long roiId;
        roiId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStats(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long shapeId;
        shapeId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStatsList(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final java.util.List<Long> shapeIdList;
        // The id list is read as one sequence through the shared long-list helper.
        shapeIdList = LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getShapeStatsRestricted(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final java.util.List<Long> shapeIdList;
        // The order here is the id list, the two plane indices for unattached shapes, then the
        // channel array. It must match how the client marshals them.
        shapeIdList = LongListHelper.read(__is);
        final int zForUnattached;
        zForUnattached = __is.readInt();
        final int tForUnattached;
        tForUnattached = __is.readInt();
        final int[] channels;
        channels = IntegerArrayHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRoi_getShapeStatsRestricted __cb = new _AMD_IRoi_getShapeStatsRestricted(__inS);
        try
        {
            __obj.getShapeStatsRestricted_async(__cb, shapeIdList, zForUnattached, tForUnattached, channels, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRoiMeasurements(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRois(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long imageId;
        imageId = __is.readLong();
        final long annotationId;
        annotationId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, opts.value, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getMeasuredRoisMap(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        final long imageId;
        imageId = __is.readLong();
        final java.util.List<Long> annotationIds;
        annotationIds = LongListHelper.read(__is);
        // The annotation id list comes before the options object on the wire, and the options are
        // resolved only after `readPendingObjects` below.
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts.value, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTable(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long annotationId;
        annotationId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___uploadMask(IRoi __obj, final Incoming __inS, Ice.Current __current)
    {
        // Unlike the other operations, this one expects the normal mode rather than idempotent, so
        // the request's declared mode is checked against that.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long roiId;
        roiId = __is.readLong();
        final int z;
        z = __is.readInt();
        final int t;
        t = __is.readInt();
        final byte[] bytes;
        // The mask payload is read as a single byte sequence after the roi id and plane indices.
        bytes = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRoi_uploadMask __cb = new _AMD_IRoi_uploadMask(__inS);
        try
        {
            __obj.uploadMask_async(__cb, roiId, z, t, bytes, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Kept in ascending order for the binary search in `__dispatch`, and each position is the case
     * number there. For example, "getTable" (11) sorts before "ice_id" (12) because 'g' precedes
     * 'i'. Adding a name means re-sorting and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "findByImage",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getShapeStatsRestricted",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "uploadMask"
    };

    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // The position found is both the proof that the operation exists and the selector for the
        // switch. For example, "getPoints" lands at 5 and reaches `___getPoints`.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in the table, including a misspelled one, is reported to the client as
            // a nonexistent operation on this identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___findByImage(this, in, __current);
            }
            case 1:
            {
                return ___findByPlane(this, in, __current);
            }
            case 2:
            {
                return ___findByRoi(this, in, __current);
            }
            case 3:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 4:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 5:
            {
                return ___getPoints(this, in, __current);
            }
            case 6:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 7:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 8:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 9:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 10:
            {
                return ___getShapeStatsRestricted(this, in, __current);
            }
            case 11:
            {
                return ___getTable(this, in, __current);
            }
            case 12:
            {
                // Indices 12 to 15 are the built-in Ice object operations, handled by the base
                // class helpers rather than by this servant.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return ___uploadMask(this, in, __current);
            }
        }

        // Unreachable while the cases cover every index of `__all`. If assertions are disabled,
        // the throw below still rejects the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id, with no compact id and marked as the
        // last slice. This servant carries no data members of its own.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors `__writeImpl`, consuming the single empty slice without reading any fields.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization version of zero for this servant class.
     */
    public static final long serialVersionUID = 0L;
}
