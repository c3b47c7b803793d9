package belrivia.example;

import belrivia.RLong;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.IAdminPrx;
import belrivia.api.IAdminPrxHelper;
import belrivia.api.IRoiPrx;
import belrivia.api.IRoiPrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ShapeStats;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ObjectFactories;
import belrivia.model.OriginalFilePrx;
import belrivia.model.OriginalFilePrxHelper;
import belrivia.model.PermissionsPrx;
import belrivia.model.PermissionsPrxHelper;

/**
 * The library's example: it starts the stand-in server in this process, reaches each service and
 * calls a few of its operations, and prints what comes back.
 */
public final class Example
{
    public static void main(String[] args)
        throws Exception
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // Registered before any remote call, because the later replies carry model objects
            // that this communicator has to unmarshal.
            ObjectFactories.register(communicator);
            // Port 0 lets the system choose a free port; proxies made from this adapter carry the
            // endpoint that was actually bound.
            Ice.ObjectAdapter adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
            rawFileStore(new Invocation(adapter.createProxy(Ice.Util.stringToIdentity("RawFileStore"))));
            rawPixelsStore(adapter);
            roi(adapter);
            renderingEngine(adapter);
            // checkedCast asks the servant whether it implements the interface and returns null if
            // it does not.
            permissions(PermissionsPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("Permissions"))));
            originalFile(OriginalFilePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("OriginalFile"))));
            admin(IAdminPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("IAdmin"))));
        }
        finally
        {
            // In finally, so that a failure in any step still shuts down the adapter and its
            // connections.
            communicator.destroy();
        }
    }

    /**
     * RawFileStore has no generated proxy, so it is called through ice_invoke.
     */
    static void rawFileStore(Invocation store)
        throws Ice.UserException
    {
        // The text is 15 bytes in UTF-8; that length is used for both the write and the read.
        final byte[] text = "hello, belrivia".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // File 1 is selected first, since write, save, size and read take no file id and act on
        // the selected file.
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(1));
        // ice_invoke checks no types, so the argument order (bytes, offset 0, length 15) has to
        // match the operation exactly.
        store.call("write", Ice.OperationMode.Normal, out ->
        {
            out.writeByteSeq(text);
            out.writeLong(0);
            out.writeInt(text.length);
        });
        // A null Arguments still sends an empty encapsulation.
        store.call("save", Ice.OperationMode.Normal, null);
        // The long that size returns is the first value in the reply stream.
        long size = store.call("size", Ice.OperationMode.Idempotent, null).readLong();
        // Reads from offset 0 for 15 bytes, which should echo the text written above.
        byte[] back = store.call("read", Ice.OperationMode.Idempotent, out ->
        {
            out.writeLong(0);
            out.writeInt(text.length);
        }).readByteSeq();
        System.out.println("RawFileStore: file 1 holds " + size + " bytes: "
            + new String(back, java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * Adds a 4 by 2 uint8 pixels set to the stand-in's store, writes its plane, reads row 1 back.
     */
    static void rawPixelsStore(Ice.ObjectAdapter adapter)
        throws ServerError
    {
        // Seeded directly in the server so the store proxy can select id 3; 4 by 2 at one byte
        // each gives the 8-byte plane written below.
        belrivia.standin.Server.pixels(adapter).add(3, 4, 2, 1, 1, 1, "uint8");
        RawPixelsStorePrx store =
            RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
        // A pixels set has to be selected before any plane or row call.
        store.setPixelsId(3, true);
        store.setPlane(new byte[] { 10, 20, 30, 40, 50, 60, 70, 80 }, 0, 0, 0);
        // At 4 pixels per row, row 1 is the second half of the plane: 50, 60, 70, 80.
        byte[] row = store.getRow(0, 0, 0, 1);
        // get(0) is the pair for the single channel requested; index 0 prints as min and index 1
        // as max.
        double[] minMax = store.findMinMax(new int[] { 0 }).get(0);
        System.out.println("RawPixelsStore: pixels 3, row 1 " + java.util.Arrays.toString(row) + ", min " + minMax[0]
            + ", max " + minMax[1]);
    }

    /**
     * Adds a 4 by 2 uint8 pixels set holding 1 to 8, an ROI on it with a mask over pixels 0, 1, 6 and 7
     * (one bit per pixel, most significant first), and prints the mask's stats.
     */
    static void roi(Ice.ObjectAdapter adapter)
        throws ServerError
    {
        belrivia.standin.Server.pixels(adapter).add(4, 4, 2, 1, 1, 1, "uint8");
        RawPixelsStorePrx store =
            RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
        store.setPixelsId(4, true);
        store.setPlane(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 }, 0, 0, 0);
        store.save();
        // The returned id names the new ROI on image 4 and is passed to both IRoi calls.
        long roiId = belrivia.standin.Server.rois(adapter).addRoi(4);
        IRoiPrx roi = IRoiPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("IRoi")));
        // 0xc3 is 1100 0011, so the mask covers pixels 0, 1, 6 and 7, which hold 1, 2, 7 and 8: 4
        // points, min 1, max 8, sum 18, mean 4.5.
        roi.uploadMask(roiId, 0, 0, new byte[] { (byte)0xc3 });
        // perShape[0] is the ROI's single shape; index 0 of each stat array is the value printed.
        ShapeStats stats = roi.getRoiStats(roiId).perShape[0];
        System.out.println("IRoi: ROI " + roiId + " on image 4, mask of " + stats.pointsCount[0] + " points, min "
            + stats.min[0] + ", max " + stats.max[0] + ", sum " + stats.sum[0] + ", mean " + stats.mean[0]);
    }

    /**
     * Adds a 3 by 2 uint8 pixels set holding 0 to 250, renders it in greyscale through the window
     * 50..200 and prints the packed ints (0xAARRGGBB).
     */
    static void renderingEngine(Ice.ObjectAdapter adapter)
        throws ServerError
    {
        belrivia.standin.Server.pixels(adapter).add(5, 3, 2, 1, 1, 1, "uint8");
        RawPixelsStorePrx store =
            RawPixelsStorePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RawPixelsStore")));
        store.setPixelsId(5, true);
        // 150, 200 and 250 exceed a signed byte, so they are cast; as uint8 the pixels still read
        // 150, 200 and 250.
        store.setPlane(new byte[] { 0, 50, 100, (byte)150, (byte)200, (byte)250 }, 0, 0, 0);
        store.save();
        RenderingEnginePrx engine =
            RenderingEnginePrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("RenderingEngine")));
        // The pixels have to be looked up before load, and load has to run before the window is
        // set.
        engine.lookupPixels(5);
        engine.load();
        engine.setChannelWindow(0, 50, 200);
        StringBuilder packed = new StringBuilder();
        // Each int is one packed pixel of the 3 by 2 plane, so six values are printed.
        for(int pixel : engine.renderAsPackedInt(new belrivia.romio.PlaneDef(0, 0)))
        {
            // The separator is added only once the builder is non-empty, so the output has no
            // leading space.
            packed.append(packed.length() == 0 ? "" : " ").append(Integer.toHexString(pixel));
        }
        System.out.println("RenderingEngine: pixels 5, settings " + engine.getRenderingDefId() + ", plane 0, 0 in "
            + engine.getModel().value.val + ": " + packed);
    }

    static void permissions(PermissionsPrx permissions)
    {
        // Only user and group read are set; world read is printed to show it stays unset.
        permissions.setUserRead(true);
        permissions.setGroupRead(true);
        System.out.println("Permissions: perm1 " + Long.toHexString(permissions.getPerm1())
            + ", user read " + permissions.isUserRead() + ", group read " + permissions.isGroupRead()
            + ", world read " + permissions.isWorldRead());
    }

    static void originalFile(OriginalFilePrx file)
    {
        file.setName(new RString("plate-1.tif"));
        file.setSize(new RLong(65536));
        Annotation annotation = new Annotation();
        // Id 7 is what the print reads back through the first linked annotation.
        annotation.setId(new RLong(7));
        file.linkAnnotation(annotation);
        // get(0) relies on the single link just made.
        System.out.println("OriginalFile: " + file.getName().val + ", " + file.getSize().val + " bytes, "
            + file.sizeOfAnnotationLinks() + " annotation link(s), to annotation "
            + file.linkedAnnotationList().get(0).getId().val);
    }

    static void admin(IAdminPrx admin)
        throws ServerError
    {
        // The group is created first, because createUser names it as "lab".
        ExperimenterGroup group = new ExperimenterGroup();
        group.name = new RString("lab");
        admin.createGroup(group);
        Experimenter user = new Experimenter();
        user.omeName = new RString("alice");
        admin.createUser(user, "lab");
        // Looked up by name to get the id the server assigned.
        Experimenter alice = admin.lookupExperimenter("alice");
        StringBuilder groups = new StringBuilder();
        for(ExperimenterGroup g : admin.containedGroups(alice.getId().val))
        {
            // Comma-separated, with no separator before the first group name.
            groups.append(groups.length() == 0 ? "" : ", ").append(g.name.val);
        }
        System.out.println("IAdmin: user " + alice.omeName.val + " (id " + alice.getId().val + ") in groups " + groups);
    }
}
