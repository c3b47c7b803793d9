/*
 * Serves raw pixels store requests by forwarding each incoming asynchronous dispatch to a separate
 * object that implements _RawPixelsStoreOperations, so the servant logic does not have to extend
 * the dispatch base class. The delegate lives in one field. It is set by the one-argument
 * constructor or later through ice_delegate(Object). Each _async method passes its callback, its
 * arguments and the Ice.Current unchanged to the same-named method on that delegate. Equality and
 * hashing are decided by the delegate, and the delegate must be set before any dispatch, equals or
 * hashCode call, since each of them dereferences the field.
 */
package belrivia.api;

import Ice.TieBase;

/**
 * Implementing Ice.TieBase lets runtime code read and replace the delegate through the untyped
 * ice_delegate accessors without knowing the concrete operations type.
 */
public class _RawPixelsStoreTie extends _RawPixelsStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so callers using this form must call ice_delegate(Object) before
     * the servant receives requests.
     */
    public _RawPixelsStoreTie()
    {
    }

    /**
     * A null argument is stored as given, which leaves the tie in the same state as the
     * no-argument constructor.
     */
    public _RawPixelsStoreTie(_RawPixelsStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires; callers cast it back to
     * _RawPixelsStoreOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for any object that is not a
        // _RawPixelsStoreOperations, leaving the previous delegate in place; null passes the cast
        // and clears the delegate.
        _ice_delegate = (_RawPixelsStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Returns true for the same instance before the delegate is touched, so a tie equals
        // itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for a null rhs, so equals(null) returns false without dereferencing
        // anything; subclasses of this tie also pass the check.
        if(!(rhs instanceof _RawPixelsStoreTie))
        {
            return false;
        }

        // The delegates' own equals decides. If the delegate keeps Object.equals, two ties are
        // equal only when they wrap the very same delegate instance.
        return _ice_delegate.equals(((_RawPixelsStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Consistent with equals, because equal delegates give equal hash codes, so ties behave
        // correctly as map keys or set members.
        return _ice_delegate.hashCode();
    }

    /**
     * The six forwarders from here to setResolutionLevel_async come from the pyramid service
     * operations this store also carries. Like every forwarder below, the method returns when the
     * delegate's method returns, and the client's reply is produced when the delegate completes
     * __cb, which it may do after returning.
     */
    public void
    getResolutionDescriptions_async(belrivia.api.AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionDescriptions_async(__cb, __current);
    }

    public void
    getResolutionLevel_async(belrivia.api.AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevel_async(__cb, __current);
    }

    public void
    getResolutionLevels_async(belrivia.api.AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevels_async(__cb, __current);
    }

    public void
    getTileSize_async(belrivia.api.AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTileSize_async(__cb, __current);
    }

    public void
    requiresPixelsPyramid_async(belrivia.api.AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(__cb, __current);
    }

    /**
     * resolutionLevel is handed on without any range check here; any validation belongs to the
     * delegate.
     */
    public void
    setResolutionLevel_async(belrivia.api.AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setResolutionLevel_async(__cb, resolutionLevel, __current);
    }

    /**
     * The raw pixels store operations run from here through setTimepoint_async.
     */
    public void
    calculateMessageDigest_async(belrivia.api.AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.calculateMessageDigest_async(__cb, __current);
    }

    /**
     * The channels array reference is passed as received, so the delegate works on the caller's
     * array itself, not on a copy made here.
     */
    public void
    findMinMax_async(belrivia.api.AMD_RawPixelsStore_findMinMax __cb, int[] channels, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findMinMax_async(__cb, channels, __current);
    }

    public void
    getByteWidth_async(belrivia.api.AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getByteWidth_async(__cb, __current);
    }

    public void
    getCol_async(belrivia.api.AMD_RawPixelsStore_getCol __cb, int z, int c, int t, int x, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCol_async(__cb, z, c, t, x, __current);
    }

    /**
     * All request values, including the PlaneDef reference, are passed on unchanged and in the
     * same order.
     */
    public void
    getHistogram_async(belrivia.api.AMD_RawPixelsStore_getHistogram __cb, int[] channels, int binCount, boolean globalRange, belrivia.romio.PlaneDef plane, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getHistogram_async(__cb, channels, binCount, globalRange, plane, __current);
    }

    /**
     * offset, size and step arrive as boxed Integer lists; unboxing them and matching their
     * lengths are left to the delegate.
     */
    public void
    getHypercube_async(belrivia.api.AMD_RawPixelsStore_getHypercube __cb, java.util.List<java.lang.Integer> offset, java.util.List<java.lang.Integer> size, java.util.List<java.lang.Integer> step, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getHypercube_async(__cb, offset, size, step, __current);
    }

    public void
    getPixelsId_async(belrivia.api.AMD_RawPixelsStore_getPixelsId __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsId_async(__cb, __current);
    }

    public void
    getPixelsPath_async(belrivia.api.AMD_RawPixelsStore_getPixelsPath __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsPath_async(__cb, __current);
    }

    public void
    getPlane_async(belrivia.api.AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlane_async(__cb, z, c, t, __current);
    }

    public void
    getPlaneOffset_async(belrivia.api.AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneOffset_async(__cb, z, c, t, __current);
    }

    /**
     * Here offset is an int, whereas getRegion_async below takes a long offset; keep the two
     * signatures distinct when changing either one.
     */
    public void
    getPlaneRegion_async(belrivia.api.AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
    }

    public void
    getPlaneSize_async(belrivia.api.AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneSize_async(__cb, __current);
    }

    /**
     * Arguments are size then offset, the same order setRegion_async uses, except that
     * setRegion_async also takes the buffer after them.
     */
    public void
    getRegion_async(belrivia.api.AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRegion_async(__cb, size, offset, __current);
    }

    public void
    getRow_async(belrivia.api.AMD_RawPixelsStore_getRow __cb, int z, int c, int t, int y, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRow_async(__cb, z, c, t, y, __current);
    }

    public void
    getRowOffset_async(belrivia.api.AMD_RawPixelsStore_getRowOffset __cb, int z, int c, int t, int y, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowOffset_async(__cb, z, c, t, y, __current);
    }

    public void
    getRowSize_async(belrivia.api.AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowSize_async(__cb, __current);
    }

    public void
    getStack_async(belrivia.api.AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStack_async(__cb, c, t, __current);
    }

    public void
    getStackOffset_async(belrivia.api.AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackOffset_async(__cb, c, t, __current);
    }

    public void
    getStackSize_async(belrivia.api.AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackSize_async(__cb, __current);
    }

    public void
    getTile_async(belrivia.api.AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTile_async(__cb, z, c, t, x, y, w, h, __current);
    }

    public void
    getTimepoint_async(belrivia.api.AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepoint_async(__cb, t, __current);
    }

    public void
    getTimepointOffset_async(belrivia.api.AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointOffset_async(__cb, t, __current);
    }

    public void
    getTimepointSize_async(belrivia.api.AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointSize_async(__cb, __current);
    }

    public void
    getTotalSize_async(belrivia.api.AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTotalSize_async(__cb, __current);
    }

    public void
    isFloat_async(belrivia.api.AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isFloat_async(__cb, __current);
    }

    public void
    isSigned_async(belrivia.api.AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isSigned_async(__cb, __current);
    }

    /**
     * The list of pixels ids is forwarded as the same List object.
     */
    public void
    prepare_async(belrivia.api.AMD_RawPixelsStore_prepare __cb, java.util.List<java.lang.Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.prepare_async(__cb, pixelsIds, __current);
    }

    public void
    save_async(belrivia.api.AMD_RawPixelsStore_save __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.save_async(__cb, __current);
    }

    /**
     * The id and the bypassOriginalFile flag reach the delegate in the order received.
     */
    public void
    setPixelsId_async(belrivia.api.AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
    }

    /**
     * The plane, row, stack, tile and timepoint setters take the byte buffer before their
     * coordinates, while setRegion_async takes it after size and offset; in each case the array is
     * passed without copying.
     */
    public void
    setPlane_async(belrivia.api.AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPlane_async(__cb, buf, z, c, t, __current);
    }

    public void
    setRegion_async(belrivia.api.AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRegion_async(__cb, size, offset, buf, __current);
    }

    public void
    setRow_async(belrivia.api.AMD_RawPixelsStore_setRow __cb, byte[] buf, int z, int c, int t, int y, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRow_async(__cb, buf, z, c, t, y, __current);
    }

    public void
    setStack_async(belrivia.api.AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setStack_async(__cb, buf, z, c, t, __current);
    }

    public void
    setTile_async(belrivia.api.AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
    }

    public void
    setTimepoint_async(belrivia.api.AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTimepoint_async(__cb, buf, t, __current);
    }

    /**
     * The last four forwarders, activate, close, getCurrentEventContext and passivate, come from
     * the stateful service operations and carry only the callback and the Ice.Current.
     */
    public void
    activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The tie's only state: every forwarder, equals and hashCode read it, and only the
     * one-argument constructor and ice_delegate(Object) write it.
     */
    private _RawPixelsStoreOperations _ice_delegate;

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * unreadable by Java serialization.
     */
    public static final long serialVersionUID = 450572024903780570L;
}
