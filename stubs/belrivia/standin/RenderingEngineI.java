// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.*;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingModel;
import belrivia.model.Shape;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.standin.PixelStore.PixelSet;

/**
 * Stand-in RenderingEngine: plain and in memory, on the PixelStore and the IRoi stand-in. It is not a
 * renderer: it draws a plane in the plainest way that uses every setting.
 *
 * lookupPixels picks a pixels set, lookupRenderingDef a saved setting (and its set); load then loads
 * that setting, or, with none picked, the set's defaults saved under a new id. Settings are kept by
 * id: saveCurrentSettings stores over the current id, saveAsNewSettings under a new id that becomes
 * the current one, loadRenderingDef loads one by id. resetDefaultSettings puts every channel back to
 * its defaults (with its flag true, also saved under the current id) and answers their number.
 * updateSettings applies the default z and t, model and quantization that a RenderingDef carries
 * (null members are left). passivate saves the current settings, activate loads them back, close
 * ends the servant.
 *
 * Defaults: z and t 0, greyscale, 8 bits over the codomain interval 0..255; each channel active, its
 * window the min and max of its stored values (what getChannelStats answers), linear with
 * coefficient 1, no noise reduction, lookup table or codomain map, colour red, green, blue for
 * channels 0, 1, 2 (then again), alpha 255.
 *
 * A value v of a channel is drawn as:
 * q = (v - start) / (end - start) clamped to [0, 1] (a window with start = end: 1 from start on);
 * the family, with the coefficient k (> 0): linear q, polynomial q^k, exponential
 * (e^(kq) - 1) / (e^k - 1), logarithmic ln(1 + kq) / ln(1 + k); noise reduction clears q below 0.05;
 * the level round(cdStart + q (cdEnd - cdStart)) is reversed to cdStart + cdEnd - level by each
 * codomain map on the channel (two cancel); the intensity is level * 255 / (2^bitResolution - 1).
 * greyscale draws the first active channel's intensity in grey; rgb adds, per active channel,
 * intensity * colour * alpha / 255 / 255 to each of red, green and blue, clamped at 255. The colour
 * is the channel's RGBA, or, with the RGBA's alpha, that of its lookup table: "red", "green", "blue"
 * or "grey" ("" for none; another name is refused).
 * A null PlaneDef draws the default z and t. Packed ints are 0xAARRGGBB, alpha 255; renderCompressed
 * is a JPEG from ImageIO at quality = the compression level (0..1, by default 0.85). A projection
 * takes, per pixel of each channel, the max, mean or sum over z = start, start + stepping, ... up
 * to end at the timepoint. Rendering is at the resolution level, as RawPixelsStore's levels.
 *
 * setOverlays(imageId, roiId, overlays): the image is the set looked up; overlays maps a shape id of
 * the ROI to a packed colour 0xRRGGBBAA (red the most significant byte, alpha the least). Each
 * render of the shape's z and t (any, where it has none; any z in a projection) paints its points
 * (x, y / 2^level) with that colour over the drawn pixel by alpha, until the next setOverlays or
 * pick of a set. Codomain maps are known by the id their caller gives them: addCodomainMap puts one
 * on every channel, addCodomainMapToChannel on one; update and remove act wherever it is.
 * getPixelsTypeLowerBound and UpperBound take a channel index (the proxy calls it pixelsType; every
 * channel has the set's type) and answer the bounds of the set's type.
 */
final class RenderingEngineI implements _RenderingEngineOperations
{
    private static final String[] MODELS = { "greyscale", "rgb" };
    private static final String[] FAMILIES = { "linear", "polynomial", "exponential", "logarithmic" };
    private static final String[] LUTS = { "red", "green", "blue", "grey" };
    private static final int[][] COLOURS = { { 255, 0, 0 }, { 0, 255, 0 }, { 0, 0, 255 }, { 255, 255, 255 } };
    private static final double NOISE = 0.05;

    private static final class Channel
    {
        double start, end, coefficient = 1;
        String family = "linear", lut = "";
        boolean noiseReduction, active = true;
        int[] rgba;
        Map<Long, CodomainMapContext> maps = new LinkedHashMap<Long, CodomainMapContext>();

