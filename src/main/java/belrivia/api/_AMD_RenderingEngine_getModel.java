/*
 * Completes a deferred getModel request whose result is a RenderingModel object. The object is
 * marshalled as a class instance on success, ServerError failures are sent as user exceptions, and
 * other exceptions are passed to the base class.
 */
package belrivia.api;

final class _AMD_RenderingEngine_getModel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getModel
{
    public _AMD_RenderingEngine_getModel(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(belrivia.model.RenderingModel __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Only a reference is written here, and the RenderingModel's data follows in
                // writePendingObjects.
                __os.writeObject(__ret);
                // Flushes the queued instance before __endWriteParams, so the model's contents are
                // part of the reply.
                __os.writePendingObjects();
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
