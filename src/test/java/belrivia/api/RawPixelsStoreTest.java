package belrivia.api;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ServerError;
import belrivia.romio.PlaneDef;

public class RawPixelsStoreTest
{
    private Ice.Communicator communicator;
    private RawPixelsStorePrx store;

    @Before
    public void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // The fields are X, Y, Z, C, T and pixel type, as the sizes asserted below bear out: 4 × 2
        // bytes a row, 2 z-sections a stack, 2 channels a timepoint.
        init.properties.setProperty("Pixels.Set.1", "4 3 2 2 1 uint16");
        init.properties.setProperty("Pixels.Set.2", "16 12 1 1 1 uint8");
        // A tile side of 4, so set 2 is larger than one tile and set 1 is not.
        init.properties.setProperty("Pixels.TileSize", "4");
        communicator = Ice.Util.initialize(init);
        belrivia.model.ObjectFactories.register(communicator);
        Ice.ObjectAdapter adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
        store = RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * A plane of 4 by 3 uint16 values 0, 100, ..., 1100, X fastest, big-endian.
     */
    private static byte[] plane()
    {
        // ByteBuffer writes big-endian by default, so each value's high byte comes first, as the
        // column and tile checks expect. The largest value, 1100, fits in a short.
        ByteBuffer plane = ByteBuffer.allocate(24);
        for(int i = 0; i < 12; i++)
        {
            plane.putShort((short)(100 * i));
        }
        return plane.array();
    }

    @Test
    public void writesAPlaneAndReadsItBack()
        throws Exception
    {
        byte[] plane = plane();
        store.setPixelsId(1, true);
        // Arguments are z 1, c 1, t 0: the last plane of the set, at byte offset 72.
        store.setPlane(plane, 1, 1, 0);
        assertArrayEquals(plane, store.getPlane(1, 1, 0));
        // Row y 2 spans bytes 16 to 24, since each row is 8 bytes.
        assertArrayEquals(Arrays.copyOfRange(plane, 16, 24), store.getRow(1, 1, 0, 2));
        // Column x 1 holds values 1, 5 and 9 of the plane: 100, 500 and 900, big-endian 0x0064,
        // 0x01f4 and 0x0384.
        assertArrayEquals(new byte[] { 0, 100, 1, (byte)0xf4, 3, (byte)0x84 }, store.getCol(1, 1, 0, 1));
        // The 2 by 2 tile at x 2, y 1 holds values 6, 7, 10 and 11: 600 (0x0258), 700 (0x02bc),
        // 1000 (0x03e8) and 1100 (0x044c).
        assertArrayEquals(new byte[] { 2, 88, 2, (byte)0xbc, 3, (byte)0xe8, 4, 76 }, store.getTile(1, 1, 0, 2, 1, 2, 2));
        // Size 4 bytes from byte offset 6 within the plane: values 3 and 4.
        assertArrayEquals(Arrays.copyOfRange(plane, 6, 10), store.getPlaneRegion(1, 1, 0, 4, 6));

        // sizes and offsets agree with the bytes
        assertEquals(2, store.getByteWidth());
        assertFalse(store.isSigned());
        assertFalse(store.isFloat());
        assertEquals(8, store.getRowSize());
        assertEquals(24, store.getPlaneSize());
        assertEquals(48, store.getStackSize());
        assertEquals(96, store.getTimepointSize());
        assertEquals(96, store.getTotalSize());
        // Planes run z fastest, then channel, then timepoint. The offset is (c × 2 + z) × 24 = 72
        // for z 1, c 1, and row 2 adds 2 × 8 to give 88.
        assertEquals(72, store.getPlaneOffset(1, 1, 0));
        assertEquals(88, store.getRowOffset(1, 1, 0, 2));
        assertEquals(48, store.getStackOffset(1, 0));
        assertEquals(0, store.getTimepointOffset(0));
        // getRegion takes the size first and then the absolute byte offset.
        assertArrayEquals(plane, store.getRegion(24, 72));
        assertArrayEquals(Arrays.copyOfRange(plane, 16, 24), store.getRegion(8, 88));
        assertArrayEquals(store.getRegion(48, 48), store.getStack(1, 0));
        assertArrayEquals(store.getRegion(96, 0), store.getTimepoint(0));
        // Only the entry with size 3 and step 2 spans more than one value. It reads x 0 and 2 of
        // row 1 of plane z 1, c 1: 400 (0x0190) and 600 (0x0258).
        assertArrayEquals(new byte[] { 1, (byte)0x90, 2, 88 },
            store.getHypercube(Arrays.asList(1, 1, 0, 0, 1), Arrays.asList(1, 1, 1, 3, 1), Arrays.asList(1, 1, 1, 2, 1)));

        // histogram and min/max over the values written; the other plane of channel 1 holds zeros
        Map<Integer, double[]> minMax = store.findMinMax(new int[] { 0, 1 });
        // Channel 0 was never written. Channel 1 ranges from 0 on its zero plane at z 0 up to
        // 1100.
        assertArrayEquals(new double[] { 0, 0 }, minMax.get(0), 0);
        assertArrayEquals(new double[] { 0, 1100 }, minMax.get(1), 0);
        // Four bins across 0 to 1100 are each 275 wide: 0–200, 300–500, 600–800 and 900–1100,
        // three values each.
        assertArrayEquals(new int[] { 3, 3, 3, 3 }, store.getHistogram(new int[] { 1 }, 4, false, new PlaneDef(1, 0)).get(1));
        // With the flag set to true the binning differs, giving these counts for the same 12
        // values.
        assertArrayEquals(new int[] { 1, 0, 1, 10 }, store.getHistogram(new int[] { 1 }, 4, true, new PlaneDef(1, 0)).get(1));

        // the digest changes when a byte does
        byte[] digest = store.calculateMessageDigest();
        assertEquals(20, digest.length);
        // Size 1 at offset 5 puts byte 5 in plane z 0, c 0, which was zero, so the plane at 72
        // checked after reopening is untouched.
        store.setRegion(1, 5, new byte[] { 9 });
        assertFalse(Arrays.equals(digest, store.calculateMessageDigest()));

        // save keeps the written bytes for the next setPixelsId
        assertEquals(1, store.save().getId().val);
        // Reopening the set reads back what was saved, both the plane and the single byte set
        // above.
        store.setPixelsId(1, true);
        assertArrayEquals(plane, store.getPlane(1, 1, 0));
        assertArrayEquals(new byte[] { 9 }, store.getRegion(1, 5));
    }

