/*
 * Routes requests on a raw file store object by name to static dispatch methods and answers
 * type-id queries from the sorted __ids table. File operations are handled here and the stateful
 * ones are delegated to _StatefulServiceInterfaceDisp, all with this object as the servant.
 * setFileId, truncate, write and save expect Normal mode, while getFileId, read, size and exists
 * expect Idempotent. The overloads without a Current forward to the Current-taking forms with
 * null.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Server-side skeleton for RawFileStore, using asynchronous dispatch (AMD): each ___op reads
 * the arguments, creates the operation's callback and calls the _async method; the reply goes
 * out when the implementation completes the callback.
 */
public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    /**
     * Any attempt to copy state from another object ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; for example "::Ice::Object" is found at
     * index 0 and "::belrivia::api::RawFileStore" at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Answers true only for ids in __ids; both overloads ignore the Current.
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
     * The sort places this interface's own id at index 1, which each of the id getters returns.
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
     * Static access to the same id, also used as the slice type id when this object is marshaled.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final forwarding overloads: each passes its arguments unchanged plus a null Current, so
     * implementations see null whenever these are called directly.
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

    public final void exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError
    {
        exists_async(__cb, null);
    }

    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws ServerError
    {
        getFileId_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * position and length are forwarded without any bounds check here.
     */
    public final void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void save_async(AMD_RawFileStore_save __cb)
        throws ServerError
    {
        save_async(__cb, null);
    }

    public final void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError
    {
        setFileId_async(__cb, fileId, null);
    }

    public final void size_async(AMD_RawFileStore_size __cb)
        throws ServerError
    {
        size_async(__cb, null);
    }

    public final void truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws ServerError
    {
        truncate_async(__cb, length, null);
    }

    /**
     * buf, position and length are passed as given; this layer does not compare length with
     * buf.length.
     */
    public final void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws ServerError
    {
        write_async(__cb, buf, position, length, null);
    }

    /**
     * Expects Normal mode; reads one long id and closes the parameter block before building the
     * callback and calling the servant.
     */
    public static Ice.DispatchStatus ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fileId = __is.readLong();
        __inS.endReadParams();
        _AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(Exception ex)
        {
            // A synchronous exception from the servant is answered through the callback, and the
            // request is still reported as DispatchAsync.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * getFileId takes no arguments, so the empty parameter block is consumed before the callback
     * is created.
     */
    public static Ice.DispatchStatus ___getFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_getFileId __cb = new _AMD_RawFileStore_getFileId(__inS);
        try
        {
            __obj.getFileId_async(__cb, __current);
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
     * Arguments are read in wire order, position then length, matching the order of the
     * operation's parameters; reading them in another order would misread the stream.
     */
    public static Ice.DispatchStatus ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long position = __is.readLong();
        int length = __is.readInt();
        __inS.endReadParams();
        _AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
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
     * Like getFileId: Idempotent mode with no arguments.
     */
    public static Ice.DispatchStatus ___size(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_size __cb = new _AMD_RawFileStore_size(__inS);
        try
        {
            __obj.size_async(__cb, __current);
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
     * truncate expects Normal mode and reads one long length, forwarded unchecked.
     */
    public static Ice.DispatchStatus ___truncate(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long length = __is.readLong();
        __inS.endReadParams();
        _AMD_RawFileStore_truncate __cb = new _AMD_RawFileStore_truncate(__inS);
        try
        {
            __obj.truncate_async(__cb, length, __current);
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
     * The byte sequence comes first on the wire, then position as a long and length as an int,
     * read in that order.
     */
    public static Ice.DispatchStatus ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        long position = __is.readLong();
        int length = __is.readInt();
        // endReadParams follows the last read, so the whole argument block is consumed before the
        // servant sees the request.
        __inS.endReadParams();
        _AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buf, position, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // The return value only says the reply is deferred; the callback decides whether a success
        // or an exception is sent.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * exists is Idempotent and takes no arguments.
     */
    public static Ice.DispatchStatus ___exists(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_exists __cb = new _AMD_RawFileStore_exists(__inS);
        try
        {
            __obj.exists_async(__cb, __current);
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
     * save expects Normal mode even though it has no arguments.
     */
    public static Ice.DispatchStatus ___save(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_save __cb = new _AMD_RawFileStore_save(__inS);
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
     * Sixteen operation names sorted so binarySearch positions line up with the case labels in
     * __dispatch; inserting a name shifts every later case number.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "exists",
        "getCurrentEventContext",
        "getFileId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read",
        "save",
        "setFileId",
        "size",
        "truncate",
        "write"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "read" is found at 10 and dispatched by case 10 to ___read; a name not in the
        // table gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // activate, close, getCurrentEventContext and passivate go to
            // _StatefulServiceInterfaceDisp, the ice_ operations to Ice.ObjectImpl's dispatchers,
            // and the rest to this class.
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
                return ___exists(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                return ___getFileId(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 10:
            {
                return ___read(this, in, __current);
            }
            case 11:
            {
                return ___save(this, in, __current);
            }
            case 12:
            {
                return ___setFileId(this, in, __current);
            }
            case 13:
            {
                return ___size(this, in, __current);
            }
            case 14:
            {
                return ___truncate(this, in, __current);
            }
            case 15:
            {
                return ___write(this, in, __current);
            }
        }

        // Only reachable if the table and the cases disagree; the throw still gives callers a
        // defined failure when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice with this type's static id, no compact id (-1) and no members, flagged as
     * the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the single empty slice written by __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
