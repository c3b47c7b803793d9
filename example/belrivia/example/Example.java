package belrivia.example;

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
            Ice.ObjectAdapter adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
            rawFileStore(new Invocation(adapter.createProxy(Ice.Util.stringToIdentity("RawFileStore"))));
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * RawFileStore has no generated proxy, so it is called through ice_invoke.
     */
    static void rawFileStore(Invocation store)
        throws Ice.UserException
    {
        final byte[] text = "hello, belrivia".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        store.call("setFileId", Ice.OperationMode.Normal, out -> out.writeLong(1));
        store.call("write", Ice.OperationMode.Normal, out ->
        {
            out.writeByteSeq(text);
            out.writeLong(0);
            out.writeInt(text.length);
        });
        store.call("save", Ice.OperationMode.Normal, null);
        long size = store.call("size", Ice.OperationMode.Idempotent, null).readLong();
        byte[] back = store.call("read", Ice.OperationMode.Idempotent, out ->
        {
            out.writeLong(0);
            out.writeInt(text.length);
        }).readByteSeq();
        System.out.println("RawFileStore: file 1 holds " + size + " bytes: "
            + new String(back, java.nio.charset.StandardCharsets.UTF_8));
    }
}
