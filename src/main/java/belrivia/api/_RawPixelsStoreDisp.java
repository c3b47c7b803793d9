/*
 * Serves the RawPixelsStore remote interface on the Ice runtime by turning each incoming request
 * into a call on abstract asynchronous methods that a subclass implements. Control enters at
 * __dispatch, which looks the operation name up in the sorted __all table and jumps to a static
 * ___op method. That method checks the invocation mode, reads the arguments in wire order, and
 * wraps the Incoming in a callback object. It then hands the callback and the arguments to the
 * servant's *_async method with the current context. Each dispatcher defined in this class returns
 * DispatchAsync, so the reply goes out when the servant completes or fails the callback, not when
 * the dispatcher returns. Type-identity queries are answered from the sorted __ids table, and
 * operations inherited from PyramidService, StatefulServiceInterface and Ice.Object are routed to
 * the static dispatchers of those types.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import java.util.List;

import belrivia.ServerError;
import belrivia.romio.PlaneDef;
import belrivia.romio.PlaneDefHolder;
import belrivia.sys.IntListHelper;

/**
 * Subclasses supply the Current-taking *_async methods declared by RawPixelsStore and its parent
 * interfaces. The Current-less overloads below are final and forward with a null Current, so local
 * callers and remote requests reach the same implementation method.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Copying state between servants is refused outright: every call throws
     * CloneNotSupportedException, whatever object is passed in, so nothing of __obj is ever read.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA looks them
     * up with Arrays.binarySearch. "::Ice::Object" sorts first because 'I' precedes 'b', and
     * "ServiceInterface" precedes "StatefulServiceInterface" because 'e' precedes 't'. A new id
     * must be inserted at its sorted position, and ice_id reads index 2, so shifting the
     * RawPixelsStore entry would change the reported most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns true only for ids present in __ids. For example, "::belrivia::api::PyramidService"
     * is found at index 1, giving true, while an unlisted id makes binarySearch return a negative
     * insertion point, giving false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the type check: the Current is ignored, so a remote caller gets exactly the
     * answer the local overload gives.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself, not a copy. Callers must treat it as
     * read-only, because ice_isA binary-searches that same array and relies on its order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the local overload; the Current plays no part in the result.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports index 2, "::belrivia::api::RawPixelsStore", as the most-derived type id, even though
     * the table also lists the parent interfaces.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote variant; it ignores the Current and returns the same index-2 entry.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form, usable without an instance; __writeImpl uses it to tag its slice, and it reads
     * the same index 2 as ice_id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload from here to passivate_async fills in a null Current and forwards to the
     * abstract Current-taking variant. A subclass therefore overrides only that variant, and its
     * implementation must cope with a null Current whenever it is reached through these local
     * entry points.
     */
    @Override
    public final void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError
    {
        getResolutionDescriptions_async(__cb, null);
    }

    @Override
    public final void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    @Override
    public final void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    @Override
    public final void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError
    {
        getTileSize_async(__cb, null);
    }

    @Override
    public final void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * The resolution level passes through unchanged; only the trailing null Current is added
     * before forwarding.
     */
    @Override
    public final void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    @Override
    public final void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws ServerError
    {
        calculateMessageDigest_async(__cb, null);
    }

    /**
     * The channels array is forwarded by reference, so the implementation sees the very array the
     * local caller passed.
     */
    @Override
    public final void findMinMax_async(AMD_RawPixelsStore_findMinMax __cb, int[] channels)
        throws ServerError
    {
        findMinMax_async(__cb, channels, null);
    }

    @Override
    public final void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws ServerError
    {
        getByteWidth_async(__cb, null);
    }

    @Override
    public final void getCol_async(AMD_RawPixelsStore_getCol __cb, int z, int c, int t, int x)
        throws ServerError
    {
        getCol_async(__cb, z, c, t, x, null);
    }

    /**
     * All four histogram arguments keep their order; the PlaneDef object reference is forwarded as
     * is, followed by the null Current.
     */
    @Override
    public final void getHistogram_async(AMD_RawPixelsStore_getHistogram __cb, int[] channels, int binCount, boolean globalRange, PlaneDef plane)
        throws ServerError
    {
        getHistogram_async(__cb, channels, binCount, globalRange, plane, null);
    }

    /**
     * The three lists are forwarded as the same List objects the caller supplied, in the order
     * offset, size, step.
     */
    @Override
    public final void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size, List<Integer> step)
        throws ServerError
    {
        getHypercube_async(__cb, offset, size, step, null);
    }

    @Override
    public final void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws ServerError
    {
        getPixelsId_async(__cb, null);
    }

    @Override
    public final void getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws ServerError
    {
        getPixelsPath_async(__cb, null);
    }

    @Override
    public final void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws ServerError
    {
        getPlane_async(__cb, z, c, t, null);
    }

    @Override
    public final void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws ServerError
    {
        getPlaneOffset_async(__cb, z, c, t, null);
    }

    @Override
    public final void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws ServerError
    {
        getPlaneRegion_async(__cb, z, c, t, size, offset, null);
    }

    @Override
    public final void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws ServerError
    {
        getPlaneSize_async(__cb, null);
    }

    /**
     * Here offset is a long while size is an int, matching the remote reader ___getRegion.
     */
    @Override
    public final void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws ServerError
    {
        getRegion_async(__cb, size, offset, null);
    }

    @Override
    public final void getRow_async(AMD_RawPixelsStore_getRow __cb, int z, int c, int t, int y)
        throws ServerError
    {
        getRow_async(__cb, z, c, t, y, null);
    }

    @Override
    public final void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int z, int c, int t, int y)
        throws ServerError
    {
        getRowOffset_async(__cb, z, c, t, y, null);
    }

    @Override
    public final void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws ServerError
    {
        getRowSize_async(__cb, null);
    }

    @Override
    public final void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws ServerError
    {
        getStack_async(__cb, c, t, null);
    }

    @Override
    public final void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws ServerError
    {
        getStackOffset_async(__cb, c, t, null);
    }

    @Override
    public final void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws ServerError
    {
        getStackSize_async(__cb, null);
    }

    /**
     * Forwards the seven ints in the order z, c, t, x, y, w, h, the same order in which ___getTile
     * reads them from the wire.
     */
    @Override
    public final void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        getTile_async(__cb, z, c, t, x, y, w, h, null);
    }

    @Override
    public final void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws ServerError
    {
        getTimepoint_async(__cb, t, null);
    }

    @Override
    public final void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws ServerError
    {
        getTimepointOffset_async(__cb, t, null);
    }

    @Override
    public final void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws ServerError
    {
        getTimepointSize_async(__cb, null);
    }

    @Override
    public final void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws ServerError
    {
        getTotalSize_async(__cb, null);
    }

    @Override
    public final void isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws ServerError
    {
        isFloat_async(__cb, null);
    }

    @Override
    public final void isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws ServerError
    {
        isSigned_async(__cb, null);
    }

    /**
     * The id list is passed through without inspection; any handling of empty or duplicate ids
     * happens in the Current-taking prepare_async.
     */
    @Override
    public final void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> pixelsIds)
        throws ServerError
    {
        prepare_async(__cb, pixelsIds, null);
    }

    @Override
    public final void save_async(AMD_RawPixelsStore_save __cb)
        throws ServerError
    {
        save_async(__cb, null);
    }

    /**
     * pixelsId and bypassOriginalFile are forwarded in declaration order; only the null Current is
     * appended.
     */
    @Override
    public final void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws ServerError
    {
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    /**
     * The setters from here on put the byte buffer first, except setRegion, which takes it last
     * after size and offset.
     */
    @Override
    public final void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setPlane_async(__cb, buf, z, c, t, null);
    }

    /**
     * Parameter order size, offset, buf is kept exactly, since it differs from the buffer-first
     * layout of the other setters.
     */
    @Override
    public final void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws ServerError
    {
        setRegion_async(__cb, size, offset, buf, null);
    }

    @Override
    public final void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int z, int c, int t, int y)
        throws ServerError
    {
        setRow_async(__cb, buf, z, c, t, y, null);
    }

    @Override
    public final void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setStack_async(__cb, buf, z, c, t, null);
    }

    /**
     * Buffer first, then z, c, t, x, y, w, h, mirroring the order that ___setTile reads from the
     * request.
     */
    @Override
    public final void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        setTile_async(__cb, buf, z, c, t, x, y, w, h, null);
    }

    @Override
    public final void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws ServerError
    {
        setTimepoint_async(__cb, buf, t, null);
    }

    /**
     * The four lifecycle operations forward the same way; their remote dispatch lives in
     * _StatefulServiceInterfaceDisp, not in this class.
     */
    @Override
    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    @Override
    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    @Override
    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    @Override
    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * The only dispatcher in this class that expects Normal mode rather than Idempotent;
     * __checkMode compares that expectation with the mode carried in the request before any
     * parameter is read.
     */
    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // pixelsId is read before bypassOriginalFile because the caller marshals them in that
        // order; swapping the reads would take bytes of the long as the bool and misparse
        // everything after it.
        pixelsId = __is.readLong();
        boolean bypassOriginalFile;
        bypassOriginalFile = __is.readBool();
        // Parameter reading is finished before the callback is built or any servant code runs, so
        // the request stream is fully consumed at that point.
        __inS.endReadParams();
        // The callback wraps the Incoming, and the reply or the exception is sent through it,
        // possibly from another thread after this method has returned.
        _AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant goes to the same callback, so the
            // client receives it just as if the servant had reported it asynchronously.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // Errors are caught apart from Exceptions and handed to __error, which keeps them from
            // propagating out of the dispatcher.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback owns the reply
        // from this point on.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument idempotent query; readEmptyParams still consumes the empty parameter block so
     * the stream stays in step.
     */
    public static Ice.DispatchStatus
    ___getPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPixelsId __cb = new _AMD_RawPixelsStore_getPixelsId(__inS);
        try
        {
            __obj.getPixelsId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same no-argument pattern as ___getPixelsId; the path value is produced later by the servant
     * through the callback.
     */
    public static Ice.DispatchStatus
    ___getPixelsPath(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPixelsPath __cb = new _AMD_RawPixelsStore_getPixelsPath(__inS);
        try
        {
            __obj.getPixelsPath_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent despite taking input, since __checkMode is told Idempotent here; the id list is
     * the only parameter.
     */
    public static Ice.DispatchStatus
    ___prepare(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<Long> pixelsIds;
        // The whole sequence is read in one step by LongListHelper before the parameter block is
        // closed.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_prepare __cb = new _AMD_RawPixelsStore_prepare(__inS);
        try
        {
            __obj.prepare_async(__cb, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Size queries from here through ___getTotalSize take no arguments and differ only in the
     * callback type and the servant method they call.
     */
    public static Ice.DispatchStatus
    ___getPlaneSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPlaneSize __cb = new _AMD_RawPixelsStore_getPlaneSize(__inS);
        try
        {
            __obj.getPlaneSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The callback type decides the kind of result the servant must deliver; the dispatch steps
     * match ___getPlaneSize.
     */
    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getRowSize __cb = new _AMD_RawPixelsStore_getRowSize(__inS);
        try
        {
            __obj.getRowSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Stack size query: no parameters, idempotent, reply deferred to the callback.
     */
    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getStackSize __cb = new _AMD_RawPixelsStore_getStackSize(__inS);
        try
        {
            __obj.getStackSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Timepoint size query with the same empty-parameter handling as the other size queries.
     */
    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getTimepointSize __cb = new _AMD_RawPixelsStore_getTimepointSize(__inS);
        try
        {
            __obj.getTimepointSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Last of the no-argument size queries; the result is delivered through its own callback type.
     */
    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getTotalSize __cb = new _AMD_RawPixelsStore_getTotalSize(__inS);
        try
        {
            __obj.getTotalSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads four ints in the order z, c, t, y. The order is fixed by the wire format, so a new
     * parameter must be added at the same position on both the writing and the reading side.
     */
    public static Ice.DispatchStatus
    ___getRowOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRowOffset __cb = new _AMD_RawPixelsStore_getRowOffset(__inS);
        try
        {
            __obj.getRowOffset_async(__cb, z, c, t, y, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three ints z, c, t, one fewer than ___getRowOffset because no row index is sent.
     */
    public static Ice.DispatchStatus
    ___getPlaneOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlaneOffset __cb = new _AMD_RawPixelsStore_getPlaneOffset(__inS);
        try
        {
            __obj.getPlaneOffset_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Only c and t are read; no z is sent for the stack offset.
     */
    public static Ice.DispatchStatus
    ___getStackOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getStackOffset __cb = new _AMD_RawPixelsStore_getStackOffset(__inS);
        try
        {
            __obj.getStackOffset_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single int t is the only argument.
     */
    public static Ice.DispatchStatus
    ___getTimepointOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTimepointOffset __cb = new _AMD_RawPixelsStore_getTimepointOffset(__inS);
        try
        {
            __obj.getTimepointOffset_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Seven ints arrive in the order z, c, t, x, y, w, h. For example, a request marshalled as 0,
     * 1, 2, 10, 20, 64, 64 reaches getTile_async as z=0, c=1, t=2, x=10, y=20, w=64, h=64.
     */
    public static Ice.DispatchStatus
    ___getTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTile __cb = new _AMD_RawPixelsStore_getTile(__inS);
        try
        {
            __obj.getTile_async(__cb, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three int sequences, offset, size and step, are read back to back with IntListHelper. Each
     * list is read whole before the next starts, so this code puts no constraint on their lengths
     * matching.
     */
    public static Ice.DispatchStatus
    ___getHypercube(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<Integer> offset;
        offset = IntListHelper.read(__is);
        List<Integer> size;
        size = IntListHelper.read(__is);
        List<Integer> step;
        step = IntListHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_getHypercube __cb = new _AMD_RawPixelsStore_getHypercube(__inS);
        try
        {
            __obj.getHypercube_async(__cb, offset, size, step, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * size is an int but offset is a long, so the reads must be readInt then readLong. Reading two
     * values of the same width would shift every byte that follows.
     */
    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRegion __cb = new _AMD_RawPixelsStore_getRegion(__inS);
        try
        {
            __obj.getRegion_async(__cb, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same four-int layout as ___getRowOffset, ending in y.
     */
    public static Ice.DispatchStatus
    ___getRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRow __cb = new _AMD_RawPixelsStore_getRow(__inS);
        try
        {
            __obj.getRow_async(__cb, z, c, t, y, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Ends in x rather than y; otherwise it follows the four-int layout of ___getRow.
     */
    public static Ice.DispatchStatus
    ___getCol(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getCol __cb = new _AMD_RawPixelsStore_getCol(__inS);
        try
        {
            __obj.getCol_async(__cb, z, c, t, x, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads z, c, t as in ___getPlaneOffset, then defers the plane bytes to the callback.
     */
    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unlike ___getRegion, both size and offset are ints here, read after z, c, t, so the offset
     * sent through this call is limited to the 32-bit int range.
     */
    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int size;
        size = __is.readInt();
        int offset;
        offset = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlaneRegion __cb = new _AMD_RawPixelsStore_getPlaneRegion(__inS);
        try
        {
            __obj.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only c and t, matching ___getStackOffset.
     */
    public static Ice.DispatchStatus
    ___getStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getStack __cb = new _AMD_RawPixelsStore_getStack(__inS);
        try
        {
            __obj.getStack_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single int t selects what the servant returns through the callback.
     */
    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTimepoint __cb = new _AMD_RawPixelsStore_getTimepoint(__inS);
        try
        {
            __obj.getTimepoint_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The byte buffer is read first because buf is the first parameter; the wire carries the
     * sequence, then z, c, t, x, y, w, h.
     */
    public static Ice.DispatchStatus
    ___setTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setTile __cb = new _AMD_RawPixelsStore_setTile(__inS);
        try
        {
            __obj.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The buffer comes last here: size as an int, offset as a long, then buf, mirroring
     * setRegion_async rather than the buffer-first setters.
     */
    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_setRegion __cb = new _AMD_RawPixelsStore_setRegion(__inS);
        try
        {
            __obj.setRegion_async(__cb, size, offset, buf, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads buf, then z, c, t, y.
     */
    public static Ice.DispatchStatus
    ___setRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setRow __cb = new _AMD_RawPixelsStore_setRow(__inS);
        try
        {
            __obj.setRow_async(__cb, buf, z, c, t, y, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads buf, then z, c, t; the same layout as ___setStack.
     */
    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads z as well as c and t, unlike ___getStack, which takes only c and t.
     */
    public static Ice.DispatchStatus
    ___setStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setStack __cb = new _AMD_RawPixelsStore_setStack(__inS);
        try
        {
            __obj.setStack_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads buf, then t.
     */
    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setTimepoint __cb = new _AMD_RawPixelsStore_setTimepoint(__inS);
        try
        {
            __obj.setTimepoint_async(__cb, buf, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * PlaneDef is a class-typed parameter, so it arrives through a holder rather than by a direct
     * read. readObject registers the holder, and readPendingObjects fills plane.value once the
     * class instances in the parameter block have been read.
     */
    public static Ice.DispatchStatus
    ___getHistogram(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder must exist before readObject so the stream has a target in which to deliver
        // the instance.
        PlaneDefHolder plane = new PlaneDefHolder();
        int[] channels;
        // channels arrives as an int[] through IntegerArrayHelper, not as the List<Integer> used
        // by ___getHypercube.
        channels = IntegerArrayHelper.read(__is);
        int binCount;
        binCount = __is.readInt();
        boolean globalRange;
        globalRange = __is.readBool();
        __is.readObject(plane);
        // Must run after every other parameter is read and before endReadParams; plane.value is
        // only guaranteed to be set once this call returns.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getHistogram __cb = new _AMD_RawPixelsStore_getHistogram(__inS);
        try
        {
            // The cast to PlaneDef is taken from the holder only now, after pending objects have
            // been resolved.
            __obj.getHistogram_async(__cb, channels, binCount, globalRange, (PlaneDef)plane.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only the channels array, with the same helper as ___getHistogram.
     */
    public static Ice.DispatchStatus
    ___findMinMax(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] channels;
        channels = IntegerArrayHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_findMinMax __cb = new _AMD_RawPixelsStore_findMinMax(__inS);
        try
        {
            __obj.findMinMax_async(__cb, channels, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Pixel-type queries from here through ___isFloat take no arguments and differ only in the
     * callback and method they name.
     */
    public static Ice.DispatchStatus
    ___getByteWidth(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getByteWidth __cb = new _AMD_RawPixelsStore_getByteWidth(__inS);
        try
        {
            __obj.getByteWidth_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isSigned(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_isSigned __cb = new _AMD_RawPixelsStore_isSigned(__inS);
        try
        {
            __obj.isSigned_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_isFloat __cb = new _AMD_RawPixelsStore_isFloat(__inS);
        try
        {
            __obj.isFloat_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the digest is delivered later by the servant through the callback.
     */
    public static Ice.DispatchStatus
    ___calculateMessageDigest(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_calculateMessageDigest __cb = new _AMD_RawPixelsStore_calculateMessageDigest(__inS);
        try
        {
            __obj.calculateMessageDigest_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared idempotent like the getters, with no arguments; completion is reported only through
     * the callback.
     */
    public static Ice.DispatchStatus
    ___save(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_save __cb = new _AMD_RawPixelsStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, 49 entries. __dispatch binary-searches this array and
     * uses the hit index as a switch label, so each name's position must equal its case number.
     * Adding an operation means inserting its name in sorted order and renumbering every later
     * case.
     */
    private static final String[] __all =
    {
        "activate",
        "calculateMessageDigest",
        "close",
        "findMinMax",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getHistogram",
        "getHypercube",
        "getPixelsId",
        "getPixelsPath",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTile",
        "getTileSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "requiresPixelsPyramid",
        "save",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setResolutionLevel",
        "setRow",
        "setStack",
        "setTile",
        "setTimepoint"
    };

    /**
     * For example, operation "getTile" is found at index 25 and goes to ___getTile, and "ice_ping"
     * at index 34 goes to the inherited handler. A name not in the table yields a negative index,
     * and the method throws OperationNotExistException with the target's id, facet and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch is valid only because __all is sorted; an unsorted table could miss names
        // that are present.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations of parent interfaces are handled by those interfaces' static
                // dispatchers, with this servant passed as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___findMinMax(this, in, __current);
            }
            case 4:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 5:
            {
                return ___getCol(this, in, __current);
            }
            case 6:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 7:
            {
                return ___getHistogram(this, in, __current);
            }
            case 8:
            {
                return ___getHypercube(this, in, __current);
            }
            case 9:
            {
                return ___getPixelsId(this, in, __current);
            }
            case 10:
            {
                return ___getPixelsPath(this, in, __current);
            }
            case 11:
            {
                return ___getPlane(this, in, __current);
            }
            case 12:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 13:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 14:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 15:
            {
                return ___getRegion(this, in, __current);
            }
            case 16:
            {
                // The pyramid operations are dispatched by _PyramidServiceDisp's static methods
                // rather than by methods of this class.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 17:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 18:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 19:
            {
                return ___getRow(this, in, __current);
            }
            case 20:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 21:
            {
                return ___getRowSize(this, in, __current);
            }
            case 22:
            {
                return ___getStack(this, in, __current);
            }
            case 23:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 24:
            {
                return ___getStackSize(this, in, __current);
            }
            case 25:
            {
                return ___getTile(this, in, __current);
            }
            case 26:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 27:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 28:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 29:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 30:
            {
                return ___getTotalSize(this, in, __current);
            }
            case 31:
            {
                // The four ice_ operations use the static handlers inherited from Ice.ObjectImpl,
                // called unqualified.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___isFloat(this, in, __current);
            }
            case 36:
            {
                return ___isSigned(this, in, __current);
            }
            case 37:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 38:
            {
                return ___prepare(this, in, __current);
            }
            case 39:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 40:
            {
                return ___save(this, in, __current);
            }
            case 41:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 42:
            {
                return ___setPlane(this, in, __current);
            }
            case 43:
            {
                return ___setRegion(this, in, __current);
            }
            case 44:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 45:
            {
                return ___setRow(this, in, __current);
            }
            case 46:
            {
                return ___setStack(this, in, __current);
            }
            case 47:
            {
                return ___setTile(this, in, __current);
            }
            case 48:
            {
                return ___setTimepoint(this, in, __current);
            }
        }

        // Reached only if a found index has no case, which cannot happen while __all and the
        // switch agree. The throw covers runs with assertions disabled and gives the method a
        // return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with the RawPixelsStore type id: -1 means no compact id, and
     * true marks it as the last slice, because this type carries no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice, so reading consumes exactly
     * what writing produced.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 so Java serialization uses this value instead of computing one from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
