// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import Ice.Current;

import belrivia.ServerError;
import belrivia.api.*;

/**
 * Stand-in RawFileStore: each file's bytes live in memory by file id. setFileId loads a working
 * copy of the file's saved bytes; read, write, size and truncate act on that copy, save (and
 * passivate) store it, exists tells whether the file has been saved, and close ends the servant.
 */
final class RawFileStoreI implements _RawFileStoreOperations
{
    private final Map<Long, byte[]> saved = new HashMap<Long, byte[]>();
    private Long fileId;
    private byte[] bytes;
    private boolean closed;

    private synchronized byte[] open()
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawFileStore is closed");
        }
        if(fileId == null)
        {
            throw new ServerError("no file id set");
        }
        if(bytes == null)
        {
            throw new ServerError("RawFileStore is passive; activate it first");
        }
        return bytes;
    }

    public synchronized void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Current __current)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawFileStore is closed");
        }
        this.fileId = fileId;
        byte[] file = saved.get(fileId);
        bytes = file == null ? new byte[0] : file.clone();
        __cb.ice_response();
    }

    public synchronized void getFileId_async(AMD_RawFileStore_getFileId __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(fileId);
    }

    public synchronized void read_async(AMD_RawFileStore_read __cb, long position, int length, Current __current)
        throws ServerError
    {
        byte[] file = open();
        if(position < 0 || length < 0 || position > file.length)
        {
            throw new ServerError("read outside file " + fileId + ": position " + position + ", length " + length);
        }
        int end = (int)Math.min(file.length, position + length);
        __cb.ice_response(Arrays.copyOfRange(file, (int)position, end));
    }

    public synchronized void size_async(AMD_RawFileStore_size __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().length);
    }

    public synchronized void truncate_async(AMD_RawFileStore_truncate __cb, long length, Current __current)
        throws ServerError
    {
        byte[] file = open();
        if(length < 0)
        {
            throw new ServerError("negative length " + length);
        }
        if(length < file.length)
        {
            bytes = Arrays.copyOf(file, (int)length);
        }
        __cb.ice_response();
    }

    public synchronized void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length,
                                         Current __current)
        throws ServerError
    {
        byte[] file = open();
        if(position < 0 || length < 0 || length > buf.length)
        {
            throw new ServerError("bad write to file " + fileId + ": position " + position + ", length " + length);
        }
        if(position + length > file.length)
        {
            file = bytes = Arrays.copyOf(file, (int)(position + length));
        }
        System.arraycopy(buf, 0, file, (int)position, length);
        __cb.ice_response();
    }

    public synchronized void exists_async(AMD_RawFileStore_exists __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(saved.containsKey(fileId));
    }

    public synchronized void save_async(AMD_RawFileStore_save __cb, Current __current)
        throws ServerError
    {
        saved.put(fileId, open().clone());
        __cb.ice_response();
    }

    public synchronized void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RawFileStore is closed");
        }
        if(fileId != null && bytes == null)
        {
            bytes = saved.get(fileId).clone();
        }
        __cb.ice_response();
    }

    public synchronized void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        if(fileId != null)
        {
            saved.put(fileId, open().clone());
            bytes = null;
        }
        __cb.ice_response();
    }

    public synchronized void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
    {
        closed = true;
        fileId = null;
        bytes = null;
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                             Current __current)
    {
        __cb.ice_response(Server.eventContext(__current));
    }
}
