/*
 * Mirrors the asynchronous raw file store operations but drops the Ice Current argument, so
 * implementations of this interface see only the callback and the call's own values, not per-call
 * context such as identity or request data.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError;

    void getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError;

    void size_async(AMD_RawFileStore_size __cb)
        throws ServerError;

    void truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws ServerError;

    /**
     * The parameter order matches the Current-taking interface minus the last argument, so both
     * interfaces must be changed together.
     */
    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, 
        int length)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError;

    void save_async(AMD_RawFileStore_save __cb)
        throws ServerError;
}
