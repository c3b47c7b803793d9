// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.api.*;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;
import belrivia.model.Image;
import belrivia.model.Roi;
import belrivia.model.Shape;
import belrivia.standin.PixelStore.PixelSet;

/**
 * Stand-in IRoi: plain and in memory, on the PixelStore. An image is the pixels set of the same id;
 * an ROI lies on one image and holds shapes, each with its points (x, y on the image's plane) at a z
 * and t, or on every z-section or timepoint where it has none. The service creates no ROI and no
 * measurement, so addRoi, addShape and addMeasurement do that from Java (Server.rois gives the
 * servant of a started adapter).
 *
 * uploadMask adds a mask shape at its z and t whose points are the set bits of the mask: one bit per
 * pixel of the image's plane, sizeX by sizeY, row by row, X fastest, most significant bit first
 * (pixel x, y is bit 7 - i % 8 of byte i / 8, where i = y * sizeX + x).
 *
 * findByPlane answers the whole ROIs that have a shape on that plane. The stats of a shape are, per
 * channel, the count, min, max, sum and mean of the stored values at its points on its z and t; a
 * shape with no z (or t) counts its points on every z-section (or timepoint), except in
 * getShapeStatsRestricted, which uses its z and t there, and only the channels it is given.
 *
 * A measurement is an annotation linked to an image and to the ROIs it measures; getTable answers a
 * stand-in table object, identity "Table/<annotation id>", added to the call's adapter. The
 * RoiOptions have no members here; they are accepted and not used. An unknown id ends in a
 * ServerError that names it.
 */
public final class RoiI extends _IRoiDisp
{
    /**
     * A shape with its points and the ROI it belongs to.
     */
    static final class Points
    {
        final Roi roi;
        final Shape shape;
        final int[] x, y;

        Points(Roi roi, Shape shape, int[] x, int[] y)
        {
            this.roi = roi;
            this.shape = shape;
            this.x = x;
            this.y = y;
        }
    }

    /**
     * A measurement annotation: the image it is linked to and the ROIs it measures.
     */
    private static final class Measurement
    {
        final Annotation annotation = new Annotation();
        final long imageId;
        final long[] roiIds;

        Measurement(long id, long imageId, long[] roiIds)
        {
            annotation.setId(new RLong(id));
            this.imageId = imageId;
            this.roiIds = roiIds;
        }
    }

    /**
     * The stand-in table of a measurement: no operations, only its type.
     */
    private static final class Table extends Ice.ObjectImpl
    {
        private static final String[] ids = { "::Ice::Object", TablePrxHelper.ice_staticId() };

        public boolean ice_isA(String s, Current __current)
        {
            return Arrays.asList(ids).contains(s);
        }

        public String[] ice_ids(Current __current)
        {
            return ids.clone();
        }

        public String ice_id(Current __current)
        {
            return ids[1];
        }
    }

    private final PixelStore store;
    private final Map<Long, Roi> rois = new TreeMap<Long, Roi>();
    private final Map<Long, Points> shapes = new HashMap<Long, Points>();
    private final Map<Long, Measurement> measurements = new TreeMap<Long, Measurement>();
    private long nextRoiId = 1, nextShapeId = 1, nextAnnotationId = 1;

    RoiI(PixelStore store)
    {
        this.store = store;
    }

    /**
     * Adds an ROI with no shapes on an image; answers its id.
     */
    public synchronized long addRoi(long imageId)
        throws ServerError
    {
        image(imageId);
        Roi roi = new Roi();
        roi.setId(new RLong(nextRoiId++));
        roi.image = new Image();
        roi.image.setId(new RLong(imageId));
        roi.shapes = new ArrayList<Shape>();
        rois.put(roi.getId().val, roi);
        return roi.getId().val;
    }

    /**
     * Adds a shape to an ROI at z and t (null: on every z-section or timepoint) with the points x[i],
     * y[i]; answers its id.
     */
    public synchronized long addShape(long roiId, Integer z, Integer t, int[] x, int[] y)
        throws ServerError
    {
        Roi roi = roi(roiId);
        PixelSet image = image(roi.image.getId().val);
        if(x.length != y.length)
        {
            throw new ServerError("shape points: " + x.length + " x but " + y.length + " y");
        }
        for(int i = 0; i < x.length; i++)
        {
            image.check("x", x[i], image.sizeX);
            image.check("y", y[i], image.sizeY);
        }
        Shape shape = new Shape();
        shape.setId(new RLong(nextShapeId++));
        shape.z = z == null ? null : new RInt(z);
        shape.t = t == null ? null : new RInt(t);
        roi.shapes.add(shape);
        shapes.put(shape.getId().val, new Points(roi, shape, x, y));
        return shape.getId().val;
    }

