package belrivia.api;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.RenderingModel;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.standin.Server;

public class RenderingEngineTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;
    private RenderingEnginePrx engine;

    @Before
    public void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // A tile side of 4, so the 16 by 12 set in the second test has three resolution levels.
        init.properties.setProperty("Pixels.TileSize", "4");
        communicator = Ice.Util.initialize(init);
        belrivia.model.ObjectFactories.register(communicator);
        adapter = Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
        engine =
            RenderingEnginePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RenderingEngine")));
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * The 0..255 level of v through the window start..end, at 8 bits over the codomain 0..255.
     */
    private static int level(double v, double start, double end)
    {
        // The clamp sends values outside the window to 0 or 255. For example, v 100 in 50..150
        // gives 0.5 × 255 = 127.5, which rounds to 128, while v 25 gives 0.
        return (int)Math.round(255 * Math.min(1, Math.max(0, (v - start) / (end - start))));
    }

    /**
     * Adds a uint8 set and writes plane z, c of timepoint 0 of it for each of the planes given.
     */
    private RawPixelsStorePrx write(long id, int sizeX, int sizeY, int sizeZ, int sizeC, byte[]... planes)
        throws ServerError
    {
        Server.pixels(adapter).add(id, sizeX, sizeY, sizeZ, sizeC, 1, "uint8");
        RawPixelsStorePrx store =
            RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
        store.setPixelsId(id, true);
        for(int i = 0; i < planes.length; i++)
        {
            // Planes run z fastest, then channel: index i goes to z i % sizeZ and channel i /
            // sizeZ. With sizeZ 2, the four planes fill (z 0, c 0), (z 1, c 0), (z 0, c 1) and (z
            // 1, c 1).
            store.setPlane(planes[i], i % sizeZ, i / sizeZ, 0);
        }
        // Saved before the proxy is returned, so the engine reads these bytes.
        store.save();
        return store;
    }

    @Test
    public void rendersWrittenPixelsThroughTheirSettingsAndKeepsThemById()
        throws Exception
    {
        // 4 by 2, two z-sections, two channels: channel 0 rises at z 0 and falls at z 1; channel 1 is
        // 10 * (i + 1) at z 0
        byte[] z0 = { 0, 25, 50, 75, 100, 125, (byte)150, (byte)200 };
        byte[] z1 = { (byte)200, (byte)150, 125, 100, 75, 50, 25, 0 };
        byte[] c1 = { 10, 20, 30, 40, 50, 60, 70, 80 };
        // The fourth plane is all zero, which puts channel 1's minimum at 0.
        write(1, 4, 2, 2, 2, z0, z1, c1, new byte[8]);
        engine.lookupPixels(1);
        engine.load();
        // The id of the settings load chose, which is reloaded later by loadRenderingDef.
        long first = engine.getRenderingDefId();

        // greyscale draws channel 0 through its window; the max projection draws the larger of z 0 and z 1
        engine.setChannelWindow(0, 50, 150);
        int[] grey = new int[8], max = new int[8];
        for(int i = 0; i < 8; i++)
        {
            // & 0xff turns bytes such as (byte)150 back into 150. Multiplying by 0x010101 copies
            // the level into red, green and blue under opaque alpha 0xff000000.
            grey[i] = 0xff000000 | 0x010101 * level(z0[i] & 0xff, 50, 150);
            max[i] = 0xff000000 | 0x010101 * level(Math.max(z0[i] & 0xff, z1[i] & 0xff), 50, 150);
        }
        assertArrayEquals(grey, engine.renderAsPackedInt(new PlaneDef(0, 0)));
        assertArrayEquals(max, engine.renderProjectedAsPackedInt(ProjectionType.MAXIMUMINTENSITY, 0, 1, 0, 1));
        // Pixel 1 holds 25 at z 0 (level 0) and 150 at z 1 (level 255), so the projection differs
        // from the plane there.
        assertNotEquals(grey[1], max[1]);
        // ImageIO decodes the compressed bytes. Only the width and height are checked.
        BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(engine.renderCompressed(new PlaneDef(0, 0))));
        assertEquals(4, jpeg.getWidth());
        assertEquals(2, jpeg.getHeight());
        // The greyscale window is stored under the first id, which loadRenderingDef(first) below
        // relies on.
        engine.saveCurrentSettings();

        // rgb adds channel 0 in red and channel 1, through its window 0..80 from the stored values, in blue
        RenderingModel rgb = new RenderingModel();
        rgb.value = new RString("rgb");
        engine.setModel(rgb);
        // Arguments are channel 1, red 0, green 0, blue 255 and alpha 255, which make that channel
        // blue.
        engine.setRGBA(1, 0, 0, 255, 255);
        // Three bytes per pixel, red, green and blue in turn. Green stays 0 because no channel is
        // green now.
        byte[] bands = new byte[24];
        for(int i = 0; i < 8; i++)
        {
            bands[3 * i] = (byte)level(z0[i] & 0xff, 50, 150);
            // c1 needs no & 0xff because its values are at most 80. The window 0..80 is channel
            // 1's stored minimum, from the zero plane, and its maximum.
            bands[3 * i + 2] = (byte)level(c1[i], 0, 80);
        }
        RGBBuffer drawn = engine.render(new PlaneDef(0, 0));
        assertEquals(4, drawn.sizeX);
        assertEquals(2, drawn.sizeY);
        assertArrayEquals(bands, drawn.bands);

        // each saved setting is found again by its id
        long second = engine.saveAsNewSettings();
        assertNotEquals(first, second);
        engine.loadRenderingDef(first);
        assertArrayEquals(grey, engine.renderAsPackedInt(new PlaneDef(0, 0)));
        // lookupRenderingDef returns true for a saved id, and the following load makes it the
        // active settings.
        assertTrue(engine.lookupRenderingDef(second));
        engine.load();
        assertEquals(second, engine.getRenderingDefId());
        assertArrayEquals(bands, engine.render(new PlaneDef(0, 0)).bands);
        // An unknown id yields false rather than an error.
        assertFalse(engine.lookupRenderingDef(99));

        // reset: windows from each channel's min and max, channel 1 green again
        assertEquals(2, engine.resetDefaultSettings(false));
        int[] reset = new int[8];
        for(int i = 0; i < 8; i++)
        {
            // << binds tighter than |, so channel 0 lands in bits 16–23 (red) and channel 1 in
            // bits 8–15 (green). Channel 0's window is 0..200, its minimum and maximum over both
            // z-sections.
            reset[i] = 0xff000000 | level(z0[i] & 0xff, 0, 200) << 16 | level(c1[i], 0, 80) << 8;
        }
        assertArrayEquals(reset, engine.renderAsPackedInt(new PlaneDef(0, 0)));

        // a mask over pixels 0 and 5 painted in opaque yellow (0xRRGGBBAA)
        long roiId = Server.rois(adapter).addRoi(1);
        IRoiPrx roi = IRoiPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("IRoi")));
        // 0x84, most significant bit first, sets bits 0 and 5, covering pixel 0 (x 0, y 0) and
        // pixel 5 (x 1, y 1) of the 4-wide plane at z 0, t 0.
        roi.uploadMask(roiId, 0, 0, new byte[] { (byte)0x84 });
        long mask = roi.findByRoi(roiId, new RoiOptions()).rois.get(0).shapes.get(0).getId().val;
        // The map gives a colour for each shape id. 0xffff00ff is red ff, green ff, blue 00, alpha
        // ff.
        engine.setOverlays(new RLong(1), new RLong(roiId), Collections.singletonMap(mask, 0xffff00ff));
        // The packed output puts alpha first, so the same yellow reads 0xffffff00 and replaces the
        // rendered value at pixels 0 and 5.
        reset[0] = reset[5] = 0xffffff00;
        assertArrayEquals(reset, engine.renderAsPackedInt(new PlaneDef(0, 0)));
    }

    @Test
    public void rendersAtAResolutionLevelThroughItsLifecycle()
        throws Exception
    {
        // 16 by 12 at a tile size of 4: 16 x 12, 8 x 6, 4 x 3
        byte[] plane = new byte[192];
        for(int i = 0; i < plane.length; i++)
        {
            plane[i] = (byte)i;
        }
        write(2, 16, 12, 1, 1, plane);
        engine.lookupPixels(2);
        engine.load();
        assertTrue(engine.requiresPixelsPyramid());
        assertArrayEquals(new int[] { 4, 4 }, engine.getTileSize());
        assertEquals(3, engine.getResolutionLevels());
        ResolutionDescription[] levels = engine.getResolutionDescriptions();
        assertEquals(3, levels.length);
        assertEquals(8, levels[1].sizeX);
        assertEquals(6, levels[1].sizeY);

        // at level 2 the plane is 4 by 3, each value the one at 4x, 4y, through the window 0..191
        engine.setResolutionLevel(2);
        assertEquals(2, engine.getResolutionLevel());
        int[] packed = new int[12];
        for(int i = 0; i < 12; i++)
        {
            // i / 4 is y and i % 4 is x at level 2, and the full-plane value at 4x, 4y is 64y +
            // 4x. The window 0..191 is the plane's minimum and maximum. For example, i 5 gives 68,
            // and 68 / 191 × 255 = 90.8, which rounds to 91.
            packed[i] = 0xff000000 | 0x010101 * level(64 * (i / 4) + 4 * (i % 4), 0, 191);
        }
        RGBBuffer drawn = engine.render(new PlaneDef(0, 0));
        assertEquals(4, drawn.sizeX);
        assertEquals(3, drawn.sizeY);
        assertArrayEquals(packed, engine.renderAsPackedInt(new PlaneDef(0, 0)));

        // passivate keeps the settings, activate brings them back; close ends the service
        engine.passivate();
        try
        {
            engine.renderAsPackedInt(new PlaneDef(0, 0));
            fail("render while passive");
        }
        catch(ServerError e)
        {
            // While passive the engine refuses to render until activate is called.
            assertEquals("RenderingEngine is passive; activate it first", e.message);
        }
        engine.activate();
        // The output after activate matches the output before passivate, resolution level
        // included.
        assertArrayEquals(packed, engine.renderAsPackedInt(new PlaneDef(0, 0)));
        assertEquals("root", engine.getCurrentEventContext().userName);
        // After close, every call fails with the closed message.
        engine.close();
        try
        {
            engine.getResolutionLevels();
            fail("call after close");
        }
        catch(ServerError e)
        {
            assertEquals("RenderingEngine is closed", e.message);
        }
    }

    @Test
    public void renderBeforeLoadAndAnUnknownChannelFail()
        throws Exception
    {
        // No planes are given, so the two-channel set is only added and saved.
        write(1, 2, 2, 1, 2);
        engine.lookupPixels(1);
        try
        {
            engine.renderAsPackedInt(new PlaneDef(0, 0));
            fail("render before load");
        }
        catch(ServerError e)
        {
            assertEquals("no rendering settings loaded for pixels 1; call load first", e.message);
        }
        engine.load();
        try
        {
            // The set has channels 0 and 1, so index 2 is out of range.
            engine.setChannelWindow(2, 0, 1);
            fail("channel out of range");
        }
        catch(ServerError e)
        {
            assertEquals("channel 2 outside the 2 channels of pixels 1", e.message);
        }
    }
}
