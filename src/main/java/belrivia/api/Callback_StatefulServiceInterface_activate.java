/*
 * Abstract callback for an asynchronous call with no result; __completed hands the finished call
 * to RawPixelsStorePrxHelper.
 */
package belrivia.api;

public abstract class Callback_StatefulServiceInterface_activate
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__activate_completed(this, __result);
    }
}