    /**
     * Adds a measurement annotation linked to an image and to the ROIs it measures; answers its id.
     */
    public synchronized long addMeasurement(long imageId, long... roiIds)
        throws ServerError
    {
        image(imageId);
        for(long roiId : roiIds)
        {
            roi(roiId);
        }
        long id = nextAnnotationId++;
        measurements.put(id, new Measurement(id, imageId, roiIds.clone()));
        return id;
    }

    private PixelSet image(long imageId)
        throws ServerError
    {
        try
        {
            return store.get(imageId);
        }
        catch(ServerError e)
        {
            throw new ServerError("unknown image id " + imageId);
        }
    }

    private Roi roi(long roiId)
        throws ServerError
    {
        Roi roi = rois.get(roiId);
        if(roi == null)
        {
            throw new ServerError("unknown ROI id " + roiId);
        }
        return roi;
    }

    private Points shape(long shapeId)
        throws ServerError
    {
        Points p = shapes.get(shapeId);
        if(p == null)
        {
            throw new ServerError("unknown shape id " + shapeId);
        }
        return p;
    }

    /**
     * A shape of an ROI on an image, for the RenderingEngine stand-in to paint as an overlay.
     */
    synchronized Points mask(long imageId, long roiId, long shapeId)
        throws ServerError
    {
        Points p = shape(shapeId);
        if(roi(roiId).image.getId().val != imageId || p.roi.getId().val != roiId)
        {
            throw new ServerError("shape " + shapeId + " is not in ROI " + roiId + " on image " + imageId);
        }
        return p;
    }

    private Measurement measurement(long annotationId)
        throws ServerError
    {
        Measurement m = measurements.get(annotationId);
        if(m == null)
        {
            throw new ServerError("unknown measurement annotation id " + annotationId);
        }
        return m;
    }

    private static RoiResult result(List<Roi> rois)
    {
        RoiResult result = new RoiResult();
        result.rois = rois;
        return result;
    }

    /**
     * The ROIs on an image that have a shape on plane z, t, or all its ROIs where z is null.
     */
    private RoiResult onImage(long imageId, Integer z, Integer t)
        throws ServerError
    {
        image(imageId);
        List<Roi> found = new ArrayList<Roi>();
        for(Roi roi : rois.values())
        {
            boolean on = z == null;
            for(Shape s : roi.shapes)
            {
                on = on || (s.z == null || s.z.val == z) && (s.t == null || s.t.val == t);
            }
            if(roi.image.getId().val == imageId && on)
            {
                found.add(roi);
            }
        }
        return result(found);
    }

    /**
     * The stats of a shape over the channels given (all where null), on its z and t, or else on z
     * and t where given, or else on every z-section or timepoint.
     */
    private ShapeStats stats(long shapeId, Integer z, Integer t, int[] channels)
        throws ServerError
    {
        Points p = shape(shapeId);
        PixelSet image = image(p.roi.image.getId().val);
        Integer atZ = p.shape.z != null ? Integer.valueOf(p.shape.z.val) : z;
        Integer atT = p.shape.t != null ? Integer.valueOf(p.shape.t.val) : t;
        if(channels == null)
        {
            channels = new int[image.sizeC];
            for(int c = 0; c < channels.length; c++)
            {
                channels[c] = c;
            }
        }
        ShapeStats stats = new ShapeStats();
        stats.shapeId = shapeId;
        stats.channelIds = channels.clone();
        int n = channels.length;
        stats.pointsCount = new long[n];
        stats.min = new double[n];
        stats.max = new double[n];
        stats.sum = new double[n];
        stats.mean = new double[n];
        for(int i = 0; i < n; i++)
        {
            double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY, sum = 0;
            long count = 0;
            for(int tt = atT == null ? 0 : atT; tt < (atT == null ? image.sizeT : atT + 1); tt++)
            {
                for(int zz = atZ == null ? 0 : atZ; zz < (atZ == null ? image.sizeZ : atZ + 1); zz++)
                {
                    image.planeOffset(zz, channels[i], tt); // checks z, c and t, even with no points
                    for(int k = 0; k < p.x.length; k++)
                    {
                        double v = image.value(p.x[k], p.y[k], zz, channels[i], tt);
                        min = Math.min(min, v);
                        max = Math.max(max, v);
                        sum += v;
                        count++;
                    }
                }
            }
            stats.pointsCount[i] = count;
            stats.min[i] = count == 0 ? 0 : min;
            stats.max[i] = count == 0 ? 0 : max;
            stats.sum[i] = sum;
            stats.mean[i] = count == 0 ? 0 : sum / count;
        }
        return stats;
    }

