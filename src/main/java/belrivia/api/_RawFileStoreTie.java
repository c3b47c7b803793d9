/*
 * Adapts any object implementing the raw file store operations to the Ice dispatch skeleton it
 * extends, so a servant need not inherit from that skeleton itself. Every dispatched operation,
 * including the four stateful-service ones, is forwarded unchanged to a single delegate held in
 * one field. The delegate comes from the constructor or from ice_delegate(Object), and it must be
 * set before dispatch, equals or hashCode. Equality and hashing are defined entirely by the
 * delegate.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _RawFileStoreTie extends _RawFileStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so any forwarded call, hashCode, or equals against another tie
     * throws NullPointerException until ice_delegate(Object) supplies one.
     */
    public _RawFileStoreTie()
    {
    }

    public _RawFileStoreTie(_RawFileStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement the operations
        // interface, while null is accepted and puts the tie back into the unusable state.
        _ice_delegate = (_RawFileStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check returns before the delegate is touched, so a tie equals itself even
        // with no delegate set.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawFileStoreTie))
        {
            return false;
        }

        // Two distinct ties wrapping equal delegates compare equal, so ties holding the same
        // servant are interchangeable in hash-based collections.
        return _ice_delegate.equals(((_RawFileStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing only the delegate, which keeps equal ties in the same hash
        // bucket.
        return _ice_delegate.hashCode();
    }

    public void
    exists_async(AMD_RawFileStore_exists __cb, Current __current)
        throws ServerError
    {
        // The callback and Current pass through untouched, so completing __cb, and any
        // ServerError, remain entirely the delegate's responsibility.
        _ice_delegate.exists_async(__cb, __current);
    }

    public void
    getFileId_async(AMD_RawFileStore_getFileId __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getFileId_async(__cb, __current);
    }

    public void
    read_async(AMD_RawFileStore_read __cb, long position, int length, 
        Current __current)
        throws ServerError
    {
        _ice_delegate.read_async(__cb, position, length, __current);
    }

    public void
    save_async(AMD_RawFileStore_save __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.save_async(__cb, __current);
    }

    public void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, 
        Current __current)
        throws ServerError
    {
        _ice_delegate.setFileId_async(__cb, fileId, __current);
    }

    public void
    size_async(AMD_RawFileStore_size __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.size_async(__cb, __current);
    }

    public void
    truncate_async(AMD_RawFileStore_truncate __cb, long length, Current __current)
        throws ServerError
    {
        _ice_delegate.truncate_async(__cb, length, __current);
    }

    public void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, 
        int length, Current __current)
        throws ServerError
    {
        _ice_delegate.write_async(__cb, buf, position, length, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        // The stateful-service operations come from the interface the operations type extends and
        // are forwarded the same way.
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, 
        Current __current)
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
     * The only state of the tie; it is not final, so ice_delegate(Object) can replace it at any
     * time.
     */
    private _RawFileStoreOperations _ice_delegate;

    /**
     * Fixed so that serialized forms stay compatible as long as the class shape is unchanged.
     */
    public static final long serialVersionUID = -8076036861806271312L;
}