        Channel copy()
        {
            Channel c = new Channel();
            c.start = start;
            c.end = end;
            c.coefficient = coefficient;
            c.family = family;
            c.lut = lut;
            c.noiseReduction = noiseReduction;
            c.active = active;
            c.rgba = rgba.clone();
            c.maps.putAll(maps);
            return c;
        }
    }

    private static final class Settings
    {
        final long pixelsId;
        int defaultZ, defaultT, bitResolution = 8, cdStart, cdEnd = 255;
        String model = "greyscale";
        Channel[] channels;

        Settings(long pixelsId, Channel[] channels)
        {
            this.pixelsId = pixelsId;
            this.channels = channels;
        }

        Settings copy()
        {
            Settings s = new Settings(pixelsId, channels.clone());
            s.defaultZ = defaultZ;
            s.defaultT = defaultT;
            s.bitResolution = bitResolution;
            s.cdStart = cdStart;
            s.cdEnd = cdEnd;
            s.model = model;
            for(int c = 0; c < channels.length; c++)
            {
                s.channels[c] = channels[c].copy();
            }
            return s;
        }
    }

    private final PixelStore store;
    private final RoiI rois;
    private final Map<Long, Settings> saved = new HashMap<Long, Settings>();
    private long nextDefId = 1;
    private Long pixelsId, defId;
    private Settings settings;
    private Map<RoiI.Points, Integer> overlays = new LinkedHashMap<RoiI.Points, Integer>();
    private int level;
    private float compression = 0.85f;
    private boolean passive, closed;

    RenderingEngineI(PixelStore store, RoiI rois)
    {
        this.store = store;
        this.rois = rois;
    }

