package belrivia.model;

/**
 * Creates the implementation of each abstract model class when Ice reads one: every program calls
 * register once on its communicator, after Ice.Util.initialize. The model classes without
 * operations need no factory; Ice creates them from their type ids.
 */
public final class ObjectFactories implements Ice.ObjectFactory
{
    private static final java.util.Map<String, Class<? extends Ice.Object>> IMPLEMENTATIONS =
        new java.util.HashMap<String, Class<? extends Ice.Object>>();

    /**
     * The map is filled when the class loads, so it is complete before register can run.
     */
    static
    {
        IMPLEMENTATIONS.put(Permissions.ice_staticId(), PermissionsI.class);
        IMPLEMENTATIONS.put(OriginalFile.ice_staticId(), OriginalFileI.class);
        IMPLEMENTATIONS.put(FilesetEntry.ice_staticId(), FilesetEntryI.class);
        IMPLEMENTATIONS.put(Fileset.ice_staticId(), FilesetI.class);
        IMPLEMENTATIONS.put(FilesetJobLink.ice_staticId(), FilesetJobLinkI.class);
        IMPLEMENTATIONS.put(ParseJob.ice_staticId(), ParseJobI.class);
    }

    public static void register(Ice.Communicator communicator)
    {
        ObjectFactories factory = new ObjectFactories();
        // One factory instance serves every type; create looks up the class from the type id it is
        // given.
        for(String type : IMPLEMENTATIONS.keySet())
        {
            communicator.addObjectFactory(factory, type);
        }
    }

    public Ice.Object create(String type)
    {
        try
        {
            // Each implementation needs a public no-argument constructor for newInstance to work.
            return IMPLEMENTATIONS.get(type).newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            // Reflection failures are reported as the Ice exception for a type that has no
            // factory.
            throw new Ice.NoObjectFactoryException(ex.toString(), type);
        }
    }

    public void destroy()
    {
    }
}
