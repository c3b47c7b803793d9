package belrivia.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.example.Invocation;

public class OriginalFileTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

    @Before
    public void start()
    {
        communicator = Ice.Util.initialize();
        ObjectFactories.register(communicator);
        adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * Generic, so the object comes back with its own static type: withId(new FilesetI(), 1) is
     * still a FilesetI and can be used at once in the caller's expression.
     */
    static <T extends IObject> T withId(T object, long id)
    {
        object.setId(new RLong(id));
        return object;
    }

    /**
     * Details that carry only an owner, an Experimenter with the given id; every other detail
     * stays unset.
     */
    static Details ownedBy(long owner)
    {
        Details details = new Details();
        details.owner = withId(new Experimenter(), owner);
        return details;
    }

    @Test
    public void fieldsLinksAndObjectOperationsThroughTheProxy()
    {
        // checkedCast asks the server whether the object is an OriginalFile and returns null where
        // it is not, which the next call would hit as a NullPointerException.
        OriginalFilePrx file = OriginalFilePrxHelper.checkedCast(
            adapter.createProxy(Ice.Util.stringToIdentity("OriginalFile")));
        file.setName(new RString("plate.tif"));
        file.setPath(new RString("/data/"));
        file.setSize(new RLong(2048));
        assertEquals("plate.tif", file.getName().val);
        assertEquals("/data/", file.getPath().val);
        assertEquals(2048, file.getSize().val);

        OriginalFileAnnotationLink link = file.linkAnnotation(withId(new Annotation(), 1));
        assertEquals(1, link.child.getId().val);
        file.linkAnnotation(withId(new Annotation(), 2));
        // A fresh Annotation with id 1 is passed to unlink, so links are expected to match by id
        // rather than by instance; only annotation 2 stays linked.
        file.unlinkAnnotation(withId(new Annotation(), 1));
        List<Annotation> linked = file.linkedAnnotationList();
        assertEquals(1, linked.size());
        assertEquals(2, linked.get(0).getId().val);
        assertEquals(1, file.sizeOfAnnotationLinks());
        // 0 means a loaded collection with no entries; after the unload below, the same kind of
        // count gives -1.
        assertEquals(0, file.sizeOfPixelsFileMaps());
        assertTrue(file.isAnnotated());

        file.setId(new RLong(42));
        assertEquals(42, file.getId().val);
        // The served file is expected to carry no details.
        assertNull(file.getDetails());
        assertTrue(file.isLoaded());
        file.unload();
        assertFalse(file.isLoaded());
        assertEquals(-1, file.sizeOfAnnotationLinks());
    }

    @Test
    public void copyIsACopyReloadTakesTheOthersCollectionAndUnloadMarksUnloaded()
    {
        OriginalFileI file = new OriginalFileI();
        file.linkPixels(withId(new Pixels(), 1));
        // copyPixelsFileMaps returns a separate list: clearing it leaves the one map in file.
        List<PixelsOriginalFileMap> copy = file.copyPixelsFileMaps();
        copy.clear();
        assertEquals(1, file.sizeOfPixelsFileMaps());

        OriginalFileI other = new OriginalFileI();
        other.linkPixels(withId(new Pixels(), 2));
        other.linkPixels(withId(new Pixels(), 3));
        // reload moves other's collection into file. The file then holds other's two maps in their
        // order, with index 1 being pixels 3, and other is left unloaded (-1). The file's own
        // earlier map is not kept, since the count is 2 and not 3.
        file.reloadPixelsFileMaps(other);
        assertEquals(2, file.sizeOfPixelsFileMaps());
        assertEquals(3, file.linkedPixelsList().get(1).getId().val);
        assertEquals(-1, other.sizeOfPixelsFileMaps());

        file.unloadPixelsFileMaps();
        assertEquals(-1, file.sizeOfPixelsFileMaps());
        // Linking into an unloaded collection must throw an IllegalStateException that names the
        // collection; fail runs only if no exception came.
        try
        {
            file.linkPixels(withId(new Pixels(), 4));
            fail("linked into an unloaded collection");
        }
        catch(IllegalStateException ex)
        {
            assertEquals("pixelsFileMaps is unloaded", ex.getMessage());
        }
    }

    @Test
    public void countsPerOwnerFollowTheLinksOwners()
    {
        OriginalFileI file = new OriginalFileI();
        // linkAnnotation returns the new link, and its details are set directly on it; the owners
        // are 7, 7 and 8.
        file.linkAnnotation(withId(new Annotation(), 1)).details = ownedBy(7);
        file.linkAnnotation(withId(new Annotation(), 2)).details = ownedBy(7);
        file.linkAnnotation(withId(new Annotation(), 3)).details = ownedBy(8);
        // Counts are keyed by Long, so the key is written as 7L: a plain 7 would box to an Integer
        // and find nothing. Owner 7 has two links and owner 8 has one.
        assertEquals(Long.valueOf(2), file.getAnnotationLinksCountPerOwner().get(7L));
        assertEquals(Long.valueOf(1), file.getAnnotationLinksCountPerOwner().get(8L));
    }

    @Test
    public void sentByValueEveryMemberArrives()
        throws Exception
    {
        OriginalFileI file = withId(new OriginalFileI(), 5);
        file.setName(new RString("a.tif"));
        file.setMimetype(new RString("image/tiff"));
        file.setMtime(new RTime(1000));
        file.setHasher(withId(new ChecksumAlgorithm(), 3));
        file.linkAnnotation(withId(new Annotation(), 11)).details = ownedBy(9);
        file.linkAnnotation(withId(new Annotation(), 12));
        file.addFilesetEntry(withId(new FilesetEntryI(), 13));

        // through the proxy: the served file takes the links of the one sent
        OriginalFilePrx served = OriginalFilePrxHelper.checkedCast(
            adapter.createProxy(Ice.Util.stringToIdentity("OriginalFile")));
        // The file is sent by value as the argument, and the served file is expected to take its
        // two annotation links.
        served.reloadAnnotationLinks(file);
        assertEquals(2, served.sizeOfAnnotationLinks());
        assertEquals(12, served.linkedAnnotationList().get(1).getId().val);
        // Only link 11 has owner 9, so the count for owner 9 is 1; link 12, which has no details,
        // adds nothing to it.
        assertEquals(Long.valueOf(1), served.getAnnotationLinksCountPerOwner().get(9L));

        // the encoding carries every member
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
        out.startEncapsulation();
        out.writeObject(file);
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
        in.startEncapsulation();
        OriginalFileHolder holder = new OriginalFileHolder();
        in.readObject(holder);
        in.readPendingObjects();
        OriginalFile copy = holder.value;
        // The copy is expected to come back as the OriginalFileI class that was sent, not as the
        // plain OriginalFile.
        assertTrue(copy instanceof OriginalFileI);
        assertEquals(5, copy.getId().val);
        assertEquals("a.tif", copy.getName().val);
        assertEquals("image/tiff", copy.getMimetype().val);
        assertEquals(1000, copy.getMtime().val);
        assertEquals(3, copy.getHasher().getId().val);
        assertEquals(2, copy.sizeOfAnnotationLinks());
        // Each link read back has the copy itself as its parent and keeps its details, here owner
        // 9.
        assertSame(copy, copy.copyAnnotationLinks().get(0).parent);
        assertEquals(9, copy.copyAnnotationLinks().get(0).getDetails().owner.getId().val);
        assertEquals(13, copy.copyFilesetEntries().get(0).getId().val);
    }

    @Test
    public void filesetEntryThroughItsTie()
        throws Exception
    {
        Invocation entry = new Invocation(adapter.createProxy(Ice.Util.stringToIdentity("FilesetEntry")));
        // FilesetEntry is reached through Invocation with operation names rather than a typed
        // proxy; each RString or OriginalFile argument is an object, so each writer ends with
        // writePendingObjects.
        entry.call("setClientPath", Ice.OperationMode.Normal, out ->
        {
            out.writeObject(new RString("C:/images/a.tif"));
            out.writePendingObjects();
        });
        entry.call("setOriginalFile", Ice.OperationMode.Normal, out ->
        {
            out.writeObject(withId(new OriginalFileI(), 21));
            out.writePendingObjects();
        });
        belrivia.RStringHolder path = new belrivia.RStringHolder();
        Ice.InputStream in = entry.call("getClientPath", Ice.OperationMode.Normal, null);
        in.readObject(path);
        in.readPendingObjects();
        assertEquals("C:/images/a.tif", path.value.val);
        OriginalFileHolder file = new OriginalFileHolder();
        in = entry.call("getOriginalFile", Ice.OperationMode.Normal, null);
        in.readObject(file);
        in.readPendingObjects();
        assertEquals(21, file.value.getId().val);
    }
}