    private PixelSet open()
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RenderingEngine is closed");
        }
        if(pixelsId == null)
        {
            throw new ServerError("no pixels set looked up");
        }
        if(passive)
        {
            throw new ServerError("RenderingEngine is passive; activate it first");
        }
        return store.get(pixelsId);
    }

    private Settings loaded()
        throws ServerError
    {
        open();
        if(settings == null)
        {
            throw new ServerError("no rendering settings loaded for pixels " + pixelsId + "; call load first");
        }
        return settings;
    }

    private static void check(PixelSet p, int w)
        throws ServerError
    {
        if(w < 0 || w >= p.sizeC)
        {
            throw new ServerError("channel " + w + " outside the " + p.sizeC + " channels of pixels " + p.id);
        }
    }

    private Channel channel(int w)
        throws ServerError
    {
        Settings s = loaded();
        check(open(), w);
        return s.channels[w];
    }

    private void pick(long pixelsId, Long defId)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RenderingEngine is closed");
        }
        store.get(pixelsId);
        this.pixelsId = pixelsId;
        this.defId = defId;
        settings = null;
        overlays = new LinkedHashMap<RoiI.Points, Integer>();
        level = 0;
        passive = false;
    }

    private static Channel[] defaults(PixelSet p)
        throws ServerError
    {
        Channel[] channels = new Channel[p.sizeC];
        for(int c = 0; c < channels.length; c++)
        {
            double[] range = RawPixelsStoreI.minMax(p, c);
            channels[c] = new Channel();
            channels[c].start = range[0];
            channels[c].end = range[1];
            channels[c].rgba = Arrays.copyOf(COLOURS[c % 3], 4);
            channels[c].rgba[3] = 255;
        }
        return channels;
    }

    private static String named(String what, String[] names, RString name)
        throws ServerError
    {
        String n = name == null ? null : name.val;
        if(!Arrays.asList(names).contains(n))
        {
            throw new ServerError("unknown " + what + " " + n + " (" + String.join(", ", names) + ")");
        }
        return n;
    }

    private static RenderingModel model(String name)
    {
        RenderingModel m = new RenderingModel();
        m.setId(new RLong(Arrays.asList(MODELS).indexOf(name) + 1));
        m.value = new RString(name);
        return m;
    }

    private static Family family(String name)
    {
        Family f = new Family();
        f.setId(new RLong(Arrays.asList(FAMILIES).indexOf(name) + 1));
        f.value = new RString(name);
        return f;
    }

    private static void quantum(Settings s, int bitResolution)
        throws ServerError
    {
        if(bitResolution < 1 || bitResolution > 8)
        {
            throw new ServerError("bit resolution " + bitResolution + " outside 1..8");
        }
        s.bitResolution = bitResolution;
        s.cdStart = 0;
        s.cdEnd = (1 << bitResolution) - 1;
    }

    private static void codomain(Settings s, int start, int end)
        throws ServerError
    {
        if(start < 0 || start > end || end > (1 << s.bitResolution) - 1)
        {
            throw new ServerError("codomain interval " + start + ".." + end + " reversed or outside 0.."
                + ((1 << s.bitResolution) - 1));
        }
        s.cdStart = start;
        s.cdEnd = end;
    }

    private static long mapId(CodomainMapContext map)
        throws ServerError
    {
        if(map == null || map.getId() == null)
        {
            throw new ServerError("a codomain map needs an id");
        }
        return map.getId().val;
    }

    /**
     * The value at x, y of channel c: the max, mean or sum over z = start, start + stepping, ... end.
     */
    private static double project(PixelSet p, ProjectionType algorithm, int x, int y, int c, int t, int stepping,
                                  int start, int end)
        throws ServerError
    {
        double max = Double.NEGATIVE_INFINITY, sum = 0;
        int count = 0;
        for(int z = start; z <= end; z += stepping)
        {
            double v = p.value(x, y, z, c, t);
            max = Math.max(max, v);
            sum += v;
            count++;
        }
        return algorithm == ProjectionType.MAXIMUMINTENSITY ? max
            : algorithm == ProjectionType.MEANINTENSITY ? sum / count : sum;
    }

    private static double intensity(Settings s, Channel ch, double v)
    {
        double q = ch.end == ch.start ? (v >= ch.end ? 1 : 0)
            : Math.min(1, Math.max(0, (v - ch.start) / (ch.end - ch.start)));
        double k = ch.coefficient;
        switch(ch.family)
        {
        case "polynomial":
            q = Math.pow(q, k);
            break;
        case "exponential":
            q = Math.expm1(k * q) / Math.expm1(k);
            break;
        case "logarithmic":
            q = Math.log1p(k * q) / Math.log1p(k);
            break;
        default:
            break;
        }
        if(ch.noiseReduction && q < NOISE)
        {
            q = 0;
        }
        long cd = Math.round(s.cdStart + q * (s.cdEnd - s.cdStart));
        if(ch.maps.size() % 2 == 1)
        {
            cd = s.cdStart + s.cdEnd - cd;
        }
        return cd * 255.0 / ((1 << s.bitResolution) - 1);
    }

    /**
     * Draws plane t of p, projected over z from start to end (a plane: start = end), as packed ints.
     */
    private int[] draw(PixelSet p, ProjectionType algorithm, int t, int stepping, int start, int end, boolean projected)
        throws ServerError
    {
        Settings s = loaded();
        p.planeOffset(start, 0, t);
        p.check("z", end, p.sizeZ);
        if(stepping < 1 || start > end)
        {
            throw new ServerError("projection from z " + start + " to " + end + " by " + stepping
                + ": start above end, or a stepping below 1");
        }
        int n = p.sizeX * p.sizeY;
        double[][] rgb = new double[3][n];
        boolean grey = s.model.equals("greyscale"), drawn = false;
        for(int c = 0; c < p.sizeC && !(grey && drawn); c++)
        {
            Channel ch = s.channels[c];
            if(!ch.active)
            {
                continue;
            }
            drawn = true;
            int[] colour = grey ? COLOURS[3]
                : ch.lut.isEmpty() ? ch.rgba : COLOURS[Arrays.asList(LUTS).indexOf(ch.lut)];
            double alpha = grey ? 1 : ch.rgba[3] / 255.0;
            for(int i = 0; i < n; i++)
            {
                double v = project(p, algorithm, i % p.sizeX, i / p.sizeX, c, t, stepping, start, end);
                v = intensity(s, ch, v);
                for(int k = 0; k < 3; k++)
                {
                    rgb[k][i] += v * colour[k] / 255 * alpha;
                }
            }
        }
        int[] packed = new int[n];
        for(int i = 0; i < n; i++)
        {
            packed[i] = 0xff000000;
            for(int k = 0; k < 3; k++)
            {
                packed[i] |= (int)Math.min(255, Math.round(rgb[k][i])) << (16 - 8 * k);
            }
        }
        for(Map.Entry<RoiI.Points, Integer> e : overlays.entrySet())
        {
            Shape shape = e.getKey().shape;
            if(shape.t != null && shape.t.val != t || !projected && shape.z != null && shape.z.val != start)
            {
                continue;
            }
            int rgba = e.getValue(), a = rgba & 0xff;
            for(int k = 0; k < e.getKey().x.length; k++)
            {
                int i = Math.min(e.getKey().y[k] >> level, p.sizeY - 1) * p.sizeX
                    + Math.min(e.getKey().x[k] >> level, p.sizeX - 1);
                int pixel = 0xff000000;
                for(int shift = 16; shift >= 0; shift -= 8)
                {
                    pixel |= Math.round(((rgba >>> (shift + 8) & 0xff) * a + (packed[i] >> shift & 0xff) * (255 - a))
                        / 255f) << shift;
                }
                packed[i] = pixel;
            }
        }
        return packed;
    }

    /**
     * The set looked up, at the resolution level.
     */
    private PixelSet view()
        throws ServerError
    {
        return level == 0 ? open() : open().sampled(level);
    }

    private int[] plane(PixelSet p, PlaneDef pDef)
        throws ServerError
    {
        Settings s = loaded();
        int z = pDef == null ? s.defaultZ : pDef.z, t = pDef == null ? s.defaultT : pDef.t;
        return draw(p, ProjectionType.MAXIMUMINTENSITY, t, 1, z, z, false);
    }

    private byte[] jpeg(int[] packed, PixelSet p)
        throws ServerError
    {
        BufferedImage image = new BufferedImage(p.sizeX, p.sizeY, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, p.sizeX, p.sizeY, packed, 0, p.sizeX);
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(compression);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try(MemoryCacheImageOutputStream stream = new MemoryCacheImageOutputStream(out))
        {
            writer.setOutput(stream);
            writer.write(null, new IIOImage(image, null, null), param);
        }
        catch(IOException e)
        {
            throw new ServerError("JPEG encoding of pixels " + p.id + " failed: " + e.getMessage());
        }
        finally
        {
            writer.dispose();
        }
        return out.toByteArray();
    }

    private double[] bounds(int w)
        throws ServerError
    {
        PixelSet p = open();
        check(p, w);
        double max = p.byteWidth == 4 ? Float.MAX_VALUE : Double.MAX_VALUE, bits = 8 * p.byteWidth;
        return p.floating ? new double[] { -max, max }
            : p.signed ? new double[] { -Math.pow(2, bits - 1), Math.pow(2, bits - 1) - 1 }
            : new double[] { 0, Math.pow(2, bits) - 1 };
    }

    public synchronized void render_async(AMD_RenderingEngine_render __cb, PlaneDef pDef, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        int[] packed = plane(p, pDef);
        RGBBuffer buffer = new RGBBuffer();
        buffer.sizeX = p.sizeX;
        buffer.sizeY = p.sizeY;
        buffer.bands = new byte[3 * packed.length];
        for(int i = 0; i < packed.length; i++)
        {
            for(int k = 0; k < 3; k++)
            {
                buffer.bands[3 * i + k] = (byte)(packed[i] >> (16 - 8 * k));
            }
        }
        __cb.ice_response(buffer);
    }

    public synchronized void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef pDef,
                                                     Current __current)
        throws ServerError
    {
        __cb.ice_response(plane(view(), pDef));
    }

    public synchronized void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb,
                                                              ProjectionType algorithm, int timepoint, int stepping,
                                                              int start, int end, Current __current)
        throws ServerError
    {
        __cb.ice_response(draw(view(), algorithm, timepoint, stepping, start, end, true));
    }

    public synchronized void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef pDef,
                                                    Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(jpeg(plane(p, pDef), p));
    }

    public synchronized void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb,
                                                             ProjectionType algorithm, int timepoint, int stepping,
                                                             int start, int end, Current __current)
        throws ServerError
    {
        PixelSet p = view();
        __cb.ice_response(jpeg(draw(p, algorithm, timepoint, stepping, start, end, true), p));
    }

    public synchronized void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb, Current __current)
        throws ServerError
    {
        loaded();
        __cb.ice_response(defId);
    }

    public synchronized void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId,
                                                Current __current)
        throws ServerError
    {
        pick(pixelsId, null);
        __cb.ice_response();
    }

    /**
     * Answers whether settings are saved under renderingDefId (the proxy's name for the id) and, if
     * so, picks them and their pixels set for load.
     */
    public synchronized void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb,
                                                      long renderingDefId, Current __current)
        throws ServerError
    {
        Settings s = saved.get(renderingDefId);
        if(s != null)
        {
            pick(s.pixelsId, renderingDefId);
        }
        __cb.ice_response(s != null);
    }

    public synchronized void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId,
                                                    Current __current)
        throws ServerError
    {
        Settings s = saved.get(renderingDefId);
        if(s == null)
        {
            throw new ServerError("unknown rendering settings id " + renderingDefId);
        }
        pick(s.pixelsId, renderingDefId);
        settings = s.copy();
        __cb.ice_response();
    }

    public synchronized void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong imageId, RLong roiId,
                                               Map<Long, Integer> overlays, Current __current)
        throws ServerError
    {
        PixelSet p = open();
        if(imageId == null || roiId == null)
        {
            throw new ServerError("setOverlays needs an image id and an ROI id");
        }
        if(imageId.val != p.id)
        {
            throw new ServerError("image " + imageId.val + " is not pixels " + p.id + ", the set looked up");
        }
        Map<RoiI.Points, Integer> painted = new LinkedHashMap<RoiI.Points, Integer>();
        for(Map.Entry<Long, Integer> e : overlays.entrySet())
        {
            painted.put(rois.mask(imageId.val, roiId.val, e.getKey()), e.getValue());
        }
        this.overlays = painted;
        __cb.ice_response();
    }

    public synchronized void load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError
    {
        PixelSet p = open();
        if(defId == null)
        {
            defId = nextDefId++;
            saved.put(defId, new Settings(p.id, defaults(p)));
        }
        settings = saved.get(defId).copy();
        __cb.ice_response();
    }

    public synchronized void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError
    {
        Settings s = loaded();
        s.model = named("model", MODELS, model == null ? null : model.value);
        __cb.ice_response();
    }

    public synchronized void getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(model(loaded().model));
    }

    public synchronized void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(loaded().defaultZ);
    }

    public synchronized void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(loaded().defaultT);
    }

    public synchronized void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError
    {
        Settings s = loaded();
        PixelSet p = open();
        p.check("z", z, p.sizeZ);
        s.defaultZ = z;
        __cb.ice_response();
    }

    public synchronized void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError
    {
        Settings s = loaded();
        PixelSet p = open();
        p.check("t", t, p.sizeT);
        s.defaultT = t;
        __cb.ice_response();
    }

    public synchronized void getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError
    {
        Pixels pixels = new Pixels();
        pixels.setId(new RLong(open().id));
        __cb.ice_response(pixels);
    }

    public synchronized void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
    {
        List<IObject> models = new ArrayList<IObject>();
        for(String name : MODELS)
        {
            models.add(model(name));
        }
        __cb.ice_response(models);
    }

    public synchronized void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb,
                                                        Current __current)
    {
        List<IObject> families = new ArrayList<IObject>();
        for(String name : FAMILIES)
        {
            families.add(family(name));
        }
        __cb.ice_response(families);
    }

    /**
     * Sets the bit resolution (1..8) and the codomain interval to all of it, 0..2^bitResolution - 1.
     */
    public synchronized void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution,
                                                      Current __current)
        throws ServerError
    {
        quantum(loaded(), bitResolution);
        __cb.ice_response();
    }

    public synchronized void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start,
                                                       int end, Current __current)
        throws ServerError
    {
        codomain(loaded(), start, end);
        __cb.ice_response();
    }

    public synchronized void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError
    {
        Settings s = loaded();
        QuantumDef q = new QuantumDef();
        q.bitResolution = new RInt(s.bitResolution);
        q.cdStart = new RInt(s.cdStart);
        q.cdEnd = new RInt(s.cdEnd);
        __cb.ice_response(q);
    }

    public synchronized void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w,
                                                      Family family, double coefficient, boolean noiseReduction,
                                                      Current __current)
        throws ServerError
    {
        Channel ch = channel(w);
        String name = named("family", FAMILIES, family == null ? null : family.value);
        if(!(coefficient > 0))
        {
            throw new ServerError("curve coefficient " + coefficient + " is not above 0");
        }
        ch.family = name;
        ch.coefficient = coefficient;
        ch.noiseReduction = noiseReduction;
        __cb.ice_response();
    }

    public synchronized void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w,
                                                    Current __current)
        throws ServerError
    {
        __cb.ice_response(family(channel(w).family));
    }

    public synchronized void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w,
                                                            Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).noiseReduction);
    }

    /**
     * The min and max of the channel's stored values over every z and t.
     */
    public synchronized void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError
    {
        PixelSet p = open();
        check(p, w);
        __cb.ice_response(RawPixelsStoreI.minMax(p, w));
    }

    public synchronized void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb,
                                                              int w, Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).coefficient);
    }

    public synchronized void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start,
                                                    double end, Current __current)
        throws ServerError
    {
        Channel ch = channel(w);
        if(!(start <= end))
        {
            throw new ServerError("window start " + start + " above its end " + end);
        }
        ch.start = start;
        ch.end = end;
        __cb.ice_response();
    }

    public synchronized void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w,
                                                         Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).start);
    }

    public synchronized void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w,
                                                       Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).end);
    }

    public synchronized void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue,
                                           int alpha, Current __current)
        throws ServerError
    {
        Channel ch = channel(w);
        int[] rgba = { red, green, blue, alpha };
        for(int v : rgba)
        {
            if(v < 0 || v > 255)
            {
                throw new ServerError("colour component " + v + " outside 0..255");
            }
        }
        ch.rgba = rgba;
        __cb.ice_response();
    }

    public synchronized void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).rgba.clone());
    }

    public synchronized void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active,
                                             Current __current)
        throws ServerError
    {
        channel(w).active = active;
        __cb.ice_response();
    }

    public synchronized void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).active);
    }

    public synchronized void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w,
                                                         String lutName, Current __current)
        throws ServerError
    {
        Channel ch = channel(w);
        ch.lut = lutName == null || lutName.isEmpty() ? "" : named("lookup table", LUTS, new RString(lutName));
        __cb.ice_response();
    }

    public synchronized void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w,
                                                         Current __current)
        throws ServerError
    {
        __cb.ice_response(channel(w).lut);
    }

    public synchronized void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx,
                                                  Current __current)
        throws ServerError
    {
        long id = mapId(mapCtx);
        for(Channel ch : loaded().channels)
        {
            ch.maps.put(id, mapCtx);
        }
        __cb.ice_response();
    }

    public synchronized void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb,
                                                     CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        long id = mapId(mapCtx);
        boolean found = false;
        for(Channel ch : loaded().channels)
        {
            found |= ch.maps.replace(id, mapCtx) != null;
        }
        if(!found)
        {
            throw new ServerError("unknown codomain map id " + id);
        }
        __cb.ice_response();
    }

    public synchronized void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb,
                                                     CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        long id = mapId(mapCtx);
        boolean found = false;
        for(Channel ch : loaded().channels)
        {
            found |= ch.maps.remove(id) != null;
        }
        if(!found)
        {
            throw new ServerError("unknown codomain map id " + id);
        }
        __cb.ice_response();
    }

    public synchronized void addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel __cb,
                                                           CodomainMapContext cmc, int channelIndex, Current __current)
        throws ServerError
    {
        channel(channelIndex).maps.put(mapId(cmc), cmc);
        __cb.ice_response();
    }

    public synchronized void removeCodomainMapFromChannel_async(AMD_RenderingEngine_removeCodomainMapFromChannel __cb,
                                                                CodomainMapContext cmc, int channelIndex,
                                                                Current __current)
        throws ServerError
    {
        if(channel(channelIndex).maps.remove(mapId(cmc)) == null)
        {
            throw new ServerError("codomain map " + mapId(cmc) + " is not on channel " + channelIndex);
        }
        __cb.ice_response();
    }

    public synchronized void updateSettings_async(AMD_RenderingEngine_updateSettings __cb, RenderingDef toCopy,
                                                  Current __current)
        throws ServerError
    {
        if(toCopy == null)
        {
            throw new ServerError("updateSettings needs a RenderingDef");
        }
        Settings s = loaded().copy();
        PixelSet p = open();
        if(toCopy.defaultZ != null)
        {
            p.check("z", toCopy.defaultZ.val, p.sizeZ);
            s.defaultZ = toCopy.defaultZ.val;
        }
        if(toCopy.defaultT != null)
        {
            p.check("t", toCopy.defaultT.val, p.sizeT);
            s.defaultT = toCopy.defaultT.val;
        }
        if(toCopy.model != null)
        {
            s.model = named("model", MODELS, toCopy.model.value);
        }
        QuantumDef q = toCopy.quantization;
        if(q != null && q.bitResolution != null)
        {
            quantum(s, q.bitResolution.val);
        }
        if(q != null && (q.cdStart != null || q.cdEnd != null))
        {
            codomain(s, q.cdStart == null ? s.cdStart : q.cdStart.val, q.cdEnd == null ? s.cdEnd : q.cdEnd.val);
        }
        settings = s;
        __cb.ice_response();
    }

    public synchronized void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb,
                                                       Current __current)
        throws ServerError
    {
        saved.put(defId, loaded().copy());
        __cb.ice_response();
    }

    public synchronized void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb, Current __current)
        throws ServerError
    {
        Settings s = loaded().copy();
        defId = nextDefId++;
        saved.put(defId, s);
        __cb.ice_response(defId);
    }

    /**
     * Puts every channel back to its defaults; with save, the settings are then also saved under the
     * current id. Answers the number of channels reset.
     */
    public synchronized void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save,
                                                        Current __current)
        throws ServerError
    {
        Settings s = loaded();
        s.channels = defaults(open());
        if(save)
        {
            saved.put(defId, s.copy());
        }
        __cb.ice_response(s.channels.length);
    }

    public synchronized void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float compression,
                                                       Current __current)
        throws ServerError
    {
        if(!(compression >= 0 && compression <= 1))
        {
            throw new ServerError("compression level " + compression + " outside 0..1");
        }
        this.compression = compression;
        __cb.ice_response();
    }

    public synchronized void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
    {
        __cb.ice_response(compression);
    }

    public synchronized void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().signed);
    }

    public synchronized void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb,
                                                           int windowIndex, Current __current)
        throws ServerError
    {
        __cb.ice_response(bounds(windowIndex)[1]);
    }

    public synchronized void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb,
                                                           int windowIndex, Current __current)
        throws ServerError
    {
        __cb.ice_response(bounds(windowIndex)[0]);
    }

    public synchronized void getCodomainMapContext_async(AMD_RenderingEngine_getCodomainMapContext __cb, int cdIndex,
                                                         Current __current)
        throws ServerError
    {
        __cb.ice_response(new ArrayList<IObject>(channel(cdIndex).maps.values()));
    }

    public synchronized void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb,
                                                             Current __current)
        throws ServerError
    {
        __cb.ice_response(open().descriptions(store.tileSize));
    }

    public synchronized void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(level);
    }

    public synchronized void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Current __current)
        throws ServerError
    {
        __cb.ice_response(open().levels(store.tileSize));
    }

    public synchronized void getTileSize_async(AMD_PyramidService_getTileSize __cb, Current __current)
        throws ServerError
    {
        open();
        __cb.ice_response(new int[] { store.tileSize, store.tileSize });
    }

    public synchronized void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb,
                                                         Current __current)
        throws ServerError
    {
        __cb.ice_response(open().levels(store.tileSize) > 1);
    }

    public synchronized void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel,
                                                      Current __current)
        throws ServerError
    {
        level = open().level(resolutionLevel, store.tileSize);
        __cb.ice_response();
    }

    public synchronized void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        if(closed)
        {
            throw new ServerError("RenderingEngine is closed");
        }
        if(passive && settings != null)
        {
            settings = saved.get(defId).copy();
        }
        passive = false;
        __cb.ice_response();
    }

    /**
     * Saves the current settings under their id; activate loads them back.
     */
    public synchronized void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
    {
        if(settings != null && !passive)
        {
            saved.put(defId, settings.copy());
        }
        passive = pixelsId != null;
        __cb.ice_response();
    }

    public synchronized void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
    {
        closed = true;
        pixelsId = null;
        settings = null;
        overlays = new LinkedHashMap<RoiI.Points, Integer>();
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb,
                                             Current __current)
    {
        __cb.ice_response(Server.eventContext(__current));
    }
}
