package belrivia.model;

import static belrivia.model.OriginalFileTest.withId;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RString;
import belrivia.example.Invocation;

public class FilesetTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

    @Before
    public void start()
    {
        communicator = Ice.Util.initialize();
        ObjectFactories.register(communicator);
        // Port 0 lets the system pick a free port, so tests never clash over a fixed one; the
        // adapter returned is what call builds its proxies from.
        adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * Sends one operation to the servant with identity name on this test's adapter and returns the
     * stream holding its results; arguments writes the in-parameters and is null for operations
     * that take none.
     */
    private Ice.InputStream call(String name, String operation, Invocation.Arguments arguments)
        throws Ice.UserException
    {
        return new Invocation(adapter.createProxy(Ice.Util.stringToIdentity(name)))
            .call(operation, Ice.OperationMode.Normal, arguments);
    }

    @Test
    public void filesetLinksCountsCopiesUnloadsAndTravelsByValue()
    {
        FilesetI fileset = withId(new FilesetI(), 1);
        fileset.setTemplatePrefix(new RString("user/2026-12/"));
        fileset.addImage(withId(new Image(), 10));
        fileset.addImage(withId(new Image(), 11));
        FilesetEntry first = withId(new FilesetEntryI(), 20);
        FilesetEntry second = withId(new FilesetEntryI(), 21);
        fileset.addFilesetEntry(first);
        fileset.addFilesetEntry(second);
        // The entry added first holds index 0, so making second the primary is expected to hand
        // back first and move second to index 0.
        assertSame(first, fileset.setPrimaryFilesetEntry(second));
        assertSame(second, fileset.getFilesetEntry(0));
        FilesetJobLink link = fileset.linkJob(withId(new ParseJobI(), 30));
        assertSame(fileset, link.getParent());
        fileset.linkAnnotation(withId(new Annotation(), 40));
        assertEquals(2, fileset.sizeOfImages());
        assertEquals(2, fileset.sizeOfUsedFiles());
        assertEquals(1, fileset.sizeOfJobLinks());
        assertEquals(30, fileset.linkedJobList().get(0).getId().val);
        assertTrue(fileset.isAnnotated());
        // copyImages gives a separate list: clearing it leaves the fileset's two images in place.
        fileset.copyImages().clear();
        assertEquals(2, fileset.sizeOfImages());

        Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
        out.startEncapsulation();
        out.writeObject(fileset);
        // writeObject writes only a reference for a class instance; writePendingObjects then
        // writes the instances themselves, and the encapsulation would end without them if it were
        // left out.
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
        in.startEncapsulation();
        FilesetHolder holder = new FilesetHolder();
        in.readObject(holder);
        // holder.value is filled only once readPendingObjects has read the instances.
        in.readPendingObjects();
        Fileset copy = holder.value;
        assertEquals("user/2026-12/", copy.getTemplatePrefix().val);
        assertEquals(11, copy.copyImages().get(1).getId().val);
        assertEquals(21, copy.getPrimaryFilesetEntry().getId().val);
        assertEquals(30, copy.linkedJobList().get(0).getId().val);
        // The link read back points at the copy itself, because the fileset and its link travel in
        // the same encapsulation.
        assertSame(copy, copy.getFilesetJobLink(0).getParent());
        assertEquals(40, copy.linkedAnnotationList().get(0).getId().val);

        fileset.unloadCollections();
        assertEquals(-1, fileset.sizeOfImages());
        assertEquals(-1, fileset.sizeOfJobLinks());
        assertFalse(fileset.isAnnotated());
    }

    @Test
    public void parseJobThroughItsTie()
        throws Exception
    {
        byte[] params = "--depth=2".getBytes(StandardCharsets.UTF_8);
        // The lambda writes the arguments; a byte sequence holds no class instances, so it needs
        // no writePendingObjects.
        call("ParseJob", "setParams", out -> out.writeByteSeq(params));
        call("ParseJob", "setUsername", out ->
        {
            out.writeObject(new RString("alice"));
            // RString is sent as an object, so its instance must be flushed after the reference.
            out.writePendingObjects();
        });
        assertArrayEquals(params, call("ParseJob", "getParams", null).readByteSeq());
        belrivia.RStringHolder user = new belrivia.RStringHolder();
        Ice.InputStream in = call("ParseJob", "getUsername", null);
        in.readObject(user);
        in.readPendingObjects();
        assertEquals("alice", user.value.val);

        call("ParseJob", "linkOriginalFile", out ->
        {
            out.writeObject(withId(new OriginalFileI(), 5));
            out.writePendingObjects();
        });
        in = call("ParseJob", "linkedOriginalFileList", null);
        // A sequence of objects arrives as its size and then one reference for each element; the
        // instances themselves follow only after readPendingObjects.
        assertEquals(1, in.readSize());
        OriginalFileHolder file = new OriginalFileHolder();
        in.readObject(file);
        in.readPendingObjects();
        assertEquals(5, file.value.getId().val);
    }

    @Test
    public void filesetJobLinkThroughItsTie()
        throws Exception
    {
        call("FilesetJobLink", "link", out ->
        {
            out.writeObject(withId(new FilesetI(), 7));
            // link takes the parent and then the child; both references are written before a
            // single writePendingObjects flushes the two instances.
            out.writeObject(withId(new ParseJobI(), 8));
            out.writePendingObjects();
        });
        FilesetHolder parent = new FilesetHolder();
        Ice.InputStream in = call("FilesetJobLink", "getParent", null);
        in.readObject(parent);
        in.readPendingObjects();
        assertEquals(7, parent.value.getId().val);
        JobHolder child = new JobHolder();
        in = call("FilesetJobLink", "getChild", null);
        in.readObject(child);
        in.readPendingObjects();
        // The child is read through a JobHolder, yet it arrives as the ParseJobI that was sent.
        assertTrue(child.value instanceof ParseJobI);
        assertEquals(8, child.value.getId().val);
    }
}
