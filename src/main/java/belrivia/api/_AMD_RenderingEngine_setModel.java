/*
 * Completes an asynchronous request that returns no value, with an empty reply on success;
 * ServerError is sent as a user exception and other exceptions are handed to IncomingAsync.
 */
package belrivia.api;

final class _AMD_RenderingEngine_setModel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_setModel
{
    public _AMD_RenderingEngine_setModel(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            this.__writeEmptyParams();
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow sends ServerError and its subclasses to the first catch, everything else
            // to the second.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
