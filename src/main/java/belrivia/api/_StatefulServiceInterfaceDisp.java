/*
 * Receives requests for a stateful service and passes each lifecycle operation to the asynchronous
 * (AMD) implementation a subclass supplies. __dispatch looks the operation name up in the sorted
 * __all table and sends it to a static ___ method. That method checks the call mode, reads the
 * empty parameter block, wraps the request in an AMD callback and calls the matching
 * activate_async, passivate_async, close_async or getCurrentEventContext_async. The reply goes out
 * only when the implementation completes that callback, so each of these dispatchers returns
 * DispatchAsync straight away.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Server-side skeleton for a stateful service: its static dispatchers also serve the services
 * that extend it (RawFileStore, RawPixelsStore, RenderingEngine).
 */
public abstract class _StatefulServiceInterfaceDisp extends Ice.ObjectImpl implements StatefulServiceInterface
{
    /**
     * Copying state between servants is refused: every call ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses a binary search. Index 2 is this type's own id,
     * which ice_id and ice_staticId return, so inserting an id ahead of it would change what they
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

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

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These overloads without Ice.Current forward to the two-argument method with a null Current,
     * so an implementation called this way sees a null Current.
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
     * Parameters are read before the implementation is called. Any Exception or Error thrown
     * synchronously goes to the callback so the client still gets a reply. The callback, not the
     * return value, carries the result.
     */
    public static Ice.DispatchStatus ___activate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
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

    public static Ice.DispatchStatus ___passivate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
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

    public static Ice.DispatchStatus ___close(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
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

    public static Ice.DispatchStatus ___getCurrentEventContext(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getCurrentEventContext is declared idempotent, unlike the other three operations, so the
        // mode check expects Idempotent here.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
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
     * Sorted so __dispatch can binary-search it, and the position found is the switch case. Adding
     * or reordering a name therefore means renumbering the cases. For example, "close" is found at
     * 1 and goes to ___close.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not listed, and the client gets
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___passivate(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice under this type id, with -1 for no compact id and true marking it
        // as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice that __writeImpl wrote.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
