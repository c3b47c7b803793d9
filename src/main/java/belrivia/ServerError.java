package belrivia;

/**
 * The one user exception of the services: every failure a servant reports reaches the caller as a
 * ServerError whose message names the cause.
 */
public class ServerError extends Ice.UserException
{
    public ServerError()
    {
    }

    /**
     * This constructor leaves message null.
     */
    public ServerError(Throwable __cause)
    {
        super(__cause);
    }

    public ServerError(String message)
    {
        this.message = message;
    }

    /**
     * Unlike the slice id, this name has no leading "::".
     */
    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    public String message;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks this as the last slice; message is its only field.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 7362154931087413322L;
}
