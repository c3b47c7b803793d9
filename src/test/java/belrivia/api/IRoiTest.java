package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ServerError;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;
import belrivia.model.Roi;
import belrivia.standin.RoiI;
import belrivia.standin.Server;

public class IRoiTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;
    private IRoiPrx roi;

    @Before
    public void start()
    {
        communicator = Ice.Util.initialize();
        belrivia.model.ObjectFactories.register(communicator);
        // Port 0 lets the system choose a free port on loopback, so a run does not depend on any
        // fixed port being free.
        adapter = Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
        // checkedCast makes a round trip to the server, so a missing IRoi servant fails here
        // during setup rather than inside each test.
        roi = IRoiPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("IRoi")));
    }

    @After
    public void stop()
    {
        communicator.destroy();
    }

    /**
     * Keeps the order in which the service returned the ROIs, so the list comparisons below check
     * ordering as well as membership.
     */
    private static List<Long> ids(RoiResult result)
    {
        List<Long> ids = new ArrayList<Long>();
        for(Roi r : result.rois)
        {
            ids.add(r.getId().val);
        }
        return ids;
    }

    @Test
    public void masksPointsStatsAndMeasurementsOfRoisOnWrittenPixels()
        throws Exception
    {
        // image 1: 4 by 3, 2 z-sections, 2 channels, uint8; at z 1 channel 0 holds 10 * i, channel 1 i + 1
        Server.pixels(adapter).add(1, 4, 3, 2, 2, 1, "uint8");
        // A second image, so that findByImage, findByPlane and the measurements can be shown to
        // filter by image.
        Server.pixels(adapter).add(2, 2, 2, 1, 1, 1, "uint8");
        RawPixelsStorePrx store =
            RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
        store.setPixelsId(1, true);
        byte[] c0 = new byte[12], c1 = new byte[12];
        for(int i = 0; i < 12; i++)
        {
            c0[i] = (byte)(10 * i);
            c1[i] = (byte)(i + 1);
        }
        // Both planes go to z 1 of timepoint 0. z 0 stays all zero, and the statistics of the
        // shape on every plane rely on that.
        store.setPlane(c0, 1, 0, 0);
        store.setPlane(c1, 1, 1, 0);
        // The statistics below are computed from these saved bytes.
        store.save();

        // a mask at z 1 over pixels 1, 6 and 11 (x, y: 1, 0; 2, 1; 3, 2); a shape on every plane at 0, 2
        RoiI rois = Server.rois(adapter);
        long masked = rois.addRoi(1);
        long everywhere = rois.addRoi(1);
        // Null z and t put the shape on every plane. Its single point, x 0 and y 2, is pixel 8 of
        // the 4-wide plane, so it reads 80 and 9 at z 1 and 0 and 0 at z 0.
        long unattached = rois.addShape(everywhere, null, null, new int[] { 0 }, new int[] { 2 });
        long other = rois.addRoi(2);
        // Bit i of the mask, most significant bit first, covers pixel i with X fastest. 0x42 sets
        // bits 1 and 6, and 0x10 sets bit 3 of the second byte, which is pixel 11.
        roi.uploadMask(masked, 1, 0, new byte[] { 0x42, 0x10 });

        RoiResult found = roi.findByRoi(masked, new RoiOptions());
        assertEquals(Arrays.asList(masked), ids(found));
        assertEquals(1, found.rois.get(0).image.getId().val);
        // The upload added exactly one shape to the ROI. Its id is what getPoints and the shape
        // statistics take.
        long mask = found.rois.get(0).shapes.get(0).getId().val;
        assertEquals(1, found.rois.get(0).shapes.get(0).z.val);
        assertEquals(Arrays.asList(masked, everywhere), ids(roi.findByImage(1, null)));
        assertEquals(Arrays.asList(other), ids(roi.findByImage(2, null)));
        // Arguments are image, z and t. At z 1 both ROIs match, while at z 0 only the ROI whose
        // shape is on every plane does.
        assertEquals(Arrays.asList(masked, everywhere), ids(roi.findByPlane(1, 1, 0, null)));
        assertEquals(Arrays.asList(everywhere), ids(roi.findByPlane(1, 0, 0, null)));
        ShapePoints points = roi.getPoints(mask);
        // The points come back in pixel order, X and Y in parallel arrays, matching pixels 1, 6
        // and 11.
        assertArrayEquals(new int[] { 1, 2, 3 }, points.x);
        assertArrayEquals(new int[] { 0, 1, 2 }, points.y);

        // the stats are those of the values written under the mask: 10, 60, 110 and 2, 7, 12
        ShapeStats stats = roi.getShapeStats(mask);
        // Every array below is indexed by position in channelIds. For channel 0: 10 + 60 + 110 =
        // 180, mean 60. For channel 1: 2 + 7 + 12 = 21, mean 7.
        assertArrayEquals(new int[] { 0, 1 }, stats.channelIds);
        assertArrayEquals(new long[] { 3, 3 }, stats.pointsCount);
        assertArrayEquals(new double[] { 10, 2 }, stats.min, 0);
        assertArrayEquals(new double[] { 110, 12 }, stats.max, 0);
        assertArrayEquals(new double[] { 180, 21 }, stats.sum, 0);
        assertArrayEquals(new double[] { 60, 7 }, stats.mean, 0);
        RoiStats roiStats = roi.getRoiStats(masked);
        assertEquals(masked, roiStats.roiId);
        // The ROI has one shape, so perShape[0] carries that shape's statistics.
        assertArrayEquals(stats.sum, roiStats.perShape[0].sum, 0);

        // the shape on every plane counts both z-sections (0 and 80), unless restricted to one
        ShapeStats[] list = roi.getShapeStatsList(Arrays.asList(unattached, mask));
        assertEquals(unattached, list[0].shapeId);
        assertArrayEquals(new long[] { 2, 2 }, list[0].pointsCount);
        assertArrayEquals(new double[] { 80, 9 }, list[0].sum, 0);
        assertArrayEquals(stats.mean, list[1].mean, 0);
        // Restricted to z 0, t 0 and channel 1. The shape on every plane is read only at z 0,
        // where nothing was written, so its sum is 0. The mask keeps its own z 1, so its sum stays
        // 21.
        ShapeStats[] restricted = roi.getShapeStatsRestricted(Arrays.asList(unattached, mask), 0, 0, new int[] { 1 });
        assertArrayEquals(new int[] { 1 }, restricted[0].channelIds);
        assertArrayEquals(new double[] { 0 }, restricted[0].sum, 0);
        assertArrayEquals(new double[] { 21 }, restricted[1].sum, 0);

        // measurements on image 1 and the ROIs they measure, as a list and as a map; a table for each
        long both = rois.addMeasurement(1, masked, everywhere);
        long one = rois.addMeasurement(1, everywhere);
        rois.addMeasurement(2, other);
        List<Long> measurements = new ArrayList<Long>();
        for(Annotation a : roi.getRoiMeasurements(1, null))
        {
            measurements.add(a.getId().val);
        }
        // The measurement on image 2 is left out, and the two on image 1 come back in the order
        // they were added.
        assertEquals(Arrays.asList(both, one), measurements);
        assertEquals(Arrays.asList(masked, everywhere), ids(roi.getMeasuredRois(1, both, null)));
        // The map is keyed by measurement annotation id, with each value holding the ROIs that
        // measurement covers.
        Map<Long, RoiResult> map = roi.getMeasuredRoisMap(1, Arrays.asList(both, one), null);
        assertEquals(2, map.size());
        assertEquals(Arrays.asList(masked, everywhere), ids(map.get(both)));
        assertEquals(Arrays.asList(everywhere), ids(map.get(one)));
        // checkedCast confirms that the proxy returned for the measurement is a Table before its
        // type id is compared.
        assertEquals("::belrivia::grid::Table", TablePrxHelper.checkedCast(roi.getTable(one)).ice_id());
    }

    @Test
    public void unknownIdsFail()
        throws Exception
    {
        // A single 8 by 1 plane with one timepoint, so t 1 is outside it.
        Server.pixels(adapter).add(1, 8, 1, 1, 1, 1, "uint8");
        long masked = Server.rois(adapter).addRoi(1);
        try
        {
            roi.findByRoi(99, null);
            fail("unknown ROI id");
        }
        catch(ServerError e)
        {
            assertEquals("unknown ROI id 99", e.message);
        }
        try
        {
            roi.uploadMask(98, 0, 0, new byte[] { 1 });
            fail("mask on an unknown ROI id");
        }
        catch(ServerError e)
        {
            assertEquals("unknown ROI id 98", e.message);
        }
        try
        {
            // The ROI exists, but the mask names t 1 on a set with size T 1.
            roi.uploadMask(masked, 0, 1, new byte[] { 1 });
            fail("mask outside the image");
        }
        catch(ServerError e)
        {
            assertEquals("t 1 outside pixels 1 (size T 1)", e.message);
        }
        try
        {
            // No measurement annotation has been added in this test, so any id is unknown.
            roi.getTable(97);
            fail("unknown annotation id");
        }
        catch(ServerError e)
        {
            assertEquals("unknown measurement annotation id 97", e.message);
        }
    }
}
