/*
 * Declares the asynchronous (AMD) server-side operations of a raw file store, layered on the
 * stateful-service operations it extends. Each method receives a typed callback through which the
 * result or error is delivered later, plus the Ice Current describing the incoming call.
 */
package belrivia.api;

import Ice.Current;

import belrivia.ServerError;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Under Ice AMD, a ServerError thrown here before the callback is completed is reported to the
     * caller, as an exception passed to __cb would be.
     */
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, 
        Current __current)
        throws ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb, 
        Current __current)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, 
        int length, Current __current)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb, Current __current)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length, 
        Current __current)
        throws ServerError;

    /**
     * The write takes both the buffer and an explicit int length next to a long position, so a
     * caller may send a buffer whose size differs from length.
     */
    void write_async(AMD_RawFileStore_write __cb, byte[] buf, 
        long position, int length, Current __current)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb, Current __current)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb, Current __current)
        throws ServerError;
}
