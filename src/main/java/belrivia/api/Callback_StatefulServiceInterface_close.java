/*
 * Abstract callback for a void asynchronous call; __completed forwards the AsyncResult to
 * RawPixelsStorePrxHelper to complete it.
 */
package belrivia.api;

public abstract class Callback_StatefulServiceInterface_close
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__close_completed(this, __result);
    }
}
