/*
 * Completes an asynchronous request whose result is a byte array, written as an Ice byte sequence
 * on success; belrivia.ServerError is encoded as a user exception and other exceptions are left to
 * IncomingAsync.
 */
package belrivia.api;

final class _AMD_RenderingEngine_renderCompressed extends IceInternal.IncomingAsync implements AMD_RenderingEngine_renderCompressed
{
    public _AMD_RenderingEngine_renderCompressed(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(byte[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // ByteSeqHelper writes the length as an Ice size followed by the raw bytes, so 300
                // bytes cost a 5-byte size prefix.
                Ice.ByteSeqHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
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
