// Stand-in: part of the plain, in-memory stand-in for the host server that this project does not rebuild (see README.md).
package belrivia.standin;

import belrivia.api._IAdminTie;
import belrivia.api._RawFileStoreTie;
import belrivia.api._RawPixelsStoreTie;
import belrivia.api._RenderingEngineTie;
import belrivia.model.FilesetEntryI;
import belrivia.model.FilesetJobLinkI;
import belrivia.model.ObjectFactories;
import belrivia.model.OriginalFileI;
import belrivia.model.ParseJobI;
import belrivia.model.PermissionsI;
import belrivia.model._FilesetEntryTie;
import belrivia.model._FilesetJobLinkTie;
import belrivia.model._OriginalFileTie;
import belrivia.model._ParseJobTie;
import belrivia.sys.EventContext;

/**
 * Stand-in for the host server that implements the services. The real server (its database, pixel
 * files and renderer) is not this project; this one keeps everything in memory and answers from the
 * calls it has seen. It serves each service under the service's name as identity.
 *
 * Run alone, it serves on the endpoints of the property StandIn.Endpoints (by default
 * "tcp -h 127.0.0.1 -p 4064") until it is shut down.
 */
public final class Server
{
    /**
     * The user a call runs for when its request context names none.
     */
    public static final String ROOT = "root";

    public static Ice.ObjectAdapter start(Ice.Communicator communicator, String endpoints)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("StandIn", endpoints);
        adapter.add(new _RawFileStoreTie(new RawFileStoreI()), Ice.Util.stringToIdentity("RawFileStore"));
        PixelStore pixels = new PixelStore(communicator.getProperties());
        adapter.add(new _RawPixelsStoreTie(new RawPixelsStoreI(pixels)), Ice.Util.stringToIdentity("RawPixelsStore"));
        RoiI rois = new RoiI(pixels);
        adapter.add(rois, Ice.Util.stringToIdentity("IRoi"));
        adapter.add(new _RenderingEngineTie(new RenderingEngineI(pixels, rois)),
            Ice.Util.stringToIdentity("RenderingEngine"));
        adapter.add(new _IAdminTie(new AdminI(communicator.getProperties().getPropertiesForPrefix(AdminI.LDAP))),
            Ice.Util.stringToIdentity("IAdmin"));
        adapter.add(new PermissionsI(), Ice.Util.stringToIdentity("Permissions"));
        adapter.add(new _OriginalFileTie(new OriginalFileI()), Ice.Util.stringToIdentity("OriginalFile"));
        adapter.add(new _FilesetEntryTie(new FilesetEntryI()), Ice.Util.stringToIdentity("FilesetEntry"));
        adapter.add(new _FilesetJobLinkTie(new FilesetJobLinkI()), Ice.Util.stringToIdentity("FilesetJobLink"));
        adapter.add(new _ParseJobTie(new ParseJobI()), Ice.Util.stringToIdentity("ParseJob"));
        adapter.activate();
        return adapter;
    }

    /**
     * The pixel store of an adapter that start returned, for a test or the example to add pixels sets.
     */
    public static PixelStore pixels(Ice.ObjectAdapter adapter)
    {
        Ice.Object tie = adapter.find(Ice.Util.stringToIdentity("RawPixelsStore"));
        return ((RawPixelsStoreI)((_RawPixelsStoreTie)tie).ice_delegate()).store;
    }

    /**
     * The IRoi servant of an adapter that start returned, for a test or the example to add ROIs and
     * measurements.
     */
    public static RoiI rois(Ice.ObjectAdapter adapter)
    {
        return (RoiI)adapter.find(Ice.Util.stringToIdentity("IRoi"));
    }

    /**
     * The user of a call: the one named by the request context's "user" entry, or the root user.
     */
    static String userName(Ice.Current current)
    {
        String user = current == null || current.ctx == null ? null : current.ctx.get("user");
        return user == null ? ROOT : user;
    }

    /**
     * The session of a call, as the IAdmin servant of the call's adapter knows its user; where there
     * is no such servant or it does not know the user, a context that names the user only.
     */
    static EventContext eventContext(Ice.Current current)
    {
        Ice.Object admin = current == null || current.adapter == null ? null
            : current.adapter.find(Ice.Util.stringToIdentity("IAdmin"));
        EventContext ec = admin instanceof _IAdminTie
            ? ((AdminI)((_IAdminTie)admin).ice_delegate()).eventContext(current) : null;
        if(ec == null)
        {
            ec = new EventContext();
            ec.userName = userName(current);
        }
        return ec;
    }

    public static void main(String[] args)
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.parseCommandLineOptions("StandIn", args);
        init.properties.parseCommandLineOptions("Pixels", args);
        init.properties.parseCommandLineOptions("Ldap", args);
        Ice.Communicator communicator = Ice.Util.initialize(args, init);
        try
        {
            ObjectFactories.register(communicator);
            String endpoints = communicator.getProperties().getPropertyWithDefault("StandIn.Endpoints",
                "tcp -h 127.0.0.1 -p 4064");
            start(communicator, endpoints);
            System.out.println("stand-in server on " + endpoints);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
