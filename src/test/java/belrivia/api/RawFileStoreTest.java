package belrivia.api;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ServerError;
import belrivia.example.Invocation;
import belrivia.sys.EventContextHolder;

public class RawFileStoreTest
{
    private Ice.Communicator communicator;
    /**
     * Kept so that the event-context test can derive a second proxy that carries its own request
     * context.
     */
    private Ice.ObjectPrx proxy;
    private Invocation store;

    @Before
    public void start()
    {
        communicator = Ice.Util.initialize();
        belrivia.model.ObjectFactories.register(communicator);
        Ice.ObjectAdapter adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
        proxy = adapter.createProxy(Ice.Util.stringToIdentity("RawFileStore"));
        store = new Invocation(proxy);
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * Parameters go in the order bytes, position, length. The reply is decoded in the same order
     * as it was encoded, so swapping two writes would misread the request.
     */
    private void write(String text, long position)
        throws Ice.UserException
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Normal is used for calls that change the file, while the read-only helpers pass
        // Idempotent.
        store.call("write", Ice.OperationMode.Normal, out ->
        {
            out.writeByteSeq(bytes);
            out.writeLong(position);
            out.writeInt(bytes.length);
        });
    }

    private String read(long position, int length)
        throws Ice.UserException
    {
        // Asking past the end returns only the bytes that exist, so the result can be shorter than
        // length.
        return new String(store.call("read", Ice.OperationMode.Idempotent, out ->
        {
            out.writeLong(position);
            out.writeInt(length);
        }).readByteSeq(), StandardCharsets.UTF_8);
    }

    private long size()
        throws Ice.UserException
    {
        // A null writer is passed for operations that take no in-parameters.
        return store.call("size", Ice.OperationMode.Idempotent, null).readLong();
    }

    private boolean exists()
        throws Ice.UserException
    {
        return store.call("exists", Ice.OperationMode.Idempotent, null).readBool();
    }

    @Test
    public void writesReadsBackTruncatesAndSaves()
        throws Exception
    {
        // Every read or write needs a file id first, as readBeforeSetFileIdAndAfterCloseFail
        // shows.
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(7));
        // File 7 is selected but nothing has been saved yet, so it does not exist.
        assertFalse(exists());
        write("abcdef", 0);
        // XYZ at 4 overwrites e and f and adds one byte, giving abcdXYZ: 7 bytes.
        write("XYZ", 4);
        assertEquals("abcdXYZ", read(0, 100));
        assertEquals("cdX", read(2, 3));
        assertEquals(7, size());
        // Bytes from position 3 on are dropped, leaving abc.
        store.call("truncate", Ice.OperationMode.Normal, out -> out.writeLong(3));
        assertEquals(3, size());
        assertEquals("abc", read(0, 10));
        store.call("save", Ice.OperationMode.Normal, null);
        // exists turns true only after save.
        assertTrue(exists());
        assertEquals(7, store.call("getFileId", Ice.OperationMode.Idempotent, null).readLong());

        // passivate keeps the bytes; activate brings them back
        store.call("passivate", Ice.OperationMode.Normal, null);
        store.call("activate", Ice.OperationMode.Normal, null);
        assertEquals("abc", read(0, 3));

        // a file that was written but not saved does not exist once another is chosen
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(8));
        // The q is written but never saved. Selecting file 8 again drops it, which the size of 0
        // shows.
        write("q", 0);
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(8));
        assertEquals(0, size());
    }

    @Test
    public void eventContextNamesTheCallingUser()
        throws Exception
    {
        EventContextHolder ec = new EventContextHolder();
        Ice.InputStream in = store.call("getCurrentEventContext", Ice.OperationMode.Idempotent, null);
        // readObject only fills the holder once readPendingObjects has run, so both must come
        // before ec.value is read.
        in.readObject(ec);
        in.readPendingObjects();
        // With no request context, the event context names the user root.
        assertEquals("root", ec.value.userName);

        // ice_context returns a new proxy whose context is sent with every request. The original
        // proxy keeps an empty context.
        Invocation alice = new Invocation(proxy.ice_context(Collections.singletonMap("user", "alice")));
        in = alice.call("getCurrentEventContext", Ice.OperationMode.Idempotent, null);
        // The same holder is reused, and this read replaces its value.
        in.readObject(ec);
        in.readPendingObjects();
        assertEquals("alice", ec.value.userName);
    }

    @Test
    public void readBeforeSetFileIdAndAfterCloseFail()
        throws Exception
    {
        try
        {
            // The store is fresh from start, so no file id has been set.
            read(0, 1);
            fail("read with no file id");
        }
        catch(ServerError e)
        {
            assertEquals("no file id set", e.message);
        }
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(1));
        write("abc", 0);
        // Written but not saved. After close, every call fails with the closed message, whatever
        // the state of the file.
        store.call("close", Ice.OperationMode.Normal, null);
        try
        {
            read(0, 1);
            fail("read after close");
        }
        catch(ServerError e)
        {
            assertEquals("RawFileStore is closed", e.message);
        }
    }
}