    @Test
    public void levelsOfASetLargerThanATile()
        throws Exception
    {
        store.setPixelsId(1, true);
        // 4 by 3 fits within one 4 by 4 tile.
        assertFalse(store.requiresPixelsPyramid());

        // 16 by 12 at a tile size of 4: 16 x 12, 8 x 6, 4 x 3
        store.setPixelsId(2, true);
        // 192 = 16 × 12 bytes, with value i at index i. All values are below 256, though (byte)
        // turns 128 to 191 negative.
        byte[] plane = new byte[192];
        for(int i = 0; i < plane.length; i++)
        {
            plane[i] = (byte)i;
        }
        store.setPlane(plane, 0, 0, 0);
        assertTrue(store.requiresPixelsPyramid());
        assertArrayEquals(new int[] { 4, 4 }, store.getTileSize());
        // Each level halves both sides until the plane fits in one tile: 16 × 12, then 8 × 6, then
        // 4 × 3.
        assertEquals(3, store.getResolutionLevels());
        ResolutionDescription[] levels = store.getResolutionDescriptions();
        assertEquals(3, levels.length);
        assertEquals(8, levels[1].sizeX);
        assertEquals(6, levels[1].sizeY);
        assertEquals(4, levels[2].sizeX);
        assertEquals(3, levels[2].sizeY);

        // at level 2 each value is the one at 4x, 4y
        store.setResolutionLevel(2);
        assertEquals(2, store.getResolutionLevel());
        // 4 × 3 values at 1 byte each.
        assertEquals(12, store.getPlaneSize());
        // The value at x, y of level 2 is the full-plane value at 4x, 4y, which is 64y + 4x: row 0
        // gives 0 to 12, row 1 gives 64 to 76, and row 2 gives 128 to 140.
        assertArrayEquals(new byte[] { 0, 4, 8, 12, 64, 68, 72, 76, (byte)128, (byte)132, (byte)136, (byte)140 },
            store.getPlane(0, 0, 0));

        // passivate stores the working copy, activate loads it back; close ends the service
        store.passivate();
        store.activate();
        // Level 0 is selected again so the full 192-byte plane can be compared with what was
        // written.
        store.setResolutionLevel(0);
        assertArrayEquals(plane, store.getPlane(0, 0, 0));
        assertEquals("root", store.getCurrentEventContext().userName);
        // After close, every call fails with the closed message.
        store.close();
        try
        {
            store.getPlane(0, 0, 0);
            fail("read after close");
        }
        catch(ServerError e)
        {
            assertEquals("RawPixelsStore is closed", e.message);
        }
    }

    @Test
    public void unknownPixelsAndATileOutsideThePlaneFail()
        throws Exception
    {
        try
        {
            store.setPixelsId(99, true);
            fail("unknown pixels id");
        }
        catch(ServerError e)
        {
            assertEquals("unknown pixels id 99", e.message);
        }
        try
        {
            // Each id is checked. 1 is known, so the error names 98.
            store.prepare(Arrays.asList(1L, 98L));
            fail("unknown pixels id in prepare");
        }
        catch(ServerError e)
        {
            assertEquals("unknown pixels id 98", e.message);
        }
        store.setPixelsId(1, true);
        try
        {
            // x 3 plus width 2 runs past the 4 columns of the plane.
            store.getTile(0, 0, 0, 3, 1, 2, 2);
            fail("tile outside the plane");
        }
        catch(ServerError e)
        {
            assertEquals("tile 2 x 2 at 3, 1 outside the 4 x 3 plane of pixels 1", e.message);
        }
    }
}
