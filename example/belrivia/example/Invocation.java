package belrivia.example;

/**
 * Calls an object that has no generated proxy the way such a client does: the arguments written by
 * an Ice.OutputStream and sent with ObjectPrx.ice_invoke. The reply comes back as a stream to read
 * the results from; a user exception in the reply is thrown.
 */
public final class Invocation
{
    public interface Arguments
    {
        void write(Ice.OutputStream out);
    }

    private final Ice.ObjectPrx proxy;

    public Invocation(Ice.ObjectPrx proxy)
    {
        this.proxy = proxy;
    }

    /**
     * The caller reads the results from the returned stream in the order the operation writes
     * them; a null arguments writer sends none.
     */
    public Ice.InputStream call(String operation, Ice.OperationMode mode, Arguments arguments)
        throws Ice.UserException
    {
        Ice.Communicator communicator = proxy.ice_getCommunicator();
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
        // The encapsulation is written even with no arguments, so the request always carries one.
        out.startEncapsulation();
        if(arguments != null)
        {
            arguments.write(out);
        }
        out.endEncapsulation();
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        // A false result means the reply holds a user exception instead of results.
        boolean ok = proxy.ice_invoke(operation, mode, out.finished(), reply);
        Ice.InputStream in = Ice.Util.createInputStream(communicator, reply.value);
        // The reply's encapsulation is opened before either reading the results or throwing.
        in.startEncapsulation();
        if(!ok)
        {
            in.throwException();
        }
        return in;
    }
}