    private ShapeStats[] stats(List<Long> shapeIds, Integer z, Integer t, int[] channels)
        throws ServerError
    {
        ShapeStats[] stats = new ShapeStats[shapeIds.size()];
        for(int i = 0; i < stats.length; i++)
        {
            stats[i] = stats(shapeIds.get(i), z, t, channels);
        }
        return stats;
    }

    private RoiResult measured(long imageId, long annotationId)
        throws ServerError
    {
        image(imageId);
        List<Roi> found = new ArrayList<Roi>();
        for(long roiId : measurement(annotationId).roiIds)
        {
            Roi roi = roi(roiId);
            if(roi.image.getId().val == imageId)
            {
                found.add(roi);
            }
        }
        return result(found);
    }

    public synchronized void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Current __current)
        throws ServerError
    {
        __cb.ice_response(result(new ArrayList<Roi>(Arrays.asList(roi(roiId)))));
    }

    public synchronized void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts,
                                               Current __current)
        throws ServerError
    {
        __cb.ice_response(onImage(imageId, null, null));
    }

    public synchronized void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts,
                                               Current __current)
        throws ServerError
    {
        __cb.ice_response(onImage(imageId, z, t));
    }

    public synchronized void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Current __current)
        throws ServerError
    {
        Points p = shape(shapeId);
        ShapePoints points = new ShapePoints();
        points.x = p.x.clone();
        points.y = p.y.clone();
        __cb.ice_response(points);
    }

    public synchronized void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Current __current)
        throws ServerError
    {
        RoiStats stats = new RoiStats();
        stats.roiId = roiId;
        List<Long> ids = new ArrayList<Long>();
        for(Shape s : roi(roiId).shapes)
        {
            ids.add(s.getId().val);
        }
        stats.perShape = stats(ids, null, null, null);
        __cb.ice_response(stats);
    }

    public synchronized void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Current __current)
        throws ServerError
    {
        __cb.ice_response(stats(shapeId, null, null, null));
    }

    public synchronized void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, List<Long> shapeIdList,
                                                     Current __current)
        throws ServerError
    {
        __cb.ice_response(stats(shapeIdList, null, null, null));
    }

    public synchronized void getShapeStatsRestricted_async(AMD_IRoi_getShapeStatsRestricted __cb,
                                                           List<Long> shapeIdList, int zForUnattached,
                                                           int tForUnattached, int[] channels, Current __current)
        throws ServerError
    {
        __cb.ice_response(stats(shapeIdList, zForUnattached, tForUnattached, channels));
    }

    public synchronized void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts,
                                                      Current __current)
        throws ServerError
    {
        image(imageId);
        List<Annotation> found = new ArrayList<Annotation>();
        for(Measurement m : measurements.values())
        {
            if(m.imageId == imageId)
            {
                found.add(m.annotation);
            }
        }
        __cb.ice_response(found);
    }

    public synchronized void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId,
                                                   RoiOptions opts, Current __current)
        throws ServerError
    {
        __cb.ice_response(measured(imageId, annotationId));
    }

    public synchronized void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId,
                                                      List<Long> annotationIds, RoiOptions opts, Current __current)
        throws ServerError
    {
        Map<Long, RoiResult> map = new HashMap<Long, RoiResult>();
        for(long id : annotationIds)
        {
            map.put(id, measured(imageId, id));
        }
        __cb.ice_response(map);
    }

    public synchronized void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Current __current)
        throws ServerError
    {
        measurement(annotationId);
        Ice.Identity id = new Ice.Identity(String.valueOf(annotationId), "Table");
        if(__current.adapter.find(id) == null)
        {
            __current.adapter.add(new Table(), id);
        }
        __cb.ice_response(TablePrxHelper.checkedCast(__current.adapter.createProxy(id)));
    }

    public synchronized void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes,
                                              Current __current)
        throws ServerError
    {
        PixelSet image = image(roi(roiId).image.getId().val);
        image.planeOffset(z, 0, t);
        int n = image.sizeX * image.sizeY;
        if(bytes.length != (n + 7) / 8)
        {
            throw new ServerError("mask of " + bytes.length + " bytes for the " + image.sizeX + " x " + image.sizeY
                + " plane of image " + image.id + " (one bit per pixel: " + (n + 7) / 8 + " bytes)");
        }
        List<Integer> set = new ArrayList<Integer>();
        for(int i = 0; i < n; i++)
        {
            if((bytes[i / 8] >> (7 - i % 8) & 1) != 0)
            {
                set.add(i);
            }
        }
        int[] x = new int[set.size()], y = new int[set.size()];
        for(int k = 0; k < x.length; k++)
        {
            x[k] = set.get(k) % image.sizeX;
            y[k] = set.get(k) / image.sizeX;
        }
        addShape(roiId, z, t, x, y);
        __cb.ice_response();
    }
}
