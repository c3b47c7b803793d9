/*
 * Abstract callback for an asynchronous call returning nothing; __completed hands the AsyncResult
 * to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_StatefulServiceInterface_passivate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__passivate_completed(this, __result);
    }
}
