/*
 * Routes incoming requests on a pyramid service object to its servant methods. __dispatch looks
 * the operation name up in the sorted __all table and calls a static ___ method, either here or on
 * _StatefulServiceInterfaceDisp for the inherited operations. Each static method checks the call
 * mode, reads the arguments, wraps the request in an AMD callback and calls the servant's _async
 * method; the reply is sent when that callback is completed. The __ids table answers ice_isA,
 * ice_ids and ice_id.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Server-side skeleton for a pyramid service: its static dispatchers also serve RawPixelsStore and
 * RenderingEngine.
 */
public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    /**
     * Copying state from another object is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted type ids: ice_isA binary-searches this array, so an unsorted table breaks lookups;
     * for example ice_isA("::belrivia::api::ServiceInterface") finds index 2 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * A negative result from binarySearch means the id is not listed; the Current overload gives
     * the same answer.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id only because of the sort order; an added id sorting
     * before it would shift it.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static access to the same id, also used as the slice type id in __writeImpl.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without a Current forwards to the Current form with null, so a servant
     * implements only the Current-taking methods and cannot override these.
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

    public final void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError
    {
        getResolutionDescriptions_async(__cb, null);
    }

    public final void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public final void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * resolutionLevel is passed through unchanged; no range check happens at this layer.
     */
    public final void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    /**
     * Parameters are consumed before the servant is called, because the callback takes over the
     * request once it is created.
     */
    public static Ice.DispatchStatus ___getResolutionDescriptions(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getResolutionDescriptions __cb = new _AMD_PyramidService_getResolutionDescriptions(__inS);
        try
        {
            __obj.getResolutionDescriptions_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant still goes through the callback, so
            // a ServerError becomes a user-exception reply; an Error goes through __error instead.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync is returned on every path, since the reply is sent later through the
        // callback rather than by this return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same pattern for getResolutionLevel: Idempotent mode, no arguments, and the reply goes
     * through _AMD_PyramidService_getResolutionLevel.
     */
    public static Ice.DispatchStatus ___getResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getResolutionLevel __cb = new _AMD_PyramidService_getResolutionLevel(__inS);
        try
        {
            __obj.getResolutionLevel_async(__cb, __current);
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

    public static Ice.DispatchStatus ___getResolutionLevels(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getResolutionLevels __cb = new _AMD_PyramidService_getResolutionLevels(__inS);
        try
        {
            __obj.getResolutionLevels_async(__cb, __current);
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

    public static Ice.DispatchStatus ___getTileSize(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getTileSize __cb = new _AMD_PyramidService_getTileSize(__inS);
        try
        {
            __obj.getTileSize_async(__cb, __current);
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

    public static Ice.DispatchStatus ___requiresPixelsPyramid(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_requiresPixelsPyramid __cb = new _AMD_PyramidService_requiresPixelsPyramid(__inS);
        try
        {
            __obj.requiresPixelsPyramid_async(__cb, __current);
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
     * The single int argument is read between startReadParams and endReadParams, which bracket the
     * reads so the argument block is fully consumed before the servant runs.
     */
    public static Ice.DispatchStatus ___setResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int resolutionLevel = __is.readInt();
        __inS.endReadParams();
        _AMD_PyramidService_setResolutionLevel __cb = new _AMD_PyramidService_setResolutionLevel(__inS);
        try
        {
            __obj.setResolutionLevel_async(__cb, resolutionLevel, __current);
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
     * Operation names in sorted order; the position binarySearch returns is the case label in
     * __dispatch, so adding a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "requiresPixelsPyramid",
        "setResolutionLevel"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getTileSize" is found at 6 and reaches case 6; an unknown name such as
        // "resize" gives a negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // activate, close, getCurrentEventContext and passivate use
            // _StatefulServiceInterfaceDisp's dispatchers, with this object as the servant.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getResolutionDescriptions(this, in, __current);
            }
            case 4:
            {
                return ___getResolutionLevel(this, in, __current);
            }
            case 5:
            {
                return ___getResolutionLevels(this, in, __current);
            }
            case 6:
            {
                return ___getTileSize(this, in, __current);
            }
            // The ice_ operations use the dispatchers inherited from Ice.ObjectImpl.
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___requiresPixelsPyramid(this, in, __current);
            }
            case 13:
            {
                return ___setResolutionLevel(this, in, __current);
            }
        }

        // Reachable only if __all and the case labels fall out of step; the throw keeps the method
        // returning when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a single slice tagged with its static id, with -1 for no compact id,
     * no data members, and true to mark it as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the one empty slice that __writeImpl produces.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
