/*
 * Abstract callback for an asynchronous call yielding one belrivia.sys.EventContext; __completed
 * passes the finished call to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_StatefulServiceInterface_getCurrentEventContext
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getCurrentEventContext_completed(this, __result);
    }
}
